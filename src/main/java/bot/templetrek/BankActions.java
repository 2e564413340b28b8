package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {
    static WorldPoint bankNpcPoint;
    public static final WorldArea innerArea = new WorldArea(3143, 3473, 41, 39, 0);
    public static final WorldArea eastArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea faladorSouthArea = new WorldArea(3130, 3441, 49, 68, 0);
    public static final WorldArea southArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldArea westArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldArea centerArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldPoint northPoint = new WorldPoint(3204, 3365, 0);
    public static final WorldArea pathArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2940, 3309, 45, 36, 0);
    private static String[] stringTable;
    public static WorldPoint fieldPoint = new WorldPoint(2975, 3242, 0);
    public static WorldPoint gatePoint = new WorldPoint(1722, 3465, 0);

    static {
        initStrings();
        bankNpcPoint = new WorldPoint(3044, 4973, 1);
    }

    public static void withdrawNoted(int itemid, int quantity) {
        Bank.withdraw(itemid, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    public static void withdraw(int itemid, int quantity) {
        if (!Bank.contains(itemid)) {
            System.out.println("" + itemid + "");
        }

        if (Bank.contains(itemid)) {
            Bank.withdraw(itemid, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }

    }

    public static void withdrawUntilInventory(int[] ids, int quantity) {
        int i = 0;

        while (i < ids.length) {
            Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            if (Inventory.contains(ids[i])) {
                return;
            }

            ++i;
        }

    }

    public static void withdrawAll(int[] ids, int quantity) {
        int i = 0;

        while (i < ids.length) {
            Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            ++i;
        }

    }

    public static void withdrawAll(int[] ids) {
        withdrawAll(ids, 1);
    }

    public static void openBank() {
        if (Players.getLocal().getWorldLocation().distanceTo(bankNpcPoint) <= 30) {
            NPC bankNpc = NPCs.getNearest(new String[]{stringTable[7]});
            if (bankNpc != null) {
                bankNpc.interact(stringTable[8]);
                Time.sleepUntil(() -> {
                    return Bank.isOpen();
                }, 4000);
            }
        }

        WorldPoint worldLocation;
        TileObject nearest;
        if (!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !innerArea.contains(Players.getLocal().getWorldLocation())) {
            if (!BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !southArea.contains(Players.getLocal().getWorldLocation()) && !pathArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 20) {
                if (!innerArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(bankNpcPoint) > 30) {
                    worldLocation = Players.getLocal().getWorldLocation();
                    nearest = TileObjects.getNearest(worldLocation, new String[]{stringTable[14]});
                    if (nearest != null) {
                        nearest.interact(stringTable[15]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 4000);
                    }
                }
            } else {
                worldLocation = Players.getLocal().getWorldLocation();
                nearest = TileObjects.getNearest(worldLocation, new String[]{stringTable[9]});
                if (nearest != null) {
                    if (nearest.hasAction(new String[]{stringTable[10]})) {
                        nearest.interact(stringTable[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 4000);
                    }

                    if (nearest.hasAction(new String[]{stringTable[12]})) {
                        nearest.interact(stringTable[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 4000);
                    }
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(() -> {
                return Bank.isOpen();
            }, 4000);
        }

    }

    public static void walkToBank(BankLocation area) {
        if (Vars.getBit(2176) == 1 && Dialog.isOpen()) {
            DialogHelper.handleDialog(new String[]{stringTable[0]});
        }

        WorldPoint aggressionPoint2 = new WorldPoint(2452, 4473, 0);
        WorldPoint aggressionPoint1 = new WorldPoint(2952, 5773, 0);
        WorldArea farrenArea = new WorldArea(2940, 5760, 27, 28, 0);
        if (Players.getLocal().getWorldLocation().equals(aggressionPoint2) || Players.getLocal().getWorldLocation().distanceTo(aggressionPoint1) <= 20 || farrenArea.contains(Players.getLocal().getWorldLocation())) {
            if (Inventory.contains(item -> {
                return item.getName().contains(stringTable[19]);
            }) && Players.getLocal().getAnimation() == -1) {
                Inventory.getFirst(item -> {
                    return item.getName().contains(stringTable[18]);
                }).interact(stringTable[1]);
                Time.sleepTicks(6);
            }
        }

        if (Inventory.contains(ConstantTable.arrayTable01) && !Equipment.contains(ConstantTable.arrayTable01)) {
            Inventory.getFirst(ConstantTable.arrayTable01).interact(stringTable[2]);
            Time.sleepTicks(2);
        }

        if (Inventory.contains(ConstantTable.arrayTable02) && !Equipment.contains(ConstantTable.arrayTable02)) {
            Inventory.getFirst(ConstantTable.arrayTable02).interact(stringTable[3]);
            Time.sleepTicks(2);
        }

        TileObject nearest;
        if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 20 && !eastArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(fieldPoint) > 40 && !westArea.contains(Players.getLocal().getWorldLocation()) && !centerArea.contains(Players.getLocal().getWorldLocation()) && !(Players.getLocal().getWorldLocation().distanceTo(TempleTrekScript2.templeEntrance) <= 40)) {
                if (faladorWestArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(2);
                } else if (faladorSouthArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(GrandExchangeFlipper.homeTile);
                    Time.sleepTicks(2);
                } else {
                    WorldArea jadinkoArea = new WorldArea(2608, 3392, 6, 5, 0);
                    WorldArea zahariciArea = new WorldArea(2564, 2860, 11, 10, 0);
                    if (jadinkoArea.contains(Players.getLocal().getWorldLocation()) || zahariciArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Inventory.contains((i) -> {
                            return i.getName().contains(stringTable[17]);
                        })) {
                            Inventory.getFirst((i) -> {
                                return i.getName().contains(stringTable[16]);
                            }).interact(stringTable[4]);
                            Time.sleepTicks(4);
                        }
                    }

                    WorldArea darkWizardArea = new WorldArea(3151, 3921, 7, 6, 0);
                    if (darkWizardArea.contains(Players.getLocal().getWorldLocation())) {
                        nearest = TileObjects.getNearest(new String[]{stringTable[5]});
                        if (nearest != null) {
                            nearest.interact(stringTable[6]);
                            Time.sleepTicks(4);
                        }
                    }

                    Movement.walkTo(area);
                    Time.sleepTicks(2);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(2);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }

    }

    // Fills the string table once when the class is loaded.
    private static void initStrings() {
        stringTable = new String[20];
        stringTable[0] = decryptXor("", "");
        stringTable[1] = decryptDesFullKey("", "");
        stringTable[2] = decryptDesFullKey("", "");
        stringTable[3] = decryptDesTruncatedKey("", "");
        stringTable[4] = decryptDesTruncatedKey("", "");
        stringTable[5] = decryptDesTruncatedKey("", "");
        stringTable[6] = decryptDesFullKey("", "");
        stringTable[7] = decryptDesTruncatedKey("", "");
        stringTable[8] = decryptDesTruncatedKey("", "");
        stringTable[9] = decryptXor("", "");
        stringTable[10] = decryptXor("", "");
        stringTable[11] = decryptDesTruncatedKey("", "");
        stringTable[12] = decryptDesFullKey("", "");
        stringTable[13] = decryptDesTruncatedKey("", "");
        stringTable[14] = decryptDesFullKey("", "");
        stringTable[15] = decryptDesTruncatedKey("", "");
        stringTable[16] = decryptDesFullKey("", "");
        stringTable[17] = decryptDesFullKey("", "");
        stringTable[18] = decryptDesFullKey("", "");
        stringTable[19] = decryptDesFullKey("", "");
    }

    private static String decryptDesTruncatedKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesFullKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int index = 0; index < length; ++index) {
            char c = chars[index];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }
}
