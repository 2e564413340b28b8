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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekTask3 implements StatusSource {
    public static final WorldPoint startPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint endPoint;
    public static final WorldPoint exitPoint;
    public static boolean running;
    public static final String[] menuOptions;
    public static List<Point3D> withdrawPlan = new ArrayList<>();
    static int phase = 0;
    static boolean tookAction;
    static int cycleCount;
    // numeric constants: item ids, coordinates, counts, delays and prices
    private static int[] intTable;
    // texts decoded once when the class loads
    private static String[] stringTable;

    static {
        initIntTable();
        initStrings();
        startPoint = new WorldPoint(intTable[62], intTable[63], intTable[0]);
        altarPoint = new WorldPoint(intTable[64], intTable[65], intTable[0]);
        endPoint = new WorldPoint(intTable[66], intTable[67], intTable[0]);
        exitPoint = new WorldPoint(intTable[68], intTable[69], intTable[0]);
        menuOptions = new String[]{stringTable[intTable[70]], stringTable[intTable[53]], stringTable[intTable[71]], stringTable[intTable[72]]};
    }

    private static boolean isNotNull(Object obj) {
        return (obj != null);
    }
    private static boolean isZero(int i) {
        return (i == 0);
    }
    private static boolean isNonZero(int i) {
        return (i != 0);
    }
    private static boolean lessThan(int a, int b) {
        return (a < b);
    }
    private static boolean lessOrEqual(int a, int b) {
        return (a <= b);
    }
    private static boolean greaterThan(int a, int b) {
        return (a > b);
    }
    private static boolean greaterOrEqual(int a, int b) {
        return (a >= b);
    }
    private static boolean equals(int a, int b) {
        return (a == b);
    }
    private static boolean notEquals(int a, int b) {
        return (a != b);
    }
    private static boolean isPositive(int i) {
        return (i > 0);
    }
    private static boolean isNull(Object obj) {
        return (obj == null);
    }
    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }
    private static boolean isNegative(int i) {
        return (i < 0);
    }

    public static void runRoutine() {

        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction =stringTable[intTable[0]];
            GrandExchangeFlipper.flipOffers(withdrawPlan);
            if (lessThan(withdrawPlan.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                running = false;
            } }
        if (isZero(running ? 1 : 0) && lessThan(GameActions.getVarpValue2(intTable[2]), intTable[3])) {
            BankItemRequirements.execute2();

        }
        if (isZero(running ? 1 : 0) && equals(GameActions.getVarpValue2(intTable[2]), intTable[3])) {

            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intTable[4])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intTable[5]]);
                Time.sleepTicks(intTable[1]);

            }

            if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(new int[]{intTable[6]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{intTable[6]}).interact(stringTable[intTable[7]]);

                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (!isNonZero(hasSetItems() ? 1 : 0) || isPositive(Inventory.getCount(new int[]{intTable[8]}))) {
                if (lessThan(GameActions.getVarpValue2(intTable[9]), intTable[1])) {
                    BankLocation bankLoc = BankLocation.getNearest();
                    if ((isNotNull(bankLoc)) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction =stringTable[intTable[10]];
                        BankActions.walkToBank(bankLoc);
                        Time.sleepTicks(intTable[5]);

                    }
                    if ((isNotNull(bankLoc)) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction =stringTable[intTable[11]];

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[12]);

                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[10]);

                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[5]);

                            }

                            if (isZero(GameActions.anyInBank(new int[]{intTable[13], intTable[14], intTable[15], intTable[16], intTable[17]}) ? 1 : 0)) {
                                buildWithdrawList();

                                System.out.println(stringTable[intTable[18]]);
                                running = true;
                                return;
                            }
                            Bank.withdraw(intTable[13], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);

                            Bank.withdraw(intTable[14], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);

                            Bank.withdraw(intTable[15], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[16], intTable[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[19], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[17], intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, intTable[1]);
                            BankActions.withdraw(intTable[6], intTable[3]);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intTable[1]);

                        }
                    }
                }
            }


            if (isNonZero(hasSetItems() ? 1 : 0) && lessThan(GameActions.getVarpValue2(intTable[9]), intTable[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[5])) {
                    AccBuilderTempleTrek.currentAction =stringTable[intTable[20]];

                    if (isZero(Equipment.contains(ConstantTable.arrayTable02) ? 1 : 0) &&
                            isNonZero(Inventory.contains(ConstantTable.arrayTable02) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.arrayTable02).interact(stringTable[intTable[21]]);
                        Time.sleepTicks(intTable[1]);

                    }
                    if (lessThan(phase, intTable[1])) {
                        GameActions.closeBankAndDialog();
                        phase += intTable[1];
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[1]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[7])) {
                    AccBuilderTempleTrek.currentAction =stringTable[intTable[22]];
                    DialogHelper.talkTo(stringTable[intTable[3]], menuOptions);

                }
            }


            if (equals(GameActions.getVarpValue2(intTable[9]), intTable[1])) {
                cycleCount = intTable[0];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[21])) {
                    AccBuilderTempleTrek.currentAction =stringTable[intTable[23]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[1]);

                }


                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[21])) {
                    AccBuilderTempleTrek.currentAction =stringTable[intTable[24]];
                    DialogHelper.talkTo(stringTable[intTable[25]], menuOptions);

                }
            }


            if (equals(GameActions.getVarpValue2(intTable[9]), intTable[5])) {

                if (isZero(Inventory.contains(new String[]{stringTable[intTable[26]]}) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new String[]{stringTable[intTable[27]]}) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction =stringTable[intTable[28]];
                        DialogHelper.talkTo(stringTable[intTable[29]], menuOptions);
                        DialogHelper.handleDialog(menuOptions);
                    }
                } else {
                    AccBuilderTempleTrek.currentAction =stringTable[intTable[28]];

                    DialogHelper.talkTo(stringTable[intTable[29]], menuOptions);
                    DialogHelper.handleDialog(menuOptions);
                }
            }

            if (equals(GameActions.getVarpValue2(intTable[9]), intTable[5])) {

                if (isZero(Inventory.contains(new String[]{stringTable[intTable[30]]}) ? 1 : 0) &&
                        isNonZero(Inventory.contains(new String[]{stringTable[intTable[31]]}) ? 1 : 0)) {

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(endPoint), intTable[5]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[3])) {
                        AccBuilderTempleTrek.currentAction =stringTable[intTable[32]];

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3]) && isNonZero(Equipment.contains(ConstantTable.arrayTable02) ? 1 : 0)
                                && notEquals(Players.getLocal().getAnimation(), intTable[33])) {
                            Equipment.getFirst(ConstantTable.arrayTable02).interact(stringTable[intTable[34]]);
                            Time.sleepTicks(intTable[7]);

                        }
                        Movement.walkTo(endPoint);
                        Time.sleepTicks(intTable[1]);

                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(endPoint), intTable[10])) {
                        AccBuilderTempleTrek.currentAction =stringTable[intTable[35]];

                        TileObjects.getNearest(stringTable[intTable[36]]).interact(stringTable[intTable[37]]);
                        Time.sleepTicks(intTable[7]);

                    }


                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[3])) {

                        if (isNull(NPCs.getNearest(stringTable[intTable[38]]))) {
                            AccBuilderTempleTrek.currentAction =stringTable[intTable[39]];

                            if (lessThan(cycleCount, intTable[1])) {
                                AccountState.count +=intTable[1];
                                AccountState.record(AccBuilderTempleTrek.discordId);
                                cycleCount += intTable[1];
                                AccountState.count =intTable[0];
                                tookAction = false;
                            }

                            TileObjects.getNearest(stringTable[intTable[40]]).interact(stringTable[intTable[41]]);
                            Time.sleepTicks(intTable[10]);

                        }
                        NPC boss = NPCs.getNearest(stringTable[intTable[42]]);
                        if ((isNotNull(boss))) {
                            AccBuilderTempleTrek.currentAction =stringTable[intTable[43]];

                            if (isZero(Equipment.contains(new int[]{intTable[17]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intTable[17]}) ? 1 : 0)) {
                                Inventory.getFirst(intTable[17]).interact(stringTable[intTable[44]]);
                                Time.sleepTicks(intTable[1]);

                            }
                            if (isNull(Players.getLocal().getInteracting()) && isZero(boss.isDead() ? 1 : 0)) {
                                boss.interact(stringTable[intTable[45]]);
                                Time.sleepTicks(intTable[5]);

                            }

                        }
                    }}}





            if (equals(GameActions.getVarpValue2(intTable[9]), intTable[7])
                    && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[3])) {
                if (isNonZero(Inventory.contains(new int[]{intTable[16]}) ? 1 : 0)) {
                    Inventory.getFirst(intTable[16]).interact(stringTable[intTable[46]]);
                    Time.sleepTicks(intTable[5]);

                }
            }
            DialogHelper.handleDialog(new String[]{});
        }
    }

    @Override
    public int getLevel() {
        try {
            runRoutine();
        } catch (Exception e) {
            return intTable[59];
        }
        return intTable[59];
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[60]];
    }

    @Override
    public boolean hasValue() {
        return greaterOrEqual(GameActions.getVarpValue2(intTable[9]), intTable[7])
                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[43]);
    }

    private static boolean hasSetItems() {
        if (isNonZero(Inventory.contains(new String[]{stringTable[intTable[47]]}) ? 1 : 0) &&
                isNonZero(Inventory.contains(new String[]{stringTable[intTable[48]]}) ? 1 : 0) &&
                isNonZero(Inventory.contains(new String[]{stringTable[intTable[49]]}) ? 1 : 0)) {
            return true;
        } else {
            return false;
        }

    }

    private static void buildWithdrawList() {

        if (isZero(Bank.contains(new int[]{intTable[13]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[13], intTable[1], intTable[50]);
            withdrawPlan.add(request);
        }

        if (isZero(Bank.contains(new int[]{intTable[15]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[15], intTable[1], intTable[50]);
            withdrawPlan.add(request);
        }
        if (isZero(Bank.contains(new int[]{intTable[17]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[17], intTable[1], intTable[51]);
            withdrawPlan.add(request);
        }

        if (isZero(Bank.contains(new int[]{intTable[14]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[14], intTable[1], intTable[50]);
            withdrawPlan.add(request);
        }

        if (isZero(Bank.contains(new int[]{intTable[19]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[19], intTable[1], intTable[52]);
            withdrawPlan.add(request);
        }

        if (isZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[6], intTable[3], intTable[50]);
            withdrawPlan.add(request);
        }

        if (isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0)
                && lessThan(Bank.getFirst(new int[]{intTable[6]}).getQuantity(), intTable[32])) {
            Point3D request = new Point3D(intTable[6], intTable[53], intTable[54]);
            withdrawPlan.add(request);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[61]])) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[55], intTable[11], intTable[56]);
            withdrawPlan.add(request);
        }
        if (isZero(Bank.contains(new int[]{intTable[16]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[16], intTable[53], intTable[57]);
            withdrawPlan.add(request);
        }
        if (isZero(Bank.contains(new int[]{intTable[58]}) ? 1 : 0)) {
            Point3D request = new Point3D(intTable[58], intTable[11], ConstantTable.buyPrice);
            withdrawPlan.add(request);
        }
    }

    private static String decryptString(String str, String key) {
        try {

            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest((key).getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(
                    intTable[5],
                    keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode((str)
                    .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptStringDes(String str,
                                           String key) {
        try {

            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").
                    digest(key.getBytes(StandardCharsets.UTF_8)), intTable[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String str,
                                    String keyText) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder temp = new StringBuilder();
        char[] key = keyText.toCharArray();
        int index = intTable[0];
        char[] charsOfStr = str.toCharArray();
        for (char charStr : charsOfStr) {
            temp.append((char) (charStr
                    ^ key[index % key.length]));
            index++;

        } return String.valueOf(temp);
    }

    private static void initIntTable() {
        intTable = new int[74];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 65;
        intTable[3] = 10;
        intTable[4] = 70;
        intTable[5] = 2;
        intTable[6] = 379;
        intTable[7] = 3;
        intTable[8] = 995;
        intTable[9] = 178;
        intTable[10] = 4;
        intTable[11] = 5;
        intTable[12] = 5000;
        intTable[13] = 1917;
        intTable[14] = 1550;
        intTable[15] = 2347;
        intTable[16] = 8007;
        intTable[17] = 1333;
        intTable[18] = 6;
        intTable[19] = 11978;
        intTable[20] = 7;
        intTable[21] = 8;
        intTable[22] = 9;
        intTable[23] = 11;
        intTable[24] = 12;
        intTable[25] = 13;
        intTable[26] = 14;
        intTable[27] = 15;
        intTable[28] = 16;
        intTable[29] = 17;
        intTable[30] = 18;
        intTable[31] = 19;
        intTable[32] = 20;
        intTable[33] = 714;
        intTable[34] = 21;
        intTable[35] = 22;
        intTable[36] = 23;
        intTable[37] = 24;
        intTable[38] = 25;
        intTable[39] = 26;
        intTable[40] = 27;
        intTable[41] = 28;
        intTable[42] = 29;
        intTable[43] = 30;
        intTable[44] = 31;
        intTable[45] = 32;
        intTable[46] = 33;
        intTable[47] = 34;
        intTable[48] = 35;
        intTable[49] = 36;
        intTable[50] = 5900;
        intTable[51] = 25900;
        intTable[52] = 15900;
        intTable[53] = 40;
        intTable[54] = 400;
        intTable[55] = 11980;
        intTable[56] = 25000;
        intTable[57] = 1900;
        intTable[58] = 12625;
        intTable[59] = 100;
        intTable[60] = 37;
        intTable[61] = 38;
        intTable[62] = 3098;
        intTable[63] = 3268;
        intTable[64] = 3223;
        intTable[65] = 3395;
        intTable[66] = 3116;
        intTable[67] = 3356;
        intTable[68] = 3077;
        intTable[69] = 9771;
        intTable[70] = 39;
        intTable[71] = 41;
        intTable[72] = 42;
        intTable[73] = 43;
    }

    private static void initStrings() {
        stringTable = new String[intTable[73]];
        stringTable[intTable[0]] = decryptString("", "");
        stringTable[intTable[1]] = decryptStringDes("", "");
        stringTable[intTable[5]] = decryptString("", "");
        stringTable[intTable[7]] = decryptString("", "");
        stringTable[intTable[10]] = decryptString("", "");
        stringTable[intTable[11]] = decodeXor("", "");
        stringTable[intTable[18]] = decryptStringDes("", "");
        stringTable[intTable[20]] = decryptString("", "");
        stringTable[intTable[21]] = decryptStringDes("", "");
        stringTable[intTable[22]] = decryptString("", "");
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[23]] = decryptString("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptString("", "");
        stringTable[intTable[26]] = decryptStringDes("", "");
        stringTable[intTable[27]] = decryptString("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decodeXor("", "");
        stringTable[intTable[31]] = decryptStringDes("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[34]] = decryptString("", "");
        stringTable[intTable[35]] = decryptStringDes("", "");
        stringTable[intTable[36]] = decodeXor("", "");
        stringTable[intTable[37]] = decryptString("", "");
        stringTable[intTable[38]] = decryptString("", "");
        stringTable[intTable[39]] = decryptString("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[41]] = decodeXor("", "");
        stringTable[intTable[42]] = decryptStringDes("", "");
        stringTable[intTable[43]] = decryptStringDes("", "");
        stringTable[intTable[44]] = decodeXor("", "");
        stringTable[intTable[45]] = decryptStringDes("", "");
        stringTable[intTable[46]] = decryptString("", "");
        stringTable[intTable[47]] = decryptString("", "");
        stringTable[intTable[48]] = decryptStringDes("", "");
        stringTable[intTable[49]] = decryptString("", "");
        stringTable[intTable[60]] = decodeXor("", "");
        stringTable[intTable[61]] = decryptStringDes("", "");
        stringTable[intTable[70]] = decodeXor("", "");
        stringTable[intTable[53]] = decryptString("", "");
        stringTable[intTable[71]] = decryptStringDes("", "");
        stringTable[intTable[72]] = decodeXor("", "");
    }

}
