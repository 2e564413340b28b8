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
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements StatusSource
{
    // Flag to track if we're collecting items
    public static boolean collecting = false;

    private static String[] strings;
    private static int[] constants;

    private static boolean isTrue(int flag) {
        return flag != 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    static {
        BankCraftTask.initConstants();
        BankCraftTask.initStrings();
        primaryItemId = constants[7];
        secondaryItemId = constants[8];
        requirements = new ArrayList<Point3D>();
    }

    // List to track item requirements
    public static List<Point3D> requirements;

    // Item IDs
    public static final int primaryItemId;
    public static final int secondaryItemId;

    public static boolean hasRequiredItems()
    {
        if (!isPositive(Inventory.getCount(new int[]{primaryItemId}))) {
            return constants[0] != 0;
        }
        return (isPositive(Inventory.getCount(new int[]{secondaryItemId})) ? constants[1] : constants[0]) != 0;
    }

    public static void collectMissingItems()
    {
        if (isZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0)) {
            System.out.println(strings[constants[32]]);
            int i = constants[7];
            Point3D requirement = new Point3D(i, constants[33], constants[34]);
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0)) {
            System.out.println(strings[constants[35]]);
            Point3D requirement = new Point3D(secondaryItemId, constants[1], constants[36]);
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[45]])) ? 1 : 0)) {
            int i2 = constants[37];
            Point3D requirement = new Point3D(i2, constants[9], constants[38]);
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{constants[39]}) ? 1 : 0)) {
            Point3D requirement = new Point3D(constants[39], constants[40], constants[41]);
            requirements.add(requirement);
        }
    }

    @Override
    public String getLabel()
    {
        return strings[constants[43]];
    }

    @Override
    public int getLevel()
    {
        this.runTask();
        return constants[42];
    }

    @Override
    public boolean hasValue()
    {
        return (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44]) ? constants[1] : constants[0]) != 0;
    }

    @Override
    public boolean isReady()
    {
        return constants[0] != 0;
    }

    public static void runTask()
    {
        BankLocation nearest;
        if (isTrue(collecting ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = strings[constants[0]];
            GrandExchangeFlipper.flipOffers(requirements);
            if (isLessThan(requirements.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                collecting = constants[0] != 0;
            }
            // Don't proceed with crafting while collecting
        }

        // Only proceed with regular task logic if we're not collecting
        if (isZero(collecting ? 1 : 0))
        {
            banking: {
                if (isTrue(BankCraftTask.hasRequiredItems() ? 1 : 0)) {
                    if (!isPositive(Inventory.getCount(new int[]{constants[2]}))) break banking;
                }
                nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[4]];
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) ? constants[1] : constants[0]) == 0) {
                            BankCraftTask.collectMissingItems();
                            System.out.println(strings[constants[9]]);
                            collecting = constants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0)) {
                            // If we don't have the secondary item, collect it
                            if (isLessThan(Inventory.getCount(new int[]{secondaryItemId}), constants[1])) {
                                BankCraftTask.collectMissingItems();
                                System.out.println(strings[constants[9]]);
                                collecting = constants[1] != 0;
                                return;
                            }
                        }
                        if (isTrue(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0)) {
                            if (isLessThan(Inventory.getCount(new int[]{secondaryItemId}), constants[1])) {
                                Bank.withdraw(secondaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{secondaryItemId})) ? constants[1] : constants[0]) != 0, constants[5]);
                            }
                        }
                        if (isTrue(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
                            if (isLessThan(Inventory.getCount(new int[]{constants[7]}), constants[1]) && (isPositive(Inventory.getCount(new int[]{secondaryItemId})) ? 1 : 0) != 0) {
                                Bank.withdrawAll(primaryItemId, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[7]})) ? constants[1] : constants[0]) != 0, constants[5]);
                            }
                        }
                    }
                }
            }
            if (isTrue(BankCraftTask.hasRequiredItems() ? 1 : 0)) {
                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }
                if (isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[10]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(constants[3]);
                        Item primaryItem = Inventory.getFirst(new int[]{secondaryItemId});
                        Item secondaryItem = Inventory.getFirst(new int[]{constants[7]});
                        if (isNotNull(primaryItem) && isNotNull(secondaryItem)) {
                            primaryItem.useOn(secondaryItem);
                            Time.sleepUntil(Production::isOpen, constants[5]);
                        }
                    }
                    if (isTrue(Production.isOpen() ? 1 : 0)) {
                        if (isLessThan(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[11]];
                            Production.chooseOption(strings[constants[12]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[15]];
                            Production.chooseOption(constants[3]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[17]];
                            Production.chooseOption(strings[constants[18]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[14]];
                            Production.chooseOption(strings[constants[20]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[22]];
                            Production.chooseOption(strings[constants[23]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[25]];
                            Production.chooseOption(strings[constants[26]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24]) && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[28]];
                            Production.chooseOption(strings[constants[29]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[30]];
                            Production.chooseOption(strings[constants[31]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                int n = constants[1];
                                if (isAtLeast(Inventory.getCount(new int[]{constants[7]}), constants[1]) && !isTrue(Dialog.isOpen() ? 1 : 0)) {
                                    n = constants[0];
                                }
                                return n != 0;
                            }, constants[13]);
                        }
                    }
                }
            }
        }
    }

    private static void initConstants() {
        BankCraftTask.constants = new int[47];
        BankCraftTask.constants[0] = (19 + 64 - -47 + 75 ^ 133 + 76 - 73 + 23) & (0x5d ^ 0xd ^ "  ".length() ^ -" ".length());
        BankCraftTask.constants[1] = " ".length();
        BankCraftTask.constants[2] = -(~0x568 & 0x3579) & (~0x4c08 & 0x7ffb);
        BankCraftTask.constants[3] = "  ".length();
        BankCraftTask.constants[4] = "   ".length();
        BankCraftTask.constants[5] = -(~0x1561 & 0x7577) & (~0 & 0x739d);
        BankCraftTask.constants[6] = 0xb ^ 0x13 ^ (0xf ^ 0x13);
        BankCraftTask.constants[7] = ~0x4000 & 0x46ef;
        BankCraftTask.constants[8] = ~0x3806 & 0x3eff;
        BankCraftTask.constants[9] = 79 + 10 - -49 + 11 ^ 137 + 15 - 43 + 35;
        BankCraftTask.constants[10] = 0x4d ^ 0x4b;
        BankCraftTask.constants[11] = 92 + 56 - 48 + 37 ^ 86 + 71 - 90 + 75;
        BankCraftTask.constants[12] = 2 ^ 0xa;
        BankCraftTask.constants[13] = -(~0x2084 & 0x25b4) & (~0 & 0xe7bf);
        BankCraftTask.constants[14] = 108 + 25 - 31 + 40 ^ 103 + 71 - 53 + 9;
        BankCraftTask.constants[15] = 0x68 ^ 0x22 ^ (0x42 ^ 1);
        BankCraftTask.constants[16] = 0x75 ^ 0x54;
        BankCraftTask.constants[17] = 0x5e ^ 0x54;
        BankCraftTask.constants[18] = 0x41 ^ 0x4a;
        BankCraftTask.constants[19] = 119 + 77 - 146 + 105 ^ 153 + 72 - 73 + 25;
        BankCraftTask.constants[20] = 18 + 130 - 119 + 124 ^ 46 + 43 - 88 + 147;
        BankCraftTask.constants[21] = 0x53 ^ 0x26 ^ (0xf5 ^ 0xae);
        BankCraftTask.constants[22] = 0x13 ^ 0x1d;
        BankCraftTask.constants[23] = 6 ^ 9;
        BankCraftTask.constants[24] = 0xaf ^ 0x9e;
        BankCraftTask.constants[25] = 125 + 34 - 67 + 76 ^ 14 + 20 - -67 + 83;
        BankCraftTask.constants[26] = 0x2a ^ 0x3b;
        BankCraftTask.constants[27] = 0x6f ^ 3 ^ (0x3e ^ 5);
        BankCraftTask.constants[28] = 0xf ^ 0x1d;
        BankCraftTask.constants[29] = 0x35 ^ 0x26;
        BankCraftTask.constants[30] = 147 + 186 - 174 + 30 ^ 110 + 45 - 130 + 144;
        BankCraftTask.constants[31] = 0x74 ^ 0x61;
        BankCraftTask.constants[32] = 0xd8 ^ 0x91 ^ (3 ^ 0x5c);
        BankCraftTask.constants[33] = ~0x40c0 & 0x47fa;
        BankCraftTask.constants[34] = 0x74 ^ 0x1a;
        BankCraftTask.constants[35] = 0xd5 ^ 0xc2;
        BankCraftTask.constants[36] = ~0x2a01 & 0x3feb;
        BankCraftTask.constants[37] = ~0x33 & 0x2eff;
        BankCraftTask.constants[38] = ~0x1e54 & 0x7ffc;
        BankCraftTask.constants[39] = ~0x4030 & 0x5f77;
        BankCraftTask.constants[40] = 0x61 ^ 0x49;
        BankCraftTask.constants[41] = -(~0x714 & 0x6776) & (~0x810 & 0x6bf5);
        BankCraftTask.constants[42] = 0xa8 ^ 0x89 ^ (0x61 ^ 0x24);
        BankCraftTask.constants[43] = 11 + 116 - 109 + 120 ^ 59 + 142 - 112 + 57;
        BankCraftTask.constants[44] = 0x7a ^ 0x4e ^ (0x57 ^ 0);
        BankCraftTask.constants[45] = 11 + 143 - 16 + 11 ^ 32 + 109 - 19 + 18;
        BankCraftTask.constants[46] = 3 ^ 0x19;
    }

    private static void initStrings() {
        BankCraftTask.strings = new String[BankCraftTask.constants[46]];
        BankCraftTask.strings[BankCraftTask.constants[0]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[1]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[3]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[4]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[6]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[9]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[10]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[11]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[12]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[15]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[17]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[18]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[14]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[20]] = BankCraftTask.decryptCipher("", "");
        BankCraftTask.strings[BankCraftTask.constants[22]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[23]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[25]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[26]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[28]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[29]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[30]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[31]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[32]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[35]] = BankCraftTask.decryptDes("", "");
        BankCraftTask.strings[BankCraftTask.constants[43]] = BankCraftTask.xorDecode("", "");
        BankCraftTask.strings[BankCraftTask.constants[45]] = BankCraftTask.decryptDes("", "");
    }

    private static String decryptCipher(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(BankCraftTask.constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), BankCraftTask.constants[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BankCraftTask.constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = BankCraftTask.constants[0];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = BankCraftTask.constants[0];
        while (BankCraftTask.isLessThan(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            "".length();
            ++n;
            ++n3;
            "".length();
            if (((0x70 ^ 0x55 ^ (0x99 ^ 0xae) & ~(0x92 ^ 0xa5)) & (0x5a ^ 1 ^ (0xf ^ 0x71) ^ -" ".length())) != 0) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }
}
