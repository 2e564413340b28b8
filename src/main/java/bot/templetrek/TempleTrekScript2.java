package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekScript2 implements StatusSource {

    public static final WorldPoint templeEntrance = new WorldPoint(2968, 3205, 0);
    public static final WorldPoint craftingSpot = new WorldPoint(2969, 3211, 0);
    public static final WorldPoint lootSpot = new WorldPoint(2957, 3203, 0);
    private static final String[] pathNames = new String[3];
    public static List<Point3D> bankItems;
    public static boolean finished = false;
    static boolean trekDone = false;
    static int trekStep;
    static int walkAttempts = 0;
    private static String[] stringConstants;

    static {
        initStringConstants();
        pathNames[0] = stringConstants[40];
        pathNames[1] = stringConstants[41];
        pathNames[2] = stringConstants[42];
        bankItems = new ArrayList<>();
    }

    public static void execute() {
        // Missing items were found in the bank; handle them until the list is empty
        if (finished) {
            AccBuilderTempleTrek.currentAction = stringConstants[0];
            GrandExchangeFlipper.flipOffers(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(stringConstants[1]);
                finished = false;
            }
        }
        if (!finished) {
            // Restore run energy when it drops below 70
            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringConstants[2]);
                Time.sleepTicks(1);
            }
            // Use food (item 379) when hitpoints are below 70%
            if (GameActions.getHitpointsPercent() < 70 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringConstants[3]);
            }
            // Enable run if there is any run energy left
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Bank when the required items are missing or coins are carried
            if (!hasRequiredItems() || Inventory.getCount(995) > 0) {
                if (GameActions.getVarpValue2(67) < 1) {
                    BankLocation bank = BankLocation.getNearest();
                    if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) { // If we aren't currently in the bank
                        AccBuilderTempleTrek.currentAction = stringConstants[4];
                        Movement.walkTo(bank); // Walk to the nearest bank to us
                        Time.sleepTicks(2);
                    }
                    if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = stringConstants[5];
                        if (!Bank.isOpen()) {
                            BankActions.openBank(); // Open the bank
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) { // If the banks open
                            // Deposit any items we have
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (GameActions.anyInBank(2134, 12625, 8007, 221, 1957)) {
                                Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Bank.withdraw(221, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Bank.withdraw(1957, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, 1);
                                BankActions.withdraw(379, 10);
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
                            } else {
                                collectBankItems();
                                System.out.println(stringConstants[6]);
                                finished = true;
                                return;
                            }

                        }
                    }
                }
            }
            // Walk to the temple if we have the required items
            if (GameActions.getVarpValue2(67) < 1 && hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) > 3) {
                    AccBuilderTempleTrek.currentAction = stringConstants[7];

                    if (walkAttempts < 1) {
                        GameActions.closeBankAndDialog();
                        walkAttempts += 1;
                    }
                    Movement.walkTo(templeEntrance);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) <= 5) {
                    AccBuilderTempleTrek.currentAction = stringConstants[8];
                    TileObject nearestObject = TileObjects.getNearest(stringConstants[9]);
                    if (nearestObject != null && nearestObject.hasAction(stringConstants[10]) && nearestObject.getWorldLocation().distanceTo(templeEntrance) <= 6) {
                        nearestObject.interact(stringConstants[11]);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.talkTo(stringConstants[12], pathNames, true);
                }
            }
            // Crafting tile
            if (GameActions.getVarpValue2(67) == 1) {
                if (Inventory.getCount(stringConstants[13]) < 1
                        && (Inventory.getCount(stringConstants[14]) > 0 || Inventory.getCount(stringConstants[15]) > 0)) {

                    trekStep = 0;
                    if (Players.getLocal().getWorldLocation().distanceTo(craftingSpot) > 2) {
                        AccBuilderTempleTrek.currentAction = stringConstants[16];
                        Movement.walkTo(craftingSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(craftingSpot) <= 2) {
                        Item firstItem = Inventory.getFirst(stringConstants[17]);
                        Item secondItem = Inventory.getFirst(stringConstants[18]);
                        // Use the carried items on the nearby objects
                        if (firstItem != null) {
                            firstItem.useOn(TileObjects.getNearest(stringConstants[19]));
                            Time.sleepTicks(2);
                        }
                        if (secondItem != null) {
                            secondItem.useOn(TileObjects.getNearest(stringConstants[20]));
                            Time.sleepTicks(2);
                        }
                        Keyboard.type(stringConstants[21]); // Answers the following dialogue
                    }
                }
            }
            // Ground item pickup at the loot spot
            if (GameActions.getVarpValue2(67) == 1) {
                if (Inventory.getCount(stringConstants[22]) > 0 && Inventory.getCount(stringConstants[23]) < 1) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lootSpot) > 2) {
                        AccBuilderTempleTrek.currentAction = stringConstants[24];
                        Movement.walkTo(lootSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(lootSpot) <= 2) {
                        TileItem groundItem = TileItems.getNearest(stringConstants[25]);
                        if (groundItem == null) {
                            NPCs.getNearest(stringConstants[26]).interact(stringConstants[27]);
                            Time.sleepTicks(5);
                        }
                        if (groundItem != null) {
                            groundItem.interact(stringConstants[28]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
            // Return to the temple entrance
            if (GameActions.getVarpValue2(67) == 1 && Inventory.getCount(stringConstants[29]) > 0 && Inventory.getCount(stringConstants[30]) > 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) > 3) {
                    AccBuilderTempleTrek.currentAction = stringConstants[31];
                    Movement.walkTo(templeEntrance);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) <= 5) {
                    AccBuilderTempleTrek.currentAction = stringConstants[32];
                    DialogHelper.talkTo(stringConstants[33], pathNames, true);
                }
            }

            // Finish the trek; count it once per run
            if (GameActions.getVarpValue2(67) == 2) {
                TileObject nearestObject = TileObjects.getNearest(stringConstants[34]);
                if (nearestObject != null && nearestObject.hasAction(stringConstants[35])) {
                    if (trekStep < 1) {
                        AccountState.count += 1;
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        trekStep += 1;
                        AccountState.count = 0;
                        trekDone = false;
                    }
                    nearestObject.interact(stringConstants[36]);
                    Time.sleepTicks(3);
                }
                DialogHelper.handleDialog(pathNames);
            }
            if (GameActions.getVarpValue2(67) == 3) {
                if (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) <= 30) {
                    if (Inventory.contains(8007)) {
                        Inventory.getFirst(8007).interact(stringConstants[37]);
                        Time.sleepTicks(6);
                    }
                }
            }
            DialogHelper.handleDialog(new String[0]);
            System.out.println(GameActions.getVarpValue2(67));

        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(221) && Inventory.contains(2134) && Inventory.contains(1957);
    }

    // Lists the items missing from the bank together with amount and price
    private static void collectBankItems() {
        if (!Bank.contains(1957)) bankItems.add(new Point3D(1957, 1, 5900));

        if (!Bank.contains(2134)) bankItems.add(new Point3D(2134, 1, 5900));

        if (!Bank.contains(221)) bankItems.add(new Point3D(221, 1, 5900));

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[39]))) {
            bankItems.add(new Point3D(11980, 5, 25000));
        }

        if (!Bank.contains(8009)) bankItems.add(new Point3D(8009, 10, 1900));

        if (!Bank.contains(8007)) bankItems.add(new Point3D(8007, 40, 1900));

        if (!Bank.contains(12625)) bankItems.add(new Point3D(12625, 5, ConstantTable.buyPrice));
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringConstants[38];
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(67) == 3
                && Players.getLocal().getWorldLocation().distanceTo(templeEntrance) > 30;
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static void initStringConstants() {
        String[] strings = new String[43];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptXor("", "");
        stringConstants = strings;
    }

    private static String decryptDes(String data, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKeySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            stringBuilder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptCipher(String data, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKeySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

}
