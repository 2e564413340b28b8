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
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBanker implements StatusSource {
    // --- Quest State Constants ---
    private static final int QUEST_STATE_VARBIT = 273;

    // Encrypted string table, decrypted once at class load
    private static String[] strings;

    // --- Waypoints ---
    static WorldPoint entryPoint;
    static WorldPoint northPoint;
    static WorldPoint fountainPoint;
    static WorldPoint southPoint;
    static WorldPoint westPoint;
    static WorldPoint eastPoint;

    // --- Dialog Options ---
    static String[] dialogOptions;

    // --- Request Queue ---
    public static List<Point3D> pendingRequests;
    public static boolean active;

    // --- Internal State Flags ---
    static boolean dialogDone;
    static int loopCounter;
    static boolean resetFlag;

    static {
        loadStrings();
        pendingRequests = new ArrayList<>();
        entryPoint = new WorldPoint(3299, 3161, 0);
        northPoint = new WorldPoint(3290, 3182, 0);
        fountainPoint = new WorldPoint(3098, 3258, 0);
        southPoint = new WorldPoint(3085, 3259, 0);
        westPoint = new WorldPoint(3126, 3243, 0);
        eastPoint = new WorldPoint(3112, 3262, 0);
        dialogOptions = new String[]{
                strings[67],
                strings[68],
                strings[69],
                strings[70],
                strings[71],
                strings[72],
                strings[73],
                strings[74],
                strings[75],
                strings[76],
                strings[77],
                strings[78],
                strings[79]
        };
    }

    // --- Static Main Cycle Method ---
    /**
     * Runs one step of the quest, gathering missing supplies first.
     */
    public static void runScript() {
        if (active) {
            GrandExchangeFlipper.flipOffers(pendingRequests);
            if (pendingRequests.size() < 1) {
                System.out.println(strings[0]);
                active = false;
            }
        }
        if (!active) {
            if (!hasRequiredItems() && GameActions.getVarpValue2(QUEST_STATE_VARBIT) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[1];
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.currentAction = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(1917) && Bank.getFirst(1917).getQuantity() < 3) {
                            buildRequests();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }

                        if (!GameActions.anyInBank(new int[]{
                                8007, 1761, 1759, 1765, 1951, 592, 1929, 1933, 2349, 1013, 1917, 954})) {
                            buildRequests();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }
                        if (GameActions.anyInBank(new int[]{
                                8007, 1761, 1759, 1765, 1951, 592, 1929, 1933, 2349, 1013, 1917, 954})) {
                            BankActions.withdraw(1761, 1);
                            BankActions.withdraw(1765, 1);
                            BankActions.withdraw(1951, 1);
                            BankActions.withdraw(592, 1);
                            BankActions.withdraw(1929, 1);
                            BankActions.withdraw(2349, 1);
                            BankActions.withdraw(1933, 1);
                            BankActions.withdraw(1013, 1);
                            BankActions.withdraw(954, 1);
                            BankActions.withdraw(379, 5);
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(11978, 1);
                            BankActions.withdraw(1917, 3);
                            BankActions.withdraw(1759, 3);
                            BankActions.withdraw(12625, 2);
                            BankActions.withdraw(995, 1000);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && GameActions.getHitpointsPercent() < 50.0) {
                Inventory.getFirst(379).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (hasRequiredItems() && GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 7) {
                    AccBuilderTempleTrek.currentAction = strings[7];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 7) {
                    DialogHelper.talkTo(strings[8], dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 5) {
                    AccBuilderTempleTrek.currentAction = strings[9];
                    Movement.walkTo(northPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 5) {
                    DialogHelper.talkTo(strings[10], dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 20) {
                loopCounter = 0;
                if (!Inventory.contains(strings[11])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(fountainPoint) > 2) {
                        if (Inventory.contains(x -> x.getName().contains(strings[66]))) {
                            Inventory.getFirst(x -> x.getName().contains(strings[65])).interact(strings[12]);
                        }
                        AccBuilderTempleTrek.currentAction = strings[13];
                        Movement.walkTo(fountainPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fountainPoint) <= 2) {
                        DialogHelper.talkTo(strings[14], dialogOptions);
                    }
                }
                if (Inventory.contains(strings[15])
                        && !Inventory.contains(strings[16])) {
                    if (Inventory.contains(1765)) {
                        Item item = Inventory.getFirst(1765);
                        item.useOn(Inventory.getFirst(strings[17]));
                        Time.sleepTicks(2);
                    }
                    if (!Inventory.contains(1765)) {
                        NPC npc = NPCs.getNearest(strings[18]);
                        new WorldArea(3083, 3256, 5, 6, 0);
                        if (npc == null || npc != null && !Reachable.isInteractable(npc)) {
                            Movement.walkTo(southPoint);
                            Time.sleepTicks(1);
                        }
                        if (npc != null) {
                            DialogHelper.talkTo(strings[19], dialogOptions, true);
                        }
                    }
                }
                if (Inventory.contains(strings[20])
                        && Inventory.contains(strings[21])
                        && !Inventory.contains(strings[22])
                        && !dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > 7
                            && Players.getLocal().getWorldLocation().distanceTo(northPoint) > 25) {
                        AccBuilderTempleTrek.currentAction = strings[23];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= 7) {
                        WorldPoint safeSpot1 = new WorldPoint(3128, 3246, 0);
                        WorldPoint safeSpot2 = new WorldPoint(3128, 3247, 0);
                        if ((Players.getLocal().getWorldLocation().equals(safeSpot1) || Players.getLocal().getWorldLocation().equals(safeSpot2)) && !Players.getLocal().isMoving()) {
                            Movement.walkTo(new WorldPoint(3129, 3245, 0));
                            Time.sleepTicks(3);
                        }
                        DialogHelper.talkTo(strings[24], dialogOptions, true);
                    }
                }
                if (Inventory.contains(strings[25])
                        && Inventory.contains(strings[26])
                        && Inventory.contains(strings[27])
                        && !dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 5) {
                        AccBuilderTempleTrek.currentAction = strings[28];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 5) {
                        DialogHelper.talkTo(strings[29], dialogOptions);
                        List<Widget> dialogChoices = Dialog.getOptions();
                        if (!dialogChoices.isEmpty()) {
                            for (int i = 0; i < dialogChoices.size(); i++) {
                                if (dialogChoices.get(i).getText().contains(strings[30])) {
                                    System.out.println(strings[31]);
                                    dialogDone = true;
                                }
                            }
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 8 && !dialogDone) {
                    if (Inventory.contains(strings[32]) && Inventory.contains(strings[33])) {
                        DialogHelper.talkTo(strings[34], dialogOptions);
                        List<Widget> dialogChoices = Dialog.getOptions();
                        if (!dialogChoices.isEmpty()) {
                            for (int i = 0; i < dialogChoices.size(); i++) {
                                if (dialogChoices.get(i).getText().contains(strings[35])) {
                                    System.out.println(strings[36]);
                                    dialogDone = true;
                                }
                            }
                        }
                    }
                }
                if (dialogDone && Inventory.contains(strings[37]) && Inventory.contains(strings[38])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 6) {
                        if (Inventory.contains(x -> x.getName().contains(strings[64]))) {
                            Inventory.getFirst(x -> x.getName().contains(strings[63])).interact(strings[39]);
                        }

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        DialogHelper.handleDialog(new String[]{strings[40]});
                        AccBuilderTempleTrek.currentAction = strings[41];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 6) {
                        DialogHelper.talkTo(strings[42], dialogOptions);
                    }
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 30
                    || GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 31) {
                if (Inventory.contains(strings[43])) {
                    WorldArea playerAcrossMarker = new WorldArea(3121, 3240, 10, 7, 0);
                    DialogHelper.handleDialog(dialogOptions);

                    if (!playerAcrossMarker.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = strings[44];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(1);
                    }
                    if (playerAcrossMarker.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = strings[45];
                        DialogHelper.talkTo(strings[46], dialogOptions, true);
                    }
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 40) {
                if (Inventory.contains(strings[47])) {
                    AccBuilderTempleTrek.currentAction = strings[48];
                    Item item = Inventory.getFirst(strings[49]);
                    item.useOn(NPCs.getNearest(strings[50]));
                    Time.sleepTicks(8);
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 50) {
                WorldArea questArea = new WorldArea(3121, 3240, 5, 4, 0);
                if (!questArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[51];
                    Item item = Inventory.getFirst(strings[52]);
                    item.useOn(TileObjects.getNearest(strings[53]));
                    Time.sleepTicks(3);
                }
                if (questArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkTo(strings[54], dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 100) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 7) {
                    WorldArea questArea = new WorldArea(3121, 3240, 5, 4, 0);
                    if (questArea.contains(Players.getLocal().getWorldLocation())
                            && !Equipment.contains(ConstantTable.arrayTable02)) {
                        if (Inventory.contains(8007)) {
                            Inventory.getFirst(8007).interact(strings[55]);
                            Time.sleepTicks(GameActions.randomBetween(6, 8));
                        }
                    }

                    WorldArea objectArea = new WorldArea(3245, 3220, 24, 28, 0);
                    if (objectArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().getX() <= 3267) {
                        AccBuilderTempleTrek.currentAction = strings[56];
                        TileObjects.getNearest(strings[57]).interact(strings[58]);
                        Time.sleepTicks(GameActions.randomBetween(4, 6));
                    }
                    AccBuilderTempleTrek.currentAction = strings[59];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 7) {
                    if (loopCounter < 1) {
                        AccountState.count += 1;
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        loopCounter += 1;
                        AccountState.count = 0;
                        resetFlag = false;
                    }
                    DialogHelper.talkTo(strings[60], dialogOptions);
                }
            }

            DialogHelper.handleDialog(new String[0]);
        }
    }

    // --- Utility: Check if all required items are in inventory ---
    private static boolean hasRequiredItems() {
        int[] requiredKeys = {8007, 1761, 1759, 1765, 1951, 592, 1929, 1933, 2349, 1013, 1917, 954};
        for (int itemId : requiredKeys) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    // --- Utility: Build list of items missing from the bank ---
    private static void buildRequests() {
        if (!Bank.contains(11978)) {
            Point3D req = new Point3D(11978, 1, 19500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(954)) {
            Point3D req = new Point3D(954, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1013)) {
            Point3D req = new Point3D(1013, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(2349)) {
            Point3D req = new Point3D(2349, 1, 5500);
            pendingRequests.add(req);
        }

        if (Bank.contains(1917)) {
            if (Bank.contains(1917) && Bank.getFirst(1917).getQuantity() < 3) {
                Point3D req = new Point3D(1917, 3, 5500);
                pendingRequests.add(req);
            }
        } else {
            Point3D req = new Point3D(1917, 3, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(592)) {
            Point3D req = new Point3D(592, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1929)) {
            Point3D req = new Point3D(1929, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1933)) {
            Point3D req = new Point3D(1933, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1951)) {
            Point3D req = new Point3D(1951, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1765)) {
            Point3D req = new Point3D(1765, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1759)) {
            Point3D req = new Point3D(1759, 3, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(1761)) {
            Point3D req = new Point3D(1761, 1, 5500);
            pendingRequests.add(req);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[62]))) {
            Point3D req = new Point3D(11980, 5, 25000);
            pendingRequests.add(req);
        }

        if (!Bank.contains(12625)) {
            Point3D req = new Point3D(12625, 4, ConstantTable.buyPrice);
            pendingRequests.add(req);
        }

        if (Bank.contains(8007)) {
            if (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {
                Point3D req = new Point3D(8007, 40, 1900);
                pendingRequests.add(req);
            }
        } else {
            Point3D req = new Point3D(8007, 40, 1900);
            pendingRequests.add(req);
        }
    }

    @Override
    public int getLevel() {
        try {
            runScript();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[61];
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(QUEST_STATE_VARBIT) == 110;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    private static void loadStrings() {
        strings = new String[80];
        strings[0] = decryptXor("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptXor("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptXor("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decryptXor("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptDes("", "");
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }
}
