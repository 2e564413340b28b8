package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyTrainer implements StatusSource {

    public static boolean running;
    public static boolean alchemyMode;
    public static List<Point3D> requirements = new ArrayList<>();
    static WorldArea bankArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint exitPoint = new WorldPoint(3031, 3305, 0);
    static WorldPoint alchemyPoint = new WorldPoint(3162 + GameActions.randomBetween(1, 4), 3487, 0);

    public static void execute() {
        // Buy the missing items
        if (running) {
            AccBuilderTempleTrek.currentAction = stringTable[0];
            GrandExchangeFlipper.flipOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }

        if (!running) {
            if (!hasInventoryItems()) {
                BankLocation bank = BankLocation.getNearest();
                // Walk to bank
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = stringTable[2];
                    BankActions.walkToBank(bank);
                }
                // Bank setup
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    // Deposit inventory
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < 55 && !RunUtils.hasEquippedItems()) {
                            RunUtils.execute();
                            Time.sleepTicks(1);
                        }

                        // Queue the missing items for purchase
                        if (!bankHasItems()) {
                            addMissingItems();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }

                        // Combat supplies
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }

                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }

                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }

                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }

                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }

                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }

                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }

                        // Alchemy withdraw
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            if (alchemyMode) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (hasInventoryItems()) {
                if (Dialog.isOpen()) Dialog.close();

                // Fight in the training area
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = stringTable[5];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(1);
                    }
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = stringTable[6];
                        fightNpc();
                    }
                }

                // Varrock teleport
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderTempleTrek.currentAction = stringTable[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                // Lumbridge teleport
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderTempleTrek.currentAction = stringTable[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                // Falador teleport
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderTempleTrek.currentAction = stringTable[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                // Camelot teleport
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderTempleTrek.currentAction = stringTable[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                // Alchemy training
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderTempleTrek.currentAction = stringTable[11];

                    // Equip staff
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(stringTable[12]);
                        Time.sleepTicks(1);
                    }

                    // Close GE
                    if (GrandExchange.isOpen()) GrandExchangeFlipper.interactWidget();

                    // Get items
                    Item nat = Inventory.getFirst(561);
                    Item haTab = Inventory.getFirst(63);

                    // Alchemy at a fixed spot
                    if (!alchemyMode) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            AccBuilderTempleTrek.currentAction = stringTable[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            if (nat != null && haTab != null) {
                                int magicXP = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, haTab);
                                Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXP, 1500);
                                Time.sleep(GameActions.randomBetween(320, 530));
                            }
                        }
                    }

                    // Alchemy combined with teleporting
                    if (alchemyMode) {
                        // Cast alchemy
                        if (nat != null && haTab != null && Players.getLocal().getAnimation() == -1) {
                            int magicXP = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, haTab);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXP, 1500);
                        }

                        // Camelot tele
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static void addMissingItems() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                requirements.add(new Point3D(563, 1000, 170));
            }
            if (!Bank.contains(558)) {
                requirements.add(new Point3D(558, 4000, 6));
            }
            if (!Bank.contains(555)) {
                requirements.add(new Point3D(555, 2000, 6));
            }
            if (!Bank.contains(557)) {
                requirements.add(new Point3D(557, 3000, 6));
            }
            if (!Bank.contains(554)) {
                requirements.add(new Point3D(554, 5000, 6));
            }
            if (!Bank.contains(1381)) {
                requirements.add(new Point3D(1381, 1, GameActions.randomBetween(12500, 15500)));
            }
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            // Top up partial stacks
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000) {
                requirements.add(new Point3D(561, 3000 - Bank.getFirst(561).getQuantity(), 120));
            }
            if (!Bank.contains(561)) {
                requirements.add(new Point3D(561, 3000, 120));
            }
            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000) {
                requirements.add(new Point3D(62, 3000 - Bank.getFirst(62).getQuantity(), 150));
            }
            if (!Bank.contains(62)) {
                requirements.add(new Point3D(62, 3000, 150));
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                requirements.add(new Point3D(1387, 1, 15000));
            }
            if (alchemyMode) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000) {
                    requirements.add(new Point3D(563, 3000 - Bank.getFirst(563).getQuantity(), 170));
                }
                if (!Bank.contains(563)) {
                    requirements.add(new Point3D(563, 3000, 170));
                }
                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000) {
                    requirements.add(new Point3D(556, 15000 - Bank.getFirst(556).getQuantity(), 6));
                }
                if (!Bank.contains(556)) {
                    requirements.add(new Point3D(556, 15000, 6));
                }
            }
        }

        if (!Bank.contains(379)) {
            requirements.add(new Point3D(379, 100, 320));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[29]))) {
            requirements.add(new Point3D(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            requirements.add(new Point3D(8007, 10, 900));
        }
        if (!Bank.contains(8009)) {
            requirements.add(new Point3D(8009, 10, 900));
        }
    }

    private static void fightNpc() {
        // Eat
        if (GameActions.getHitpointsPercent() < 30.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[15]);
                Time.sleepTicks(1);
            }
        }

        // Attack target
        if (Players.getLocal().getInteracting() == null) {
            NPC closest = NPCs.getNearest(npc -> npc.getName().contains(stringTable[30]) && !npc.isDead());
            List<NPC> unsafeNPCs = NPCs.getAll(stringTable[16], stringTable[17]).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());

            // Set up autocast
            if (Equipment.contains(1381) && !isSpellUnlocked()) {
                selectSpells();
            }

            if (closest != null && !Players.getLocal().isMoving()) {
                AccBuilderTempleTrek.currentAction = stringTable[18];
                closest.interact(stringTable[19]);
                Time.sleepTicks(3);
            }
        }

        if (Players.getLocal().getInteracting() != null) {
            AccBuilderTempleTrek.currentAction = stringTable[20];
            Time.sleepTicks(1);
        }
    }

    private static boolean hasInventoryItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Inventory.contains(558)
                    && Inventory.contains(557)
                    && Inventory.contains(555)
                    && Inventory.contains(554)
                    && Inventory.contains(379)
                    && (Inventory.contains(1381) || Equipment.contains(1381));
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Inventory.contains(557)
                    && Inventory.contains(555)
                    && Inventory.contains(554)
                    && Inventory.contains(563)
                    && (Inventory.contains(1381) || Equipment.contains(1381));
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchemyMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(561) && Inventory.contains(63);
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchemyMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(563)
                    && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(561) && Inventory.contains(63);
        }

        return false;
    }

    private static boolean bankHasItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Bank.contains(558)
                    && Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(379)
                    && (Bank.contains(1381) || Equipment.contains(1381));
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Bank.contains(557)
                    && Bank.contains(555)
                    && Bank.contains(554)
                    && Bank.contains(563)
                    && (Bank.contains(1381) || Equipment.contains(1381));
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchemyMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(561) && Bank.contains(62);
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchemyMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(563)
                    && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561) && Bank.contains(62);
        }

        return false;
    }

    public static boolean isSpellUnlocked() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }

        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }

        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }

        return false;
    }

    public static void selectSpells() {
        // Open the spell selection
        if (Widgets.get(593, 26) != null) {
            AccBuilderTempleTrek.currentAction = stringTable[21];
            Widgets.get(593, 26).interact(stringTable[22]);
            Time.sleepTicks(4);
        }

        // Pick spells
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);

            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(stringTable[23]);
            }

            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(stringTable[24]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[25]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(stringTable[26]);
            }

            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(stringTable[27]);
            }

            Time.sleepTicks(1);
        }
    }

    public static void walkToExit() {
        if (Dialog.isOpen()) Dialog.close();

        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = stringTable[14];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(1);
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
            fightNpc();
        }
    }

    /* Account Builder Task Overrides*/
    @Override
    public boolean hasValue() {
        return Skills.getLevel(Skill.MAGIC) >= 99;
    }

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringTable[28];
    }

    /* String & Constants Tables */
    private static int[] constants;

    private static String[] stringTable;

    static {
        initConstants();
        initStringTable();
    }


    private static void initConstants() {
        constants = new int[82];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 4;
        constants[6] = 55;
        constants[7] = 558;
        constants[8] = 1500;
        constants[9] = 555;
        constants[10] = 2500;
        constants[11] = 557;
        constants[12] = 554;
        constants[13] = 4500;
        constants[14] = 563;
        constants[15] = 12625;
        constants[16] = 8009;
        constants[17] = 5;
        constants[18] = 379;
        constants[19] = 25;
        constants[20] = 1387;
        constants[21] = 556;
        constants[22] = 561;
        constants[23] = 62;
        constants[24] = 6;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 12;
        constants[35] = 63;
        constants[36] = 13;
        constants[37] = 320;
        constants[38] = 530;
        constants[39] = 3500;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 1381;
        constants[45] = 18;
        constants[46] = 19;
        constants[47] = 20;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 21;
        constants[52] = 22;
        constants[53] = 201;
        constants[54] = 23;
        constants[55] = 24;
        constants[56] = 27;
        constants[57] = 1000;
        constants[58] = 170;
        constants[59] = 4000;
        constants[60] = 2000;
        constants[61] = 3000;
        constants[62] = 12500;
        constants[63] = 15500;
        constants[64] = 120;
        constants[65] = 150;
        constants[66] = 15000;
        constants[67] = 100;
        constants[68] = 11980;
        constants[69] = 25000;
        constants[70] = 8007;
        constants[71] = 900;
        constants[72] = 28;
        constants[73] = 99;
        constants[74] = 29;
        constants[75] = 30;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 3162;
        constants[81] = 3487;
    }

    private static void initStringTable() {
        stringTable = new String[constants[25]];
        stringTable[0] = decryptAes("", "");
        stringTable[1] = decryptAes("", "");
        stringTable[2] = decryptAes("", "");
        stringTable[3] = decodeXor("", "");
        stringTable[4] = decryptAes("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decryptDes("", "");
        stringTable[8] = decryptAes("", "");
        stringTable[9] = decodeXor("", "");
        stringTable[10] = decryptAes("", "");
        stringTable[11] = decryptAes("", "");
        stringTable[12] = decodeXor("", "");
        stringTable[13] = decodeXor("", "");
        stringTable[14] = decryptDes("", "");
        stringTable[15] = decodeXor("", "");
        stringTable[16] = decryptAes("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptDes("", "");
        stringTable[19] = decryptAes("", "");
        stringTable[20] = decryptAes("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decodeXor("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decodeXor("", "");
        stringTable[25] = decryptAes("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptAes("", "");
        stringTable[28] = decryptDes("", "");
        stringTable[29] = decryptDes("", "");
        stringTable[30] = decodeXor("", "");
    }

    private static String decryptAes(String input, String password) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String input, String password) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String password) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = password.toCharArray();
        int keyIndex = constants[0];
        char[] inputChars = input.toCharArray();
        int n = inputChars.length;
        int j = constants[0];
        while ((j < n)) {
            char inputChar = inputChars[j];
            sb.append((char)(inputChar ^ keyChars[(keyIndex % keyChars.length)]));
            ++keyIndex;
            ++j;
        }
        return String.valueOf(sb);
    }
}
