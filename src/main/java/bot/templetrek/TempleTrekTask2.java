package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekTask2 implements StatusSource {
    static int lapCount;
    static boolean lapDone;
    public static List<Point3D> bankPlan;
    public static boolean tripFinished;


    private static boolean hasTempleKit() {
        return Inventory.getCount(2325) > 0
                && Inventory.getCount(1265) > 0
                && Inventory.getCount(2351) >= 2
                && Inventory.getCount(8007) > 0
                && Inventory.getCount(8009) > 0
                && Inventory.getCount(385) > 0
                && Inventory.getCount(ConstantTable.arrayTable15) > 0;
    }

    public static void runTrek() {
        if (tripFinished) {
            GrandExchangeFlipper.flipOffers(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(textTable[0]);
                tripFinished = false;
            }
        }

        if (!tripFinished) {

            if (GameActions.getVarpValue2(31) < 100) CombatHelper.tick();


            if (!hasTempleKit() && GameActions.getVarpValue2(31) == 100 && GameActions.getVarpValue2(122) < 1) {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal()
                        .getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = textTable[1];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal()
                        .getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.currentAction = textTable[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }


                        if (Bank.contains(2351)
                                && Bank.getFirst(2351).getQuantity() < 2) {
                            queueBankItems();
                            System.out.println(textTable[3]);
                            tripFinished = true;
                            return;
                        }

                        if (!GameActions.anyInBank(new int[]{8007,
                                8009,
                                2325,
                                1265,
                                2351,
                                385,
                                12625})) {
                            queueBankItems();
                            System.out.println(textTable[4]);
                            tripFinished = true;
                            return;
                        } else if (GameActions.anyInBank(new int[]{8007,
                                8009,
                                2325,
                                1265,
                                2351,
                                385,
                                12625})) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(8009, 10);
                            BankActions.withdraw(2325, 1);
                            BankActions.withdraw(1265, 1);
                            BankActions.withdraw(2351, 2);
                            BankActions.withdraw(12625, 4);
                            BankActions.withdraw(385, 10);
                        }
                    }

                }
            }


            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(textTable[5]);
                Time.sleepTicks(1);
            }


            if (GameActions.getHitpointsPercent() < 50.0 && Inventory.contains(385)) {
                Inventory.getFirst(385).interact(textTable[6]);
                Time.sleepTicks(2);
            }


            if (hasTempleKit() && GameActions.getVarpValue2(122) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 6) {
                    AccBuilderTempleTrek.currentAction = textTable[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6) {
                    AccBuilderTempleTrek.currentAction = textTable[8];
                    DialogHelper.talkTo(textTable[9], dialogOptions);
                }
            }


            if (GameActions.getVarpValue2(122) == 1) {
                lapCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 5) {
                    AccBuilderTempleTrek.currentAction = textTable[10];
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 5) {
                    AccBuilderTempleTrek.currentAction = textTable[11];
                    DialogHelper.talkTo(textTable[12], dialogOptions);
                }
            }


            if (GameActions.getVarpValue2(122) == 2 || GameActions.getVarpValue2(122) == 3) {
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) > 6) {
                    AccBuilderTempleTrek.currentAction = textTable[13];
                    if (Skills.getLevel(Skill.AGILITY) >= 5) {
                        Movement.walkTo(agilityStartTile);
                        Time.sleepTicks(1);

                    }

                    if (Skills.getLevel(Skill.AGILITY) < 5) {
                        if (agilityArea.contains(Players.getLocal()
                                .getWorldLocation())) {
                            Walker.walkAlong(Arrays.asList(agilityRoute), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (!agilityArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(agilityStartTile);
                            Time.sleepTicks(1);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) <= 6) {
                    AccBuilderTempleTrek.currentAction = textTable[14];
                    DialogHelper.talkTo(textTable[15], dialogOptions);
                }
            }


            if (GameActions.getVarpValue2(122) == 4) {
                if (!Inventory.contains(tokenId)) {

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 6) {
                        AccBuilderTempleTrek.currentAction = textTable[16];
                        Movement.walkTo(ladderTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 6) {
                        AccBuilderTempleTrek.currentAction = textTable[17];

                        if (TileObjects.getNearest(ladderId) != null) {

                            TileObjects.getNearest(ladderId).interact(textTable[18]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }


            if (GameActions.getVarpValue2(122) == 4) {

                if (Inventory.contains(tokenId)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 6) {
                        AccBuilderTempleTrek.currentAction = textTable[19];
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6) {
                        AccBuilderTempleTrek.currentAction = textTable[20];
                        DialogHelper.talkTo(textTable[21], dialogOptions);
                    }
                }
            }


            if (GameActions.getVarpValue2(122) == 5) {

                if (Inventory.contains(textTable[22])
                        && !Inventory.contains(textTable[23])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > 3) {
                        AccBuilderTempleTrek.currentAction = textTable[24];
                        Movement.walkTo(gateTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 3) {
                        AccBuilderTempleTrek.currentAction = textTable[25];
                        WorldArea areaToWorship = new WorldArea(2979, 3333, 8, 4, 2);

                        NPC factPriest = NPCs.getNearest(textTable[26]);

                        if (factPriest != null && areaToWorship.contains(factPriest.getWorldLocation
                                ())) {
                            GameActions.closeBankAndDialog();
                        }


                        TileObject gate = TileObjects.getNearest(2271);
                        if (gate != null && gate.hasAction(textTable[27])) {
                            gate.interact(textTable[28]);
                            Time.sleepTicks(2);
                        }


                        TileObject holeToSanta = TileObjects.getNearest(2272);
                        if (holeToSanta != null && holeToSanta.hasAction(textTable[29])) {
                            holeToSanta.interact(textTable[30]);
                            Time.sleepTicks(2);

                            if (Dialog.isOpen()) {
                                Dialog.continueSpace();
                            }

                        }


                    }
                }
            }


            if (GameActions.getVarpValue2(122) == 5
                    && Inventory.contains(textTable[31])
                    && Inventory.contains(textTable[32])
            ) {
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) > 6) {
                    AccBuilderTempleTrek.currentAction = textTable[33];
                    if (Skills.getLevel(Skill.AGILITY) >= 5) {
                        Movement.walkTo(agilityStartTile);
                        Time.sleepTicks(1);

                    }

                    if (Skills.getLevel(Skill.AGILITY) < 5) {
                        if (agilityArea.contains(Players.getLocal()
                                .getWorldLocation())) {
                            Walker.walkAlong(Arrays.asList(agilityRoute), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (!agilityArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(agilityStartTile);
                            Time.sleepTicks(1);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) <= 6) {
                    AccBuilderTempleTrek.currentAction = textTable[34];
                    DialogHelper.talkTo(textTable[35], dialogOptions);
                }
            }


            if (GameActions.getVarpValue2(122) == 6
                    && Inventory.getCount(textTable[36]) > 0
                    && Inventory.getCount(textTable[37]) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) > 6) {
                    AccBuilderTempleTrek.currentAction = textTable[38];
                    Movement.walkTo(agilityStartTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(agilityStartTile) <= 6) {
                    AccBuilderTempleTrek.currentAction = textTable[39];
                    DialogHelper.talkTo(textTable[40], dialogOptions);
                }
            }


            if (GameActions.getVarpValue2(122) == 6
                    && Inventory.getCount(textTable[41]) > 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 6) {
                    AccBuilderTempleTrek.currentAction = textTable[42];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6) {
                    AccBuilderTempleTrek.currentAction = textTable[43];
                    // report the finished lap only once per run
                    if (lapCount < 1) {
                        AccountState.count++;
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        lapCount++;

                        AccountState.count = 0;
                        lapDone = false;
                    }

                    DialogHelper.talkTo(textTable[44], dialogOptions);
                }
            }


            DialogHelper.handleDialog(new String[0]);
        }
    }

    public static WorldPoint bankTile;
    public static WorldPoint startTile;
    public static WorldPoint agilityStartTile;
    public static WorldPoint ladderTile;
    public static WorldPoint gateTile;

    static int ladderId;
    static int tokenId;

    static int spareId;


    static final int waitTicks;

    static WorldArea agilityArea;

    static WorldPoint[] agilityRoute;

    private static String[] textTable;

    private static int[] constants;

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private static boolean isPresent(final Object objectToCheck) {
        return objectToCheck != null;
    }

    private static boolean nonZero(final int intToCheck) {
        return intToCheck != 0;
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static boolean isZero(final int intToCheck) {
        return intToCheck == 0;
    }

    private static boolean isPositive(final int intToCheck) {
        return intToCheck > 0;
    }

    private static boolean atLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean atMost(final int left, final int right) {
        return left <= right;
    }

    private static boolean isNegative(final int intToCheck) {
        return intToCheck < 0;
    }

    private static boolean greaterThan(final int left, final int right) {
        return left > right;
    }

    private static boolean notEqual(final int left, final int right) {
        return left != right;
    }

    private static int compareDouble(final double left, final double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    @Override
    public int getLevel() {
        try {
            runTrek();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return TempleTrekTask2.textTable[45];
    }

    @Override
    public boolean hasValue() {
        boolean flag = false;
        if (isEqual(GameActions.getVarpValue2(122), 7)) {
            flag = true;
        }
        return flag;
    }


    @Override
    public boolean isReady() {
        return false;
    }

    static String[] dialogOptions;

    private static void queueBankItems() {
        if (!Bank.contains(12625)) {
            bankPlan.add(new Point3D(12625, 5, ConstantTable.buyPrice));
        }
        if (!Bank.contains(2325)) {
            bankPlan.add(new Point3D(2325, 1, ConstantTable.buyPrice));
        }
        if (!Bank.contains(2351) || (Bank.contains(2351) &&
                Bank.getFirst(2351).getQuantity() < 2)) {
            bankPlan.add(new Point3D(2351, 2, ConstantTable.buyPrice));
        }
        if (!Bank.contains(1265)) {
            bankPlan.add(new Point3D(1265, 1, ConstantTable.buyPrice));
        }
        if (!Bank.contains(385)) {
            bankPlan.add(new Point3D(385, 15, 1500));
        }
        if (!Bank.contains(8009)) {
            bankPlan.add(new Point3D(8009, 10, 900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(textTable[46]))) {
            bankPlan.add(new Point3D(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            bankPlan.add(new Point3D(8007, 40, 900));
        }

    }

    static {
        constants = new int[118];
        TempleTrekTask2.constants[0] = 1;
        TempleTrekTask2.constants[1] = 0;
        TempleTrekTask2.constants[2] = 31;
        TempleTrekTask2.constants[3] = 100;
        TempleTrekTask2.constants[4] = 122;
        TempleTrekTask2.constants[5] = 5000;
        TempleTrekTask2.constants[6] = 2;
        TempleTrekTask2.constants[7] = 4;
        TempleTrekTask2.constants[8] = 2351;
        TempleTrekTask2.constants[9] = 3;
        TempleTrekTask2.constants[10] = 7;
        TempleTrekTask2.constants[11] = 8007;
        TempleTrekTask2.constants[12] = 8009;
        TempleTrekTask2.constants[13] = 2325;
        TempleTrekTask2.constants[14] = 1265;
        TempleTrekTask2.constants[15] = 5;
        TempleTrekTask2.constants[16] = 385;
        TempleTrekTask2.constants[17] = 6;
        TempleTrekTask2.constants[18] = 12625;
        TempleTrekTask2.constants[19] = 10;
        TempleTrekTask2.constants[20] = 50;
        TempleTrekTask2.constants[21] = 8;
        TempleTrekTask2.constants[22] = 9;
        TempleTrekTask2.constants[23] = 11;
        TempleTrekTask2.constants[24] = 12;
        TempleTrekTask2.constants[25] = 13;
        TempleTrekTask2.constants[26] = 14;
        TempleTrekTask2.constants[27] = 15;
        TempleTrekTask2.constants[28] = 16;
        TempleTrekTask2.constants[29] = 17;
        TempleTrekTask2.constants[30] = 18;
        TempleTrekTask2.constants[31] = 19;
        TempleTrekTask2.constants[32] = 20;
        TempleTrekTask2.constants[33] = 21;
        TempleTrekTask2.constants[34] = 22;
        TempleTrekTask2.constants[35] = 23;
        TempleTrekTask2.constants[36] = 24;
        TempleTrekTask2.constants[37] = 25;
        TempleTrekTask2.constants[38] = 2979;
        TempleTrekTask2.constants[39] = 3333;
        TempleTrekTask2.constants[40] = 26;
        TempleTrekTask2.constants[41] = 2271;
        TempleTrekTask2.constants[42] = 27;
        TempleTrekTask2.constants[43] = 28;
        TempleTrekTask2.constants[44] = 2272;
        TempleTrekTask2.constants[45] = 29;
        TempleTrekTask2.constants[46] = 30;
        TempleTrekTask2.constants[47] = 32;
        TempleTrekTask2.constants[48] = 33;
        TempleTrekTask2.constants[49] = 34;
        TempleTrekTask2.constants[50] = 35;
        TempleTrekTask2.constants[51] = 36;
        TempleTrekTask2.constants[52] = 37;
        TempleTrekTask2.constants[53] = 38;
        TempleTrekTask2.constants[54] = 39;
        TempleTrekTask2.constants[55] = 40;
        TempleTrekTask2.constants[56] = 41;
        TempleTrekTask2.constants[57] = 42;
        TempleTrekTask2.constants[58] = 43;
        TempleTrekTask2.constants[59] = 44;
        TempleTrekTask2.constants[60] = 1500;
        TempleTrekTask2.constants[61] = 900;
        TempleTrekTask2.constants[62] = 11980;
        TempleTrekTask2.constants[63] = 25000;
        TempleTrekTask2.constants[64] = 45;
        TempleTrekTask2.constants[65] = 46;
        TempleTrekTask2.constants[66] = 2975;
        TempleTrekTask2.constants[67] = 3341;
        TempleTrekTask2.constants[68] = 3210;
        TempleTrekTask2.constants[69] = 3495;
        TempleTrekTask2.constants[70] = 2998;
        TempleTrekTask2.constants[71] = 3145;
        TempleTrekTask2.constants[72] = 3051;
        TempleTrekTask2.constants[73] = 9568;
        TempleTrekTask2.constants[74] = 2984;
        TempleTrekTask2.constants[75] = 3335;
        TempleTrekTask2.constants[76] = 11378;
        TempleTrekTask2.constants[77] = 668;
        TempleTrekTask2.constants[78] = 47;
        TempleTrekTask2.constants[79] = 48;
        TempleTrekTask2.constants[80] = 49;
        TempleTrekTask2.constants[81] = 51;
        TempleTrekTask2.constants[82] = 52;
        TempleTrekTask2.constants[83] = 53;
        TempleTrekTask2.constants[84] = 54;
        TempleTrekTask2.constants[85] = 55;
        TempleTrekTask2.constants[86] = 56;
        TempleTrekTask2.constants[87] = 57;
        TempleTrekTask2.constants[88] = 2966;
        TempleTrekTask2.constants[89] = 3378;
        TempleTrekTask2.constants[90] = 2973;
        TempleTrekTask2.constants[91] = 3379;
        TempleTrekTask2.constants[92] = 2980;
        TempleTrekTask2.constants[93] = 3377;
        TempleTrekTask2.constants[94] = 2985;
        TempleTrekTask2.constants[95] = 3374;
        TempleTrekTask2.constants[96] = 2992;
        TempleTrekTask2.constants[97] = 3370;
        TempleTrekTask2.constants[98] = 2996;
        TempleTrekTask2.constants[99] = 3365;
        TempleTrekTask2.constants[100] = 3000;
        TempleTrekTask2.constants[101] = 3361;
        TempleTrekTask2.constants[102] = 3004;
        TempleTrekTask2.constants[103] = 3357;
        TempleTrekTask2.constants[104] = 3006;
        TempleTrekTask2.constants[105] = 3352;
        TempleTrekTask2.constants[106] = 3007;
        TempleTrekTask2.constants[107] = 3344;
        TempleTrekTask2.constants[108] = 3332;
        TempleTrekTask2.constants[109] = 3324;
        TempleTrekTask2.constants[110] = 3314;
        TempleTrekTask2.constants[111] = 3005;
        TempleTrekTask2.constants[112] = 3305;
        TempleTrekTask2.constants[113] = 2936;
        TempleTrekTask2.constants[114] = 3313;
        TempleTrekTask2.constants[115] = 111;
        TempleTrekTask2.constants[116] = 82;
        TempleTrekTask2.constants[117] = 58;
    }

    private static void initTextTable() {
        TempleTrekTask2.textTable = new String[TempleTrekTask2.constants[117]];
        TempleTrekTask2.textTable[TempleTrekTask2.constants[1]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[0]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[6]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[9]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[7]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[15]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[17]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[10]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[21]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[22]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[19]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[23]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[24]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[25]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[26]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[27]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[28]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[29]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[30]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[31]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[32]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[33]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[34]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[35]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[36]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[37]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[40]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[42]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[43]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[45]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[46]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[2]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[47]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[48]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[49]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[50]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[51]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[52]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[53]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[54]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[55]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[56]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[57]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[58]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[59]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[64]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[65]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[78]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[79]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[80]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[20]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[81]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[82]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[83]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[84]] = decryptWithCipher("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[85]] = decryptDes("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[86]] = decryptXor("", "");
        TempleTrekTask2.textTable[TempleTrekTask2.constants[87]] = decryptDes("", "");
    }

    private static String decryptWithCipher(String data, String key) {
        try {
            final byte[] digestedKey = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(digestedKey, "");

            final Cipher cipher = Cipher.getInstance("");
            final int cipherMode = constants[6];
            cipher.init(cipherMode, secretKeySpec);

            final byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDes(String data, String key) {
        try {
            final byte[] digestedKey = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digestedKey, constants[21]), "DES");

            final Cipher cipher = Cipher.getInstance("DES");
            final int cipherMode = constants[6];
            cipher.init(cipherMode, secretKeySpec);

            final byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        final StringBuilder output = new StringBuilder();

        final char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (final char input2 : input.toCharArray()) {
            output.append((char) (input2 ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(output);
    }

    static {
        initTextTable();

        waitTicks = TempleTrekTask2.constants[4];

        lapCount = 0;
        lapDone = false;
        TempleTrekTask2.bankPlan = new ArrayList<>();
        TempleTrekTask2.tripFinished = false;
        TempleTrekTask2.dialogOptions = new String[TempleTrekTask2.constants[23]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[1]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[78]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[0]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[79]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[6]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[80]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[9]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[20]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[7]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[81]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[15]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[82]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[17]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[83]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[10]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[84]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[21]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[85]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[22]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[86]];
        TempleTrekTask2.dialogOptions[TempleTrekTask2.constants[19]] = TempleTrekTask2.textTable[TempleTrekTask2.constants[87]];
        TempleTrekTask2.agilityRoute = new WorldPoint[TempleTrekTask2.constants[26]];
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[1]] = new WorldPoint(TempleTrekTask2.constants[88], TempleTrekTask2.constants[89], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[0]] = new WorldPoint(TempleTrekTask2.constants[90], TempleTrekTask2.constants[91], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[6]] = new WorldPoint(TempleTrekTask2.constants[92], TempleTrekTask2.constants[93], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[9]] = new WorldPoint(TempleTrekTask2.constants[94], TempleTrekTask2.constants[95], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[7]] = new WorldPoint(TempleTrekTask2.constants[96], TempleTrekTask2.constants[97], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[15]] = new WorldPoint(TempleTrekTask2.constants[98], TempleTrekTask2.constants[99], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[17]] = new WorldPoint(TempleTrekTask2.constants[100], TempleTrekTask2.constants[101], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[10]] = new WorldPoint(TempleTrekTask2.constants[102], TempleTrekTask2.constants[103], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[21]] = new WorldPoint(TempleTrekTask2.constants[104], TempleTrekTask2.constants[105], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[22]] = new WorldPoint(TempleTrekTask2.constants[106], TempleTrekTask2.constants[107], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[19]] = new WorldPoint(TempleTrekTask2.constants[106], TempleTrekTask2.constants[108], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[23]] = new WorldPoint(TempleTrekTask2.constants[104], TempleTrekTask2.constants[109], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[24]] = new WorldPoint(TempleTrekTask2.constants[104], TempleTrekTask2.constants[110], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityRoute[TempleTrekTask2.constants[25]] = new WorldPoint(TempleTrekTask2.constants[111], TempleTrekTask2.constants[112], TempleTrekTask2.constants[1]);
        TempleTrekTask2.bankTile = new WorldPoint(TempleTrekTask2.constants[66], TempleTrekTask2.constants[67], TempleTrekTask2.constants[1]);
        TempleTrekTask2.startTile = new WorldPoint(TempleTrekTask2.constants[68], TempleTrekTask2.constants[69], TempleTrekTask2.constants[1]);
        TempleTrekTask2.agilityStartTile = new WorldPoint(TempleTrekTask2.constants[70], TempleTrekTask2.constants[71], TempleTrekTask2.constants[1]);
        TempleTrekTask2.ladderTile = new WorldPoint(TempleTrekTask2.constants[72], TempleTrekTask2.constants[73], TempleTrekTask2.constants[1]);
        TempleTrekTask2.gateTile = new WorldPoint(TempleTrekTask2.constants[74], TempleTrekTask2.constants[75], TempleTrekTask2.constants[6]);
        TempleTrekTask2.ladderId = TempleTrekTask2.constants[76];
        TempleTrekTask2.tokenId = TempleTrekTask2.constants[77];
        TempleTrekTask2.spareId = TempleTrekTask2.constants[41];
        TempleTrekTask2.agilityArea = new WorldArea(TempleTrekTask2.constants[113], TempleTrekTask2.constants[114], TempleTrekTask2.constants[115], TempleTrekTask2.constants[116], TempleTrekTask2.constants[1]);
    }
}
