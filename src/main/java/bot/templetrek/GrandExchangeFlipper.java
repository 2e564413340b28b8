package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeFlipper {

    public static List<Integer> quantities;
    public static List<Integer> itemIds;
    private static int[] intConstants;
    public static final WorldPoint homeTile;
    public static List<Integer> prices;
    private static String[] stringConstants;

    // Integer table used for every numeric constant in this class
    private static void initIntConstants() {
        intConstants = new int[33];
        intConstants[0] = (0x29 ^ 0x3A ^ (0x31 ^ 0x34)) & (51 + 121 - 2 + 16 ^ 141 + 144 - 137 + 24 ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = -(~0x1152 & 0x1D5F) & (~0x2010 & 0x2FFF);
        intConstants[3] = 0x30 ^ 0x3A;
        intConstants[4] = "   ".length();
        intConstants[5] = -(~0xE8B & 0x6E8F) & (~0xC44 & 0x7FCF);
        intConstants[6] = -(~0x3A48 & 0x7A79) & (~0x2080 & 0x7FF7);
        intConstants[7] = 0x7C ^ 0x78;
        intConstants[8] = "  ".length();
        intConstants[9] = ~0x4834 & 0x4AFE;
        intConstants[10] = ~0x2A2A & 0x2BFB;
        intConstants[11] = 0x32 ^ 0x29;
        intConstants[12] = ~0x1D0B & 0xF5F4B;
        intConstants[13] = 0x95 ^ 0x92;
        intConstants[14] = -(~0x548 & 0x3759) & (~0x4804 & 0x7BBE);
        intConstants[15] = -(~0x3348 & 0x375D) & (~0x1000 & 0x1FDF);
        intConstants[16] = -(~0x41D & 0x3CDF) & (~0x0 & 0x3FFF);
        intConstants[17] = ~0x7802 & 0x7F7F;
        intConstants[18] = ~0x4800 & 0x4F7E;
        intConstants[19] = ~0x4A13 & 0x4BBF;
        intConstants[20] = -(110 + 138 - 166 + 65) & (~0x4020 & 0x5FFF);
        intConstants[21] = -(~0x2 & 0x7EE7) & (~0x0 & 0x7FF5);
        intConstants[22] = ~0xE06 & 0x3F57;
        intConstants[23] = -(~0x1169 & 0x3BEB) & (~0x4002 & 0x7FFF);
        intConstants[24] = -" ".length();
        intConstants[25] = 0x1F ^ 0x1A;
        intConstants[26] = 0x72 ^ 0x74;
        intConstants[27] = 46 + 14 - -31 + 72 ^ 118 + 1 - 94 + 143;
        intConstants[28] = 0x6F ^ 0x67;
        intConstants[29] = 0x91 ^ 0xB1 ^ (0x8C ^ 0xA5);
        intConstants[30] = ~0x4022 & 0x4C7F;
        intConstants[31] = ~0x1001 & 0x1D9F;
        intConstants[32] = 0x76 ^ 0x7A;
    }

    private static String decryptDes(String text, String key) {
        try {
            var digest = MessageDigest.getInstance("");
            var keyBytes = Arrays.copyOf(
                    digest.digest(key.getBytes(StandardCharsets.UTF_8)),
                    intConstants[28]
            );

            var secretKey = new SecretKeySpec(keyBytes, "DES");
            var cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);

            var decoded = Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // Base64-decodes the text, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {

        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        var sb = new StringBuilder();
        var keyArray = key.toCharArray();
        var k = 0;


        for (char c : encoded.toCharArray()) {
            char decodedChar = (char) (c ^ keyArray[k % keyArray.length]);
            sb.append(decodedChar);
            k++;
        }

        return String.valueOf(sb);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isBelow(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    static {
        initIntConstants();
        initStringConstants();
        homeTile = new WorldPoint(intConstants[30], intConstants[31], intConstants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static void flipOffers(List<Point3D> orders) {
        int i;
        if ((isZero(orders.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0))) {
            for (i = intConstants[0]; isBelow(i, orders.size()); i++) {
                itemIds.add(orders.get(i).getX());
                quantities.add(orders.get(i).getY());
                prices.add(orders.get(i).getZ());

            }
        }
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[2];
        if ((!isAtLeast(Inventory.getCount(ids),
                intConstants[1]) || isAbove(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                intConstants[3]))) {

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {


                Time.sleepTicks(intConstants[4]);

                Predicate<Item> predicate = item -> item.getName().toLowerCase().contains(stringConstants[intConstants[27]]);


                if ((isNonZero(Bank.contains(predicate) ? 1 : 0) && isZero(
                        Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[3]])) ? 1 : 0))
                        && isAbove(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                    Bank.withdraw(predicate, intConstants[1],
                            Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);
                    Time.sleepUntil(() -> {
                        int dummy;
                        if (isPositive(Inventory.getCount(predicate))) {
                            dummy = intConstants[1];

                            if (" ".length() < -" ".length()) {
                                return ((0x3A ^ 0x7D ^ (0xAE ^ 0x80)) & (" ".length() ^ 0xC1
                                        ^ (0x69 ^ 0x1E) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            dummy = intConstants[0];
                        }

                        return ((dummy & 1) != 0);
                    }, 5000);
                }


                if (isZero(Bank.contains(ConstantTable.arrayTable01) ? 1 : 0) && isZero(
                        Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[29]]))
                                ? 1
                                : 0)) {

                    int[] bankIds = new int[intConstants[1]];
                    bankIds[intConstants[0]] = intConstants[6];
                    if (isNonZero(Bank.contains(bankIds) ? 1 : 0)
                            && isAbove(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                            intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);

                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int dummy;
                            int[] bankItems = new int[intConstants[1]];
                            bankItems[intConstants[0]] = intConstants[6];

                            if (isPositive(Inventory.getCount(bankItems))) {
                                dummy = intConstants[1];

                                if (!true) {
                                    return ((0xCB ^ 0x93) & ~(0x34 ^ 0x66) & ~(0x5E ^ 0x79)
                                            & 1) != 0;
                                }
                            } else {
                                dummy = intConstants[0];
                            }

                            return (dummy & 1) != 0;
                        }, 5000);

                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                    int[] coinIds = new int[intConstants[1]];
                    coinIds[intConstants[0]] = intConstants[2];

                    if (isBelow(Inventory.getCount(coinIds), intConstants[1])) {
                        Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);

                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[2];

                            return Inventory.contains(checkIds);
                        }, 5000);
                    }
                }
            }

            if (isAbove(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);

                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTable.arrayTable01) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.arrayTable01).interact(stringConstants[intConstants[0]]);

                        Time.sleepTicks(intConstants[8]);

                    }

                    if ((isNonZero(Equipment.contains(ConstantTable.arrayTable01) ? 1 : 0)
                            && isNotEqual(Players.getLocal().getAnimation(), intConstants[9]))) {
                        Equipment.getFirst(ConstantTable.arrayTable01).interact(stringConstants[intConstants[1]]);

                        Time.sleepTicks(intConstants[4]);

                    }

                    Movement.walkTo(homeTile);

                }
            }
        }

        if ((isZero(Bank.isOpen() ? 1 : 0)
                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3]))) {
            int[] itemIdsToCheck = new int[intConstants[1]];
            itemIdsToCheck[intConstants[0]] = intConstants[2];

            if (isBelow(Inventory.getCount(itemIdsToCheck), intConstants[1])) {
                BankActions.openBank();

            }
        }


        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {

            int[] coinIds = new int[intConstants[1]];
            coinIds[intConstants[0]] = intConstants[2];
            if ((isPositive(Inventory.getCount(coinIds))
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile),
                    intConstants[3]))) {
                GrandExchange.open();

                Time.sleepUntil(() -> GrandExchange.isOpen(), intConstants[5]);

            }
        }


        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {

            int[] coinIds = new int[intConstants[1]];
            coinIds[intConstants[0]] = intConstants[2];
            if (isPositive(Inventory.getCount(coinIds))) {
                for (i = intConstants[0]; isBelow(i, itemIds.size()); i++) {
                    int finalI = i;
                    var name = ItemNameLookup.lookupItemName(itemIds.get(i));
                    System.out.println("" + name + "" + itemIds.get(i));


                    int orderCount = itemIds.size();

                    // Keep working on this order until the item is in the inventory or the order is dropped
                    while (isEqual(itemIds.size(), orderCount) && isZero(hasInventoryItem(name) ? 1 : 0)) {

                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {


                            boolean hasExistingOffer = GrandExchange.getOffers().stream()
                                    .filter(offer -> isEqual(offer.getItemId(), (int) itemIds.get(finalI))).collect(Collectors.toList()).size() > intConstants[0];

                            if (hasExistingOffer && isAbove(GrandExchange.getOffers().stream()
                                    .filter(offer -> isEqual(offer.getItemId(), (int) itemIds.get(finalI)))
                                    .collect(Collectors.toList()).size(), intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }


                            if (isZero(hasExistingOffer ? 1 : 0)) {
                                if ((!isNonZero(GrandExchange.isBuying() ? 1 : 0)
                                        || isNotEqual(GrandExchange.getItemId(), (int) itemIds.get(i)))) {
                                    startBuyOffer(itemIds.get(i));
                                }


                                if (isEqual(GrandExchange.getItemId(), (int) itemIds.get(i))
                                        && isNotEqual(GrandExchange.getQuantity(), (int) quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));

                                }

                                int maxBuyPrice = prices.get(i);
                                int marketPrice = intConstants[0];
                                var priceWidget = Widgets.get(intConstants[10], intConstants[11]);
                                if ((isNonZero(GrandExchange.isOpen() ? 1 : 0)
                                        && isNonZero(GrandExchange.isBuying() ? 1 : 0)) && isNotNull(priceWidget)
                                        && isZero(priceWidget.getText().isEmpty() ? 1 : 0)) {
                                    marketPrice = GrandExchange.getGuidePrice();

                                    System.out.println("" + marketPrice + "" + prices.get(i));

                                }


                                if (isAtLeast(marketPrice, maxBuyPrice)) {
                                    var profitMargin = isAbove(marketPrice, intConstants[12]) ? (double) 0.1 : (double) 0.3;
                                    var index = (int) (marketPrice + ((double) marketPrice * profitMargin));

                                    System.out.println("" + index);
                                    if (isEqual(GrandExchange.getItemId(), (int) itemIds.get(i))
                                            && isNotEqual(GrandExchange.getPrice(), index)) {
                                        GrandExchange.setPrice(index);

                                    }

                                    if (isEqual(GrandExchange.getItemId(), (int) itemIds.get(i))
                                            && isEqual(GrandExchange.getPrice(), index)) {
                                        GrandExchange.confirm();

                                    }
                                } else {

                                    if (isEqual(GrandExchange.getItemId(), (int) itemIds.get(i))
                                            && isNotEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.setPrice(prices.get(i));

                                    }

                                    if (isEqual(GrandExchange.getItemId(), (int) itemIds.get(i))
                                            && isEqual(GrandExchange.getPrice(), prices.get(i))) {
                                        GrandExchange.confirm();

                                    }
                                }

                            }
                        }
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(stringConstants[intConstants[8]]);
                            AccBuilderTempleTrek.scriptEnabled = intConstants[1] != 0;

                            return;
                        }

                        if (isAbove(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[13])) {
                            Movement.walkTo(homeTile);
                            Time.sleepTicks(intConstants[1]);

                        }

                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();

                        }

                        if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> {
                                int dummy;

                                if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                    dummy = intConstants[1];

                                    if ("  ".length() > "  ".length()) {
                                        return ((0x28 ^ 0x3A) & ~(0x15 ^ 0x3) & 1) != 0;
                                    }
                                } else {
                                    dummy = intConstants[0];
                                }

                                return (dummy & 1) != 0;
                            }, intConstants[5]);

                        }

                        if (isEqual(itemIds.get(i), intConstants[14])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[14];


                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }


                        if (isEqual(itemIds.get(i), intConstants[15])) {
                            itemIds.remove(intConstants[0]);

                            quantities.remove(intConstants[0]);

                            prices.remove(intConstants[0]);

                            orders.remove(intConstants[0]);

                            Time.sleepTicks(intConstants[8]);
                            continue;
                        }


                        if (isEqual(itemIds.get(i), intConstants[16])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[16];

                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isEqual(itemIds.get(i), intConstants[17])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[18];

                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isEqual(itemIds.get(i), intConstants[19])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[19];

                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isEqual(itemIds.get(i), intConstants[20])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[20];

                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isEqual(itemIds.get(i), intConstants[21])) {
                            int[] checkIds = new int[intConstants[1]];
                            checkIds[intConstants[0]] = intConstants[21];

                            if (isNonZero(Inventory.contains(checkIds) ? 1 : 0)) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isEqual(itemIds.get(i), intConstants[22])) {
                            String[] firstItemNames = new String[intConstants[1]];
                            firstItemNames[intConstants[0]] = stringConstants[intConstants[4]];


                            String[] secondItemNames = new String[intConstants[1]];
                            secondItemNames[intConstants[0]] = stringConstants[intConstants[7]];

                            if ((isNonZero(Inventory.contains(firstItemNames) ? 1 : 0)
                                    || isNonZero(Inventory.contains(secondItemNames) ? 1 : 0))) {
                                itemIds.remove(intConstants[0]);

                                quantities.remove(intConstants[0]);

                                prices.remove(intConstants[0]);

                                orders.remove(intConstants[0]);

                                Time.sleepTicks(intConstants[8]);
                                continue;
                            }
                        }

                        if (isZero(hasInventoryItem(name) ? 1 : 0)) {
                            if (isNonZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {

                                break;

                            } else {

                                Time.sleepTicks(intConstants[4]);

                            }
                        } else {

                            break;
                        }
                    }

                    if (isBelow(itemIds.size(), orderCount)) {
                        i--;
                        continue;
                    }

                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int dummy;

                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                dummy = intConstants[1];

                                if (!true) {
                                    return ((0xFE ^ 0xBE) & ~(0x3B ^ 0x7B) & 1) != 0;
                                }
                            } else {
                                dummy = intConstants[0];
                            }

                            return (dummy & 1) != 0;
                        }, intConstants[5]);

                    }

                    System.out.println(orders.get(i).getX());


                    if (isEqual(itemIds.get(i), intConstants[15]) || isNonZero(hasInventoryItem(name) ? 1 : 0)) {
                        itemIds.remove(i);

                        quantities.remove(i);

                        prices.remove(i);

                        orders.remove(i);

                        i--;
                    }

                    Time.sleepTicks(intConstants[8]);

                }
            }
        }
    }


    public static boolean hasInventoryItem(String name) {
        List<Item> items = Inventory.getAll();
        if (isZero(items.isEmpty() ? 1 : 0)) {
            String alt = null;
            if (isNonZero(name.contains(stringConstants[intConstants[25]]) ? 1 : 0))
                alt = name.replace(stringConstants[intConstants[26]], stringConstants[intConstants[13]]).trim();
            int i;
            for (i = intConstants[0]; isBelow(i, items.size()); i++) {
                String itemName = ((Item) items.get(i)).getName();
                if (isNotNull(itemName)) {
                    if (isNonZero(itemName.contains(name) ? 1 : 0))
                        return (intConstants[1] != 0);
                    if (isNotNull(alt)) {
                        if (isNonZero(itemName.contains(alt) ? 1 : 0)) {
                            return (intConstants[1] != 0);
                        }

                    }
                }
            }
        }
        return (intConstants[0] != 0);
    }

    private static String decryptDesAlt(String text, String key
    ) {
        try {
            var digest = MessageDigest.getInstance("");
            var keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));

            var secretKey = new SecretKeySpec(keyBytes, "");
            var cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);

            var decoded = Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static void sellItems(List<Integer> itemsToSell) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                Bank.close();

            }

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();

            }
        }


        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intConstants[8]);

            for (int i = intConstants[0]; isBelow(i, itemsToSell.size()); i++) {
                int[] sellItems = new int[intConstants[1]];
                sellItems[intConstants[0]] = itemsToSell.get(i);

                if (isPositive(Inventory.getCount(sellItems))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] sellIds = new int[intConstants[1]];
                        sellIds[intConstants[0]] = itemsToSell.get(i);
                        GrandExchange.sell(sellIds);
                        Time.sleepTicks(intConstants[8]);
                        int finalI = i;
                        Time.sleepUntil(() -> {
                            int dummy;
                            if (isEqual(GrandExchange.getItemId(), (int) itemsToSell.get(finalI))) {
                                dummy = intConstants[1];

                                if (-(0x97 ^ 0x93) > 0) {
                                    return ((0x3D ^ 0x6E) & ~(0xE6 ^ 0xB5) & 1) != 0;
                                }
                            } else {
                                dummy = intConstants[0];
                            }

                            return (dummy & 1) != 0;
                        }, intConstants[23]);

                    }

                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {


                        if (isNotEqual(GrandExchange.getPrice(), intConstants[24])) {
                            GrandExchange.setPrice(intConstants[1]);

                            Time.sleepTicks(intConstants[8]);


                            Time.sleepUntil(() -> {
                                int dummy;
                                if (isEqual(GrandExchange.getPrice(), intConstants[1])) {
                                    dummy = intConstants[1];

                                    if (-"  ".length() >= 0) {
                                        return ((0xE0 ^ 0xBC ^ (0x90 ^ 0x9B)) & (0x69 ^ 0x1F ^ (0x2B
                                                ^ 0xA) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    dummy = intConstants[0];
                                }

                                return (dummy & 1) != 0;
                            }, intConstants[23]);

                        }


                        if (isEqual(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();

                            Time.sleepUntil(() -> GrandExchange.canCollect(), intConstants[23]);
                        }


                    }


                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();

                        Time.sleepUntil(() -> {
                            int dummy;
                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                dummy = intConstants[1];

                                if (-" ".length() > " ".length()) {
                                    return ((0x7E ^ 5 ^ (0x33 ^ 0x28)) & (48 + 157 - 70 + 66
                                            ^ 3 + 17 - 0 + 149 ^ -" ".length()) & 1) != 0;
                                }
                            } else {
                                dummy = intConstants[0];
                            }

                            return (dummy & 1) != 0;
                        }, intConstants[5]);

                    }
                }


            }
        }
    }


    public static void interactWidget() {
        var widget = Widgets.get(intConstants[10], intConstants[8], intConstants[27]);

        if (isNotNull(widget)) {
            widget.interact(stringConstants[intConstants[28]]);
            Time.sleepTicks(intConstants[8]);

        }
    }

    private static boolean isNotEqual(int value1, int value2) {
        return value1 != value2;
    }

    public static void startBuyOffer(int itemId) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0))
            GrandExchange.createBuyOffer();
        int linkedNoteId;
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
            linkedNoteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            linkedNoteId = (Integer) GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId)
                    .getLinkedNoteId());
        }
        if (!isNotEqual(GrandExchange.getItemId(), intConstants[24])
                || isNotEqual(GrandExchange.getItemId(), itemId) && isNotEqual(GrandExchange.getItemId(), linkedNoteId)) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0))
                GrandExchange.openItemSearch();
            GrandExchange.setItem(itemId);
        }
    }

    private static boolean isEqual(int value1, int value2) {
        return value1 == value2;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[32]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = decryptDesAlt("", "");
        stringConstants[intConstants[8]] = xorDecode("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[7]] = xorDecode("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDesAlt("", "");
        stringConstants[intConstants[13]] = xorDecode("", "");
        stringConstants[intConstants[28]] = xorDecode("", "");
        stringConstants[intConstants[29]] = decryptDesAlt("", "");
        stringConstants[intConstants[3]] = decryptDesAlt("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
    }

    private static boolean isAbove(int value, int limit) {
        return value > limit;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
}
