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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

/**
 * Static banking steps for the run. Each step publishes its progress through
 * AccBuilderTempleTrek.currentAction before acting on the bank.
 */
public class BankRoutine implements StatusSource {

    public static final WorldPoint bankSpotA;
    public static boolean active;
    public static final WorldPoint bankSpotB;
    static boolean bankReady;
    public static final WorldPoint bankSpotC;
    static boolean bankOpened;
    static boolean restarted;
    /**
     * Shared across calls and never cleared in this class, so running queueMissingItems twice
     * without draining it queues the same items twice.
     */
    public static List<Point3D> pendingTasks;
    static int counter;
    static boolean depositDone;
    public static String[] itemNames;
    // Lookup tables for the text and numbers used below
    private static String[] stringTable;
    public static final WorldPoint bankSpotD;
    static boolean finished;
    /**
     * Only initValues fills this field, and it replaces the whole array each time. Until the first
     * call the field is null, so any read of an index throws NullPointerException.
     */
    private static int[] intTable;

    static {
        initValues();
        initStringTable();
        bankSpotC = new WorldPoint(intTable[341], intTable[342], intTable[0]);
        bankSpotB = new WorldPoint(intTable[343], intTable[344], intTable[0]);
        bankSpotA = new WorldPoint(intTable[345], intTable[346], intTable[1]);
        bankSpotD = new WorldPoint(intTable[347], intTable[348], intTable[0]);
        pendingTasks = new ArrayList<>();
        String[] names = new String[intTable[43]];
        names[intTable[0]] = stringTable[intTable[349]];
        names[intTable[1]] = stringTable[intTable[350]];
        names[intTable[2]] = stringTable[intTable[351]];
        names[intTable[7]] = stringTable[intTable[352]];
        names[intTable[9]] = stringTable[intTable[353]];
        names[intTable[11]] = stringTable[intTable[354]];
        names[intTable[12]] = stringTable[intTable[355]];
        names[intTable[13]] = stringTable[intTable[356]];
        names[intTable[16]] = stringTable[intTable[357]];
        names[intTable[17]] = stringTable[intTable[358]];
        names[intTable[23]] = stringTable[intTable[359]];
        names[intTable[26]] = stringTable[intTable[360]];
        names[intTable[28]] = stringTable[intTable[361]];
        names[intTable[38]] = stringTable[intTable[362]];
        names[intTable[40]] = stringTable[intTable[363]];
        names[intTable[20]] = stringTable[intTable[364]];
        itemNames = names;
    }

    @Override
    public int getLevel() {
        try {
            runTick();
        } catch(Exception e) {
            return intTable[142];
        }

        return intTable[142];
    }

    @Override
    public boolean isReady() {
        return intTable[0] != 0;
    }

    // Decrypts a Base64 DES string, keyed by the MD5 digest of the given password.
    private static String decryptDes(String encrypted, String password) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest, intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void bankAndWithdraw() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intTable[2]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[307]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(() -> {
                    return Bank.isOpen();
                }, intTable[18]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[9]);
                }

                BankActions.withdraw(intTable[19], intTable[11]);
                BankActions.withdraw(intTable[22], intTable[11]);
                BankActions.withdraw(intTable[21], intTable[11]);
                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, intTable[2]);
                BankActions.withdraw(intTable[45], intTable[7]);
                BankActions.withdraw(intTable[33], intTable[1]);
                BankActions.withdraw(intTable[32], intTable[1]);
                BankActions.withdraw(intTable[30], intTable[1]);
                BankActions.withdraw(intTable[31], intTable[1]);
                BankActions.withdraw(intTable[46], intTable[47]);
                Bank.withdraw(stringTable[intTable[308]], intTable[1], Bank.WithdrawMode.ITEM);
                int[] inventoryIds = new int[intTable[1]];
                inventoryIds[intTable[0]] = intTable[36];
                if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
                    int[] equipmentIds = new int[intTable[1]];
                    equipmentIds[intTable[0]] = intTable[36];
                    if (isZero(Equipment.contains(equipmentIds) ? 1 : 0)) {
                        Bank.withdraw(intTable[36], intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }

                BankActions.withdraw(intTable[35], Inventory.getFreeSlots());
            }
        }

    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    // Builds the table of int constants used throughout the class.
    private static void initValues() {
        // The length of 366 matches the highest index stored below, 365. Adding an entry past that
        // needs a larger length here, or its store throws ArrayIndexOutOfBoundsException. Each
        // call allocates a new array, so a reference kept to the previous array still sees the old
        // values.
        BankRoutine.intTable = new int[366];
        // Java binds + and - tighter than &, and & tighter than ^. The parentheses here decide the
        // grouping. The trailing -" ".length() belongs to the right-hand XOR chain and is applied
        // before the AND.
        BankRoutine.intTable[0] = (90 + 184 - 268 + 186 ^ 125 + 36 - 129 + 104) & (140 + 167 - 223 + 144 ^ 62 + 80 - 129 + 159 ^ -" ".length());
        // length() returns the number of characters in the literal, so entries written this way
        // depend on the exact count of spaces. Trimming or retyping those spaces silently changes
        // the stored value.
        BankRoutine.intTable[1] = " ".length();
        BankRoutine.intTable[2] = "  ".length();
        BankRoutine.intTable[3] = (0x0 ^ 0x5FF);
        // The unary minus applies to the whole parenthesized AND before the outer & runs. Dropping
        // those parentheses would negate only ~0x400 and change the result.
        BankRoutine.intTable[4] = -(~0x400 & 0x3519) & (~0x8E0 & 0x3FF9);
        BankRoutine.intTable[5] = -(~0x23C8 & 0x73F9) & (~0x4F & 0x567F);
        BankRoutine.intTable[6] = 3 ^ 0x31;
        BankRoutine.intTable[7] = "   ".length();
        // With no parentheses, all the + and - are evaluated first. This is therefore one
        // four-term sum XORed with a second four-term sum. Wrapping any part in parentheses would
        // regroup it and give a different value.
        BankRoutine.intTable[8] = 0 + 115 - 69 + 136 ^ 42 + 170 - 186 + 148;
        BankRoutine.intTable[9] = 0x13 ^ 0x17;
        BankRoutine.intTable[10] = 0x7B ^ 0x6F;
        BankRoutine.intTable[11] = 0x23 ^ 0x26;
        BankRoutine.intTable[12] = 84 + 8 - 52 + 98 ^ 107 + 47 - 139 + 125;
        BankRoutine.intTable[13] = 0x31 ^ 0x36;
        BankRoutine.intTable[14] = (0x1B ^ 0x3D) + (0x8 ^ 0x5F) - -(0x79 ^ 0x49) + "   ".length();
        // ^ is associative and commutative, so in chains made only of XORs the bracketing and
        // order of operands do not affect the result.
        BankRoutine.intTable[15] = 0x1D ^ 0x68 ^ (0x13 ^ 0x46);
        BankRoutine.intTable[16] = 0x24 ^ 0x2C;
        BankRoutine.intTable[17] = 0x0 ^ 0x9;
        BankRoutine.intTable[18] = ~0x6C05 & 0x7F8D;
        BankRoutine.intTable[19] = ~0x4010 & 0x5F57;
        BankRoutine.intTable[20] = 0xBB ^ 0xB4;
        BankRoutine.intTable[21] = -(~0x708 & 0x478D) & (~0 & 0x5FCD);
        BankRoutine.intTable[22] = ~0x40A4 & 0x5FEC;
        BankRoutine.intTable[23] = 0x73 ^ 0x79;
        BankRoutine.intTable[24] = ~0x4174 & 0x4777;
        BankRoutine.intTable[25] = 0xF9 ^ 0xB8 ^ (0x86 ^ 0x9D);
        BankRoutine.intTable[26] = 0xBD ^ 0xC4 ^ (0x5C ^ 0x2E);
        BankRoutine.intTable[27] = ~0x420 & 0x7E0;
        BankRoutine.intTable[28] = 0xBE ^ 0xB2;
        BankRoutine.intTable[29] = 0x48 ^ 0x59;
        BankRoutine.intTable[30] = ~0x6800 & 0x6EFF;
        BankRoutine.intTable[31] = -(~0x4120 & 0x71A5) & (~0x4800 & 0x7FF7);
        BankRoutine.intTable[32] = -(~0x461E & 0x6E5F) & (~0x1680 & 0x3FED);
        BankRoutine.intTable[33] = -(~0x2222 & 0x3623) & (~0x849 & 0x1FFF);
        BankRoutine.intTable[34] = -(~0x90A & 0x3FDB) & (~0x4 & 0x3FFF);
        BankRoutine.intTable[35] = ~0x7210 & 0x7391;
        BankRoutine.intTable[36] = -(~0x3145 & 0x79E7) & (~0x2042 & 0x6EE7);
        BankRoutine.intTable[37] = -(~0x410 & 0x4CB5) & (~0x408 & 0x7DFD);
        BankRoutine.intTable[38] = 0xDE ^ 0x94 ^ (0x38 ^ 0x7F);
        BankRoutine.intTable[39] = ~0x7422 & 0x7DB6;
        BankRoutine.intTable[40] = 0x62 ^ 0x6C;
        BankRoutine.intTable[41] = ~0x4E68 & 0x7FFF;
        BankRoutine.intTable[42] = ~0x135 & 0x2FFF;
        BankRoutine.intTable[43] = 0x13 ^ 0x3;
        BankRoutine.intTable[44] = ~0x12CA & 0x17FF;
        BankRoutine.intTable[45] = -(~0x1910 & 0x3B32) & (~0x5418 & 0x7FBB);
        BankRoutine.intTable[46] = -(~0x4232 & 0x7237) & (~0x4808 & 0x7BEF);
        BankRoutine.intTable[47] = ~0x4440 & 0x7ED8;
        BankRoutine.intTable[48] = ~0x2 & 0xBFF;
        BankRoutine.intTable[49] = ~0x202 & 0xFBF;
        BankRoutine.intTable[50] = 0xA4 ^ 0xB6;
        BankRoutine.intTable[51] = 141 + 32 - 141 + 122 ^ 135 + 55 - 69 + 16;
        BankRoutine.intTable[52] = 0x19 ^ 0xC;
        BankRoutine.intTable[53] = 0x76 ^ 0x4 ^ (0x66 ^ 0x2);
        BankRoutine.intTable[54] = -(~0x3AA0 & 0x7AFF) & (~0x101 & 0x4FFF);
        BankRoutine.intTable[55] = 17 + 102 - -28 + 24 ^ 135 + 167 - 259 + 145;
        BankRoutine.intTable[56] = 21 + 61 - -6 + 67 ^ 106 + 72 - 143 + 95;
        BankRoutine.intTable[57] = 0x19 ^ 0x6E ^ (0x41 ^ 0x2C);
        BankRoutine.intTable[58] = 64 + 91 - 31 + 59 ^ 138 + 33 - 3 + 4;
        BankRoutine.intTable[59] = ~0x3140 & 0x3FE1;
        BankRoutine.intTable[60] = 0x14 ^ 0x4A ^ (0xC4 ^ 0x86);
        BankRoutine.intTable[61] = 0xA9 ^ 0xB4;
        BankRoutine.intTable[62] = ~0x7010 & 0x7EB2;
        BankRoutine.intTable[63] = 0x63 ^ 0x7D;
        BankRoutine.intTable[64] = -(~0x2BCC & 0x7BCD) & (~0x100 & 0x5F9E);
        BankRoutine.intTable[65] = 0xA5 ^ 0xAD ^ (0x10 ^ 0x7);
        BankRoutine.intTable[66] = 57 + 96 - 47 + 77 ^ 101 + 53 - 107 + 103;
        BankRoutine.intTable[67] = ~0x5140 & 0x5FDF;
        BankRoutine.intTable[68] = 0x97 ^ 0xB5;
        BankRoutine.intTable[69] = 0x3A ^ 0x24 ^ (0x85 ^ 0xB8);
        BankRoutine.intTable[70] = 0xAA ^ 0x8E;
        BankRoutine.intTable[71] = 0x52 ^ 0x73 ^ (0x43 ^ 0x47);
        // Subtracting a negated value, as in "- -(", is the same as adding it.
        BankRoutine.intTable[72] = (0x56 ^ 0x17) + (0x8C ^ 0x95) - -(0xF9 ^ 0xC4) + (0xDF ^ 0xC5);
        BankRoutine.intTable[73] = ~0x78C3 & 0x7FEB;
        BankRoutine.intTable[74] = 0x61 ^ 0x47;
        BankRoutine.intTable[75] = -(~0x6654 & 0x767D) & (~0x6010 & 0x7BFE);
        BankRoutine.intTable[76] = -(~0x4CA2 & 0x4EB3) & (~0x6040 & 0x6FFD);
        BankRoutine.intTable[77] = 0x16 ^ 0x31;
        BankRoutine.intTable[78] = 0x11 ^ 0x27 ^ (0x3F ^ 0x21);
        BankRoutine.intTable[79] = 0x58 ^ 0x38 ^ (0x60 ^ 0x29);
        BankRoutine.intTable[80] = 0xB6 ^ 0x9C;
        BankRoutine.intTable[81] = -(~0x6C8A & 0x7CCB) & (~0x2000 & 0x3EE6);
        BankRoutine.intTable[82] = 0x62 ^ 0x5 ^ (0xE ^ 0x42);
        BankRoutine.intTable[83] = -(0x6D ^ 0x7C) & (~0x7042 & 0x7EF7);
        BankRoutine.intTable[84] = 0x5E ^ 0x72;
        BankRoutine.intTable[85] = ~0x5404 & 0x5FED;
        BankRoutine.intTable[86] = ~0x5803 & 0x7E73;
        BankRoutine.intTable[87] = 111 + 18 - 107 + 111 ^ 137 + 50 - 117 + 98;
        BankRoutine.intTable[88] = 0xD ^ 0x23;
        BankRoutine.intTable[89] = 37 + 160 - 99 + 88 ^ 61 + 73 - 103 + 118;
        BankRoutine.intTable[90] = 0xAB ^ 0x8F ^ (0x8 ^ 0x1C);
        BankRoutine.intTable[91] = 0x94 ^ 0xA5;
        BankRoutine.intTable[92] = 0xD7 ^ 0xA7 ^ (0x44 ^ 0x7);
        BankRoutine.intTable[93] = 0x4E ^ 0x7A;
        BankRoutine.intTable[94] = 0x6D ^ 0x58;
        BankRoutine.intTable[95] = 0x4B ^ 0x7D;
        BankRoutine.intTable[96] = 0x66 ^ 0x51;
        BankRoutine.intTable[97] = 0xFB ^ 0xC3;
        BankRoutine.intTable[98] = 0x83 ^ 0xC4 ^ (0xE9 ^ 0x97);
        BankRoutine.intTable[99] = 0x77 ^ 0x4D;
        BankRoutine.intTable[100] = 0x5F ^ 0x64;
        BankRoutine.intTable[101] = 0x79 ^ 0x63 ^ (0x69 ^ 0x4F);
        BankRoutine.intTable[102] = 0x34 ^ 0x9;
        BankRoutine.intTable[103] = 44 + 116 - 52 + 52 ^ 95 + 69 - 21 + 15;
        BankRoutine.intTable[104] = 0x84 ^ 0xBB;
        BankRoutine.intTable[105] = 0xF2 ^ 0xB2;
        BankRoutine.intTable[106] = 0xE0 ^ 0xA1;
        BankRoutine.intTable[107] = 0xD ^ 0x4F;
        BankRoutine.intTable[108] = 0x7D ^ 0x3E;
        BankRoutine.intTable[109] = 0x56 ^ 0x12;
        BankRoutine.intTable[110] = 137 + 135 - 185 + 120 ^ 5 + 66 - 48 + 115;
        BankRoutine.intTable[111] = 0x62 ^ 0x27 ^ "   ".length();
        BankRoutine.intTable[112] = 0x40 ^ 0x4C ^ (0x77 ^ 0x3C);
        BankRoutine.intTable[113] = 0x4A ^ 0x33 ^ (0x5A ^ 0x6B);
        BankRoutine.intTable[114] = 7 + 46 - -129 + 43 ^ 42 + 158 - 163 + 131;
        BankRoutine.intTable[115] = 0x7B ^ 0x31;
        BankRoutine.intTable[116] = 0xE3 ^ 0xA8;
        BankRoutine.intTable[117] = 0xE ^ 0x42;
        BankRoutine.intTable[118] = "  ".length() ^ (0x25 ^ 0x6A);
        BankRoutine.intTable[119] = 168 + 41 - -26 + 12 ^ 146 + 74 - 63 + 28;
        BankRoutine.intTable[120] = 0x6F ^ 0x73 ^ (0x4F ^ 0x1C);
        BankRoutine.intTable[121] = 52 + 121 - -12 + 19 ^ 24 + 36 - -29 + 67;
        BankRoutine.intTable[122] = 0xF9 ^ 0xA8;
        BankRoutine.intTable[123] = 0xD4 ^ 0x86;
        BankRoutine.intTable[124] = 0x5E ^ 0xD;
        BankRoutine.intTable[125] = 0x5D ^ 0x9;
        BankRoutine.intTable[126] = 0xC0 ^ 0x95;
        // Only the last operand is a sum here. Its additions finish before either XOR is applied,
        // not after.
        BankRoutine.intTable[127] = 0x82 ^ 0xAB ^ 46 + 120 - 42 + 3;
        BankRoutine.intTable[128] = 0x6E ^ 0x39;
        BankRoutine.intTable[129] = 143 + 104 - 82 + 33 ^ 6 + 11 - -51 + 90;
        BankRoutine.intTable[130] = 0x61 ^ 0x23 ^ (0xB6 ^ 0xAD);
        BankRoutine.intTable[131] = 0x13 ^ 0x61 ^ (0x1C ^ 0x35);
        BankRoutine.intTable[132] = 0x2C ^ 0x70;
        BankRoutine.intTable[133] = 38 + 219 - 45 + 14 ^ 141 + 3 - -43 + 4;
        BankRoutine.intTable[134] = 0xDD ^ 0x83;
        BankRoutine.intTable[135] = 147 + 236 - 169 + 26 ^ 87 + 145 - 90 + 33;
        BankRoutine.intTable[136] = 0x5A ^ 0x3A;
        BankRoutine.intTable[137] = 98 + 146 - 178 + 99 ^ 107 + 184 - 169 + 74;
        BankRoutine.intTable[138] = ~0x33 & 0xBF7;
        BankRoutine.intTable[139] = -(~0x4724 & 0x7727) & (~0x188 & 0x3DFF);
        BankRoutine.intTable[140] = 0x40 ^ 0x7 ^ (0xA6 ^ 0x83);
        BankRoutine.intTable[141] = 0x27 ^ 0x6C ^ (0x53 ^ 0x7B);
        BankRoutine.intTable[142] = 0x20 ^ 0x44;
        BankRoutine.intTable[143] = 0xD3 ^ 0xB1 ^ (0xE ^ 0x9);
        BankRoutine.intTable[144] = 0x1F ^ 0x79;
        BankRoutine.intTable[145] = 0x74 ^ 0x19 ^ (0x99 ^ 0x93);
        BankRoutine.intTable[146] = 0x35 ^ 0x5D;
        BankRoutine.intTable[147] = 0x27 ^ 0x4E;
        BankRoutine.intTable[148] = 0x73 ^ 0x67 ^ (0xE2 ^ 0x9C);
        BankRoutine.intTable[149] = -(~0x18D2 & 0x78D3) & (~0x411 & 0x6F7B);
        BankRoutine.intTable[150] = -(~0x24A1 & 0x37FB) & (~0x4000 & 0x5FFF);
        BankRoutine.intTable[151] = ~0x5412 & 0x5F76;
        BankRoutine.intTable[152] = ~0x5851 & 0x7DF5;
        BankRoutine.intTable[153] = -(~0xE28 & 0x7EA9) & (~0 & 0x7BFD);
        BankRoutine.intTable[154] = ~0x2047 & 0x2CF7;
        BankRoutine.intTable[155] = 114 + 142 - 212 + 159 ^ 95 + 70 - 142 + 137;
        BankRoutine.intTable[156] = 176 + 211 - 168 + 11 ^ 79 + 17 - -34 + 8;
        BankRoutine.intTable[157] = 68 + 64 - -66 + 50 ^ 138 + 136 - 264 + 139;
        BankRoutine.intTable[158] = -(~0x526C & 0x76FF) & (~0x5004 & 0x7FFF);
        BankRoutine.intTable[159] = -(~0x4A58 & 0x6A5D) & (~0x309 & 0x2FBF);
        BankRoutine.intTable[160] = ~0x2080 & 0x2BEB;
        BankRoutine.intTable[161] = ~0x348 & 0xFFF;
        BankRoutine.intTable[162] = -(~0x5000 & 0x78B9) & (~0x140 & 0x2FFF);
        BankRoutine.intTable[163] = -(~0x4515 & 0x659F) & (~0x1404 & 0x3FFF);
        BankRoutine.intTable[164] = ~0x3052 & 0x3CF7;
        BankRoutine.intTable[165] = 0x11 ^ 0x7F;
        BankRoutine.intTable[166] = -(~0x110 & 0x615F) & (~0x30 & 0x6FFF);
        BankRoutine.intTable[167] = 45 + 98 - -91 + 6 ^ 100 + 117 - 94 + 36;
        BankRoutine.intTable[168] = 0x61 ^ 0x67 ^ (0x20 ^ 0x56);
        BankRoutine.intTable[169] = ~0x3011 & 0x3B7F;
        BankRoutine.intTable[170] = -(~0xC24 & 0x3E27) & (~0x4140 & 0x7FF7);
        BankRoutine.intTable[171] = 0x5D ^ 0x2C;
        BankRoutine.intTable[172] = 0x65 ^ 0x17;
        BankRoutine.intTable[173] = 0x27 ^ 0x47 ^ (0xA8 ^ 0xBB);
        BankRoutine.intTable[174] = 0x8B ^ 0xAB ^ (0xCA ^ 0x9E);
        BankRoutine.intTable[175] = 0xC ^ 0x79;
        BankRoutine.intTable[176] = ~0x3006 & 0x3B7E;
        BankRoutine.intTable[177] = ~0x1003 & 0x1CA7;
        BankRoutine.intTable[178] = ~0x3955 & 0x3F5D;
        BankRoutine.intTable[179] = 6 ^ 0x70;
        BankRoutine.intTable[180] = -(~0x19AC & 0x79AD) & (~0x58 & 0x6FDF);
        BankRoutine.intTable[181] = 0xE6 ^ 0x91;
        BankRoutine.intTable[182] = 0xE ^ 0x8 ^ (0xD6 ^ 0xA8);
        BankRoutine.intTable[183] = -(~0x1ABE & 0x7ABF) & (~0x400 & 0x6F73);
        BankRoutine.intTable[184] = -(~0x4000 & 0x7344) & (~0 & 0x3FF7);
        BankRoutine.intTable[185] = 0x6D ^ 0x14;
        BankRoutine.intTable[186] = 143 + 137 - 167 + 112 ^ 134 + 89 - 105 + 37;
        BankRoutine.intTable[187] = 166 + 158 - 145 + 31 ^ 142 + 69 - 171 + 129;
        BankRoutine.intTable[188] = 0x6E ^ 0x12;
        BankRoutine.intTable[189] = -(~0x455C & 0x6DFD) & (~0x5100 & 0x7FA9);
        BankRoutine.intTable[190] = 0x7B ^ 6;
        BankRoutine.intTable[191] = ~0x205A & 0x2FDE;
        BankRoutine.intTable[192] = 0xE2 ^ 0x9C;
        BankRoutine.intTable[193] = (0x9E ^ 0xBC) + (0xD5 ^ 0xC1) - -(0xB0 ^ 0xAD) + (0x2C ^ 0x0);
        BankRoutine.intTable[194] = ~0x6413 & 0x6F7F;
        BankRoutine.intTable[195] = (0x29 ^ 0x68) + (0x35 ^ 0x79) - (0x36 ^ 0x5D) + (0xFD ^ 0xA3);
        BankRoutine.intTable[196] = (0x33 ^ 0x73) + (0x46 ^ 0xE) - (0x28 ^ 0x14) + (0x3D ^ 0x8);
        BankRoutine.intTable[197] = 106 + 91 - 67 + 0;
        BankRoutine.intTable[198] = (0xF5 ^ 0x8C) + (0x19 ^ 0x4E) - (102 + 48 - 31 + 11) + (0xF2 ^ 0xC7);
        BankRoutine.intTable[199] = ~0x480 & 0xFFB;
        BankRoutine.intTable[200] = ~0x2355 & 0x2FFD;
        BankRoutine.intTable[201] = 68 + 3 - 1 + 62;
        BankRoutine.intTable[202] = (0xC0 ^ 0x8B) + (0x8C ^ 0xBD) - (0x44 ^ 0x18) + (0x35 ^ 0x50);
        BankRoutine.intTable[203] = ~0x4849 & 0x6DFD;
        BankRoutine.intTable[204] = ~0x240A & 0x2F7F;
        BankRoutine.intTable[205] = ~0x4011 & 0x65BF;
        BankRoutine.intTable[206] = ~0x1000 & 0x35AB;
        BankRoutine.intTable[207] = ~0x2100 & 0x270A;
        BankRoutine.intTable[208] = 99 + 0 - 90 + 125;
        BankRoutine.intTable[209] = ~0x2043 & 0x2FCF;
        BankRoutine.intTable[210] = (0xAB ^ 0xAE) + (0xFC ^ 0xB2) - -(0x9D ^ 0xBC) + (0xBF ^ 0xAC);
        BankRoutine.intTable[211] = 37 + 118 - 67 + 48;
        BankRoutine.intTable[212] = ~0x51 & 0x25FD;
        BankRoutine.intTable[213] = 106 + 53 - 67 + 45;
        BankRoutine.intTable[214] = 85 + 38 - 10 + 25;
        BankRoutine.intTable[215] = 51 + 53 - -21 + 14;
        BankRoutine.intTable[216] = -(~0x1416 & 0x3417) & (~0x48D4 & 0x6EDF);
        BankRoutine.intTable[217] = 135 + 26 - 39 + 18;
        BankRoutine.intTable[218] = ~0x48C0 & 0x4BF7;
        BankRoutine.intTable[219] = 22 + 93 - 8 + 34;
        BankRoutine.intTable[220] = 114 + 48 - 65 + 45;
        BankRoutine.intTable[221] = -(~0x378 & 0x377D) & (~0x8A & 0x3FFF);
        BankRoutine.intTable[222] = ~0x4A4C & 0x6FFF;
        BankRoutine.intTable[223] = 83 + 78 - 86 + 68;
        BankRoutine.intTable[224] = (0xF1 ^ 0x9F) + (0x8D ^ 0x9F) - (0xF7 ^ 0x9A) + (0xF7 ^ 0x8A);
        BankRoutine.intTable[225] = (0x8E ^ 0x8B) + (0xE6 ^ 0x8F) - (0x95 ^ 0xA2) + (0x12 ^ 0x48);
        BankRoutine.intTable[226] = 7 + 125 - 12 + 26;
        BankRoutine.intTable[227] = -(~0x58 & 0x587C) & (~0x190 & 0x5FBF);
        BankRoutine.intTable[228] = 74 + 71 - 27 + 29;
        BankRoutine.intTable[229] = (0xFC ^ 0x9A) + (0xDF ^ 0xC2) - (0x8 ^ 0x13) + (0x9B ^ 0xB7);
        BankRoutine.intTable[230] = ~0x5208 & 0x77BF;
        BankRoutine.intTable[231] = (0x16 ^ 0x4D) + (0xC4 ^ 0x82) - (0xC9 ^ 0xB2) + (0x47 ^ 0x28);
        BankRoutine.intTable[232] = (0x12 ^ 0x5A) + (0x79 ^ 0x17) - (121 + 148 - 226 + 112) + (0x3D ^ 0x46);
        BankRoutine.intTable[233] = (0x35 ^ 0x14) + (0x3D ^ 0x76) - (0xF ^ 0x3C) + (0x5B ^ 0x5);
        BankRoutine.intTable[234] = 125 + 51 - 151 + 127;
        BankRoutine.intTable[235] = (0xC9 ^ 0xAD) + (0xDC ^ 0xB2) - (0xF6 ^ 0xA3) + (0x2D ^ 0x31);
        BankRoutine.intTable[236] = 147 + 17 - 130 + 120;
        BankRoutine.intTable[237] = (0x55 ^ 0x68) + (0x9A ^ 0x94) - (0xE7 ^ 0xC7) + (0x10 ^ 0x60);
        BankRoutine.intTable[238] = " ".length() + (0xF ^ 0x3F) - (0x1 ^ 0x2C) + (96 + 64 - 21 + 13);
        BankRoutine.intTable[239] = 27 + 47 - -82 + 1;
        BankRoutine.intTable[240] = 123 + 15 - 135 + 142 + (0x1B ^ 0x6C) - (42 + 136 - 170 + 139) + (0x9 ^ 0x20);
        BankRoutine.intTable[241] = (3 ^ 0x47) + (0x5B ^ 0x48) - -(0x7B ^ 0x44) + (0xCF ^ 0xC6);
        BankRoutine.intTable[242] = 113 + 122 - 213 + 121 + (95 + 126 - 157 + 85) - (162 + 13 - 37 + 69) + (0x23 ^ 0x68);
        BankRoutine.intTable[243] = (0xFC ^ 0x85) + (0xAA ^ 0x91) - (15 + 68 - 8 + 78) + (121 + 78 - 140 + 75);
        BankRoutine.intTable[244] = (0x4D ^ 0x2B) + (0xDE ^ 0xAA) - (0x23 ^ 0x71) + (0x96 ^ 0x8C);
        BankRoutine.intTable[245] = 64 + 40 - -2 + 57;
        BankRoutine.intTable[246] = 84 + 150 - 213 + 143;
        BankRoutine.intTable[247] = 79 + 117 - 69 + 38;
        BankRoutine.intTable[248] = 17 + 152 - 63 + 60;
        BankRoutine.intTable[249] = 37 + 57 - 19 + 92;
        BankRoutine.intTable[250] = (0x31 ^ 0xE) + (27 + 134 - 57 + 32) - (39 + 57 - 3 + 63) + (0xF1 ^ 0x8C);
        BankRoutine.intTable[251] = (0x4E ^ 0x57) + (15 + 96 - 92 + 116) - -"  ".length() + (0xB8 ^ 0xBF);
        BankRoutine.intTable[252] = 0 + 103 - 85 + 152;
        BankRoutine.intTable[253] = 21 + 108 - 7 + 49;
        BankRoutine.intTable[254] = 29 + 110 - 125 + 158;
        BankRoutine.intTable[255] = 113 + 58 - 119 + 121;
        BankRoutine.intTable[256] = (0x89 ^ 0xB3) + (0x7F ^ 0x5F) - -(0xEE ^ 0xA3) + (0x14 ^ 0x13);
        BankRoutine.intTable[257] = 9 + 86 - 71 + 115 + (64 + 25 - -15 + 28) - (199 + 104 - 278 + 187) + (0x19 ^ 0x6D);
        BankRoutine.intTable[258] = ~0x11C5 & 0x1DDF;
        BankRoutine.intTable[259] = -(~0x1094 & 0x7296) & (~0x1140 & 0x7FFB);
        BankRoutine.intTable[260] = 46 + 119 - 21 + 34;
        BankRoutine.intTable[261] = (0x2C ^ 0x67) + (48 + 130 - 99 + 95) - (107 + 111 - 31 + 57) + (172 + 17 - 133 + 118);
        BankRoutine.intTable[262] = (0xC1 ^ 0x93) + (0x3D ^ 0x79) - (0x58 ^ 0x5E) + (0x5E ^ 0x7A);
        BankRoutine.intTable[263] = 73 + 53 - 64 + 70 + (97 + 150 - 244 + 160) - (62 + 163 - 69 + 27) + (0x79 ^ 0x3C);
        BankRoutine.intTable[264] = (0x78 ^ 0x2D) + (45 + 78 - 90 + 132) - (108 + 78 - 135 + 92) + (0x25 ^ 0x6E);
        BankRoutine.intTable[265] = (0x4C ^ 0x65) + (0x31 ^ 0x3C) - -(0x2C ^ 0x39) + (0x72 ^ 0x1E);
        BankRoutine.intTable[266] = 8 + 168 - 148 + 156;
        BankRoutine.intTable[267] = (0x65 ^ 0x12) + (0xB8 ^ 0x8F) - (48 + 68 - -25 + 31) + (164 + 15 - 17 + 21);
        BankRoutine.intTable[268] = 74 + 17 - 35 + 130;
        BankRoutine.intTable[269] = ~0x24A7 & 0x2FAF;
        BankRoutine.intTable[270] = ~0x5840 & 0x7DD7;
        BankRoutine.intTable[271] = ~0x1441 & 0x1F53;
        BankRoutine.intTable[272] = "   ".length() + (95 + 94 - 61 + 35) - (109 + 113 - 96 + 5) + (94 + 11 - -23 + 24);
        BankRoutine.intTable[273] = (0x7D ^ 0x31) + (69 + 60 - 73 + 101) - (57 + 86 - 101 + 103) + (0x66 ^ 0x2);
        BankRoutine.intTable[274] = (0xD2 ^ 0xB4) + (0x4D ^ 0x26) - (0x6F ^ 0x5) + (0x5D ^ 0xB);
        BankRoutine.intTable[275] = (0xC0 ^ 0xB5) + (68 + 123 - 69 + 13) - (0xD5 ^ 0xBE) + (0x29 ^ 0x4);
        BankRoutine.intTable[276] = ~0x1460 & 0x1F7D;
        BankRoutine.intTable[277] = (0xDF ^ 0xB7) + (0x8E ^ 0xB2) - (0xE6 ^ 0xB1) + (0x73 ^ 0x1);
        BankRoutine.intTable[278] = 166 + 35 - 118 + 98 + (0x4E ^ 0x10) - (86 + 152 - 21 + 13) + (40 + 113 - 124 + 118);
        BankRoutine.intTable[279] = 179 + 158 - 189 + 45;
        BankRoutine.intTable[280] = 38 + 99 - -7 + 50;
        BankRoutine.intTable[281] = 193 + 157 - 187 + 32;
        BankRoutine.intTable[282] = (0x57 ^ 0x66) + (56 + 79 - 20 + 46) - (52 + 71 - -59 + 12) + (164 + 123 - 242 + 135);
        BankRoutine.intTable[283] = (0x82 ^ 0xB9) + (0x30 ^ 0xB) - (0x7 ^ 0x2C) + (0x3B ^ 0x41);
        BankRoutine.intTable[284] = 22 + 38 - -69 + 7 + (0x3D ^ 0x7C) - (0xC5 ^ 0x82) + (0x1F ^ 0x5B);
        BankRoutine.intTable[285] = (0x43 ^ 0x39) + (100 + 35 - 34 + 43) - (~0x22B8 & 0x23BE) + (79 + 107 - 25 + 34);
        BankRoutine.intTable[286] = 86 + 126 - 12 + 0;
        BankRoutine.intTable[287] = 52 + 37 - -65 + 36 + (0x20 ^ 0x50) - (34 + 203 - 19 + 3) + (0xB9 ^ 0xC1);
        BankRoutine.intTable[288] = 49 + 133 - 167 + 187;
        BankRoutine.intTable[289] = 45 + 41 - 49 + 142 + (106 + 84 - 132 + 116) - (139 + 147 - 271 + 157) + (0xBF ^ 0xA9);
        BankRoutine.intTable[290] = 41 + 15 - -77 + 9 + (0x79 ^ 0x32) - (0x4B ^ 0xC) + (0x5D ^ 0x67);
        BankRoutine.intTable[291] = ~0x2012 & 0x2F9F;
        BankRoutine.intTable[292] = 11 + 49 - 42 + 109 + (0x24 ^ 0x76) - (0xA0 ^ 0xA7) + "   ".length();
        BankRoutine.intTable[293] = 88 + 89 - 137 + 146 + (136 + 103 - 209 + 119) - (~0x2298 & 0x239F) + (56 + 118 - 125 + 85);
        // Unary minus on a length() gives the negative of the character count. This is the only
        // entry written as a bare negation with no mask applied afterwards.
        BankRoutine.intTable[294] = -" ".length();
        BankRoutine.intTable[295] = 157 + 182 - 166 + 26 + (0x61 ^ 0x32) - (25 + 106 - 31 + 51) + (0xFD ^ 0xB1);
        BankRoutine.intTable[296] = 56 + 106 - 2 + 27 + (15 + 20 - -28 + 69) - (4 + 40 - -10 + 102) + (0x64 ^ 0x49);
        BankRoutine.intTable[297] = 37 + 179 - 92 + 85;
        BankRoutine.intTable[298] = 12 + 197 - 52 + 53;
        BankRoutine.intTable[299] = 207 + 162 - 190 + 32;
        BankRoutine.intTable[300] = 20 + 130 - 104 + 110 + (0x3B ^ 0x2E) - (0xD0 ^ 0xC2) + (0x5D ^ 0x68);
        // No entry can overflow int. Every operand fits in 16 bits, and each sum has at most a
        // handful of terms of a few hundred each.
        BankRoutine.intTable[301] = (0xA5 ^ 0xB0) + (0x61 ^ 0x75) - -(0xEE ^ 0xA1) + (0x28 ^ 0x75);
        BankRoutine.intTable[302] = (0xCA ^ 0x9C) + (0xF0 ^ 0xA5) - (0xA8 ^ 0xC0) + (133 + 96 - 177 + 95);
        BankRoutine.intTable[303] = 65 + 40 - -57 + 53;
        BankRoutine.intTable[304] = 40 + 91 - 42 + 40 + (0x40 ^ 0x29) - (125 + 162 - 249 + 163) + (90 + 108 - 143 + 128);
        BankRoutine.intTable[305] = ~0x405C & 0x465E;
        BankRoutine.intTable[306] = (0x2E ^ 0x1F) + (71 + 114 - 69 + 15) - (0x5F ^ 0x79) + (0x1B ^ 0x50);
        BankRoutine.intTable[307] = 198 + 83 - 98 + 35;
        BankRoutine.intTable[308] = (0x2E ^ 0x64) + (0x94 ^ 0x8A) - (0x1A ^ 0x39) + (148 + 127 - 192 + 67);
        BankRoutine.intTable[309] = -(~0x8A & 0x5C8B) & (~0x6 & 0x5FEE);
        BankRoutine.intTable[310] = -(~0x438 & 0x357B) & (~0x11 & 0x7F73);
        BankRoutine.intTable[311] = -(~0x6160 & 0x6776) & (~0x1002 & 0x77BF);
        BankRoutine.intTable[312] = ~0x3201 & 0xBAB9;
        BankRoutine.intTable[313] = -(~0x1EA1 & 0x5EB5) & (~0x1000 & 0x7EDF);
        BankRoutine.intTable[314] = ~0x106A & 0x157E;
        BankRoutine.intTable[315] = 65 + 121 - 154 + 188;
        BankRoutine.intTable[316] = (0x9C ^ 0xAB) + (145 + 78 - 41 + 29) - (0xA ^ 0x7A) + (0x30 ^ 0x73);
        BankRoutine.intTable[317] = (0xB1 ^ 0xC2) + (0xEC ^ 0xBD) - -(0xAF ^ 0xBB) + (0x62 ^ 0x64);
        BankRoutine.intTable[318] = 136 + 181 - 127 + 33;
        BankRoutine.intTable[319] = 28 + 52 - -3 + 141;
        BankRoutine.intTable[320] = (0x9F ^ 0xAE) + (24 + 116 - 127 + 181) - (0xAA ^ 0x98) + (0xA6 ^ 0x86);
        BankRoutine.intTable[321] = 46 + 217 - 69 + 32;
        BankRoutine.intTable[322] = 170 + 136 - 170 + 91;
        BankRoutine.intTable[323] = 118 + 155 - 251 + 196 + (89 + 158 - 141 + 63) - (~0x143A & 0x15BB) + (166 + 136 - 77 + 1);
        BankRoutine.intTable[324] = 63 + 51 - -52 + 63;
        BankRoutine.intTable[325] = 118 + 149 - 159 + 83 + (0x64 ^ 0x68) - -(0x3C ^ 0x3B) + (0x1C ^ 0x8);
        BankRoutine.intTable[326] = 29 + 158 - 119 + 162 + (0x7D ^ 0x3C) - (0xF2 ^ 0xA0) + (0x85 ^ 0x97);
        BankRoutine.intTable[327] = 176 + 41 - 182 + 197;
        BankRoutine.intTable[328] = 29 + 217 - 243 + 228 + (99 + 155 - 153 + 71) - (9 + 23 - -134 + 72) + (0x15 ^ 0x51);
        BankRoutine.intTable[329] = 158 + 3 - 53 + 117 + (0x2 ^ 0x33) - (150 + 80 - 153 + 111) + (63 + 1 - -23 + 61);
        BankRoutine.intTable[330] = 107 + 134 - 131 + 125;
        BankRoutine.intTable[331] = 141 + 41 - 97 + 90 + (0xC9 ^ 0xB1) - (104 + 144 - 129 + 67) + (110 + 125 - 150 + 42);
        BankRoutine.intTable[332] = (0x2D ^ 0x11) + (31 + 67 - -9 + 117) - (159 + 123 - 119 + 60) + (87 + 124 - 123 + 88);
        BankRoutine.intTable[333] = 170 + 125 - 195 + 138;
        BankRoutine.intTable[334] = 116 + 76 - -8 + 39;
        BankRoutine.intTable[335] = 66 + 230 - 215 + 159;
        BankRoutine.intTable[336] = 145 + 67 - 109 + 116 + (0x7 ^ 0x68) - (0xFE ^ 0x9D) + (0xCE ^ 0xC4);
        BankRoutine.intTable[337] = 3 + 148 - 22 + 113;
        BankRoutine.intTable[338] = (0x7D ^ 0x59) + (0x38 ^ 0x0) - -(0x7A ^ 0x55) + (0x72 ^ 0x1A);
        BankRoutine.intTable[339] = 126 + 93 - 182 + 170 + (0x3F ^ 0x4D) - (23 + 178 - 73 + 121) + (18 + 116 - 96 + 134);
        BankRoutine.intTable[340] = 137 + 100 - 180 + 188;
        BankRoutine.intTable[341] = ~0x5200 & 0x5E77;
        BankRoutine.intTable[342] = ~0x3259 & 0x3F7B;
        BankRoutine.intTable[343] = ~0x1000 & 0x1BFC;
        BankRoutine.intTable[344] = ~0x6040 & 0x6DFE;
        BankRoutine.intTable[345] = ~0x7300 & 0x7F8A;
        BankRoutine.intTable[346] = -(~0x4CA0 & 0x6FE9) & (~0x1 & 0x2FDF);
        BankRoutine.intTable[347] = ~0x5019 & 0x5BFF;
        BankRoutine.intTable[348] = -(~0x502 & 0x370B) & (~0x4120 & 0x7FAB);
        BankRoutine.intTable[349] = 4 + 90 - -86 + 66;
        BankRoutine.intTable[350] = 135 + 81 - 111 + 142;
        BankRoutine.intTable[351] = 170 + 108 - 111 + 81;
        BankRoutine.intTable[352] = 169 + 53 - 44 + 71;
        BankRoutine.intTable[353] = 51 + 193 - 194 + 200;
        BankRoutine.intTable[354] = (0xC8 ^ 0xC0) + (0x62 ^ 0x31) - -(0x49 ^ 0x75) + (0x33 ^ 0x57);
        BankRoutine.intTable[355] = 183 + 219 - 325 + 175;
        BankRoutine.intTable[356] = 137 + 42 - -73 + 1;
        BankRoutine.intTable[357] = 124 + 117 - 161 + 47 + (22 + 85 - 10 + 42) - (132 + 168 - 290 + 176) + (15 + 17 - 7 + 149);
        BankRoutine.intTable[358] = (0x72 ^ 0x8) + (89 + 184 - 72 + 28) - (~0x5C31 & 0x5D71) + (131 + 122 - 63 + 34);
        BankRoutine.intTable[359] = -(~0x1C8 & 0x53ED) & (~0x49 & 0x536D);
        BankRoutine.intTable[360] = ~0x32D0 & 0x33D1;
        BankRoutine.intTable[361] = -(~0x100A & 0x5C7B) & (~0x1008 & 0x5D7A);
        BankRoutine.intTable[362] = -(~0x304 & 0x2BD5) & (~0x424 & 0x2DF7);
        BankRoutine.intTable[363] = -(~0x1DA2 & 0x3DFB) & (~0x5082 & 0x71DE);
        BankRoutine.intTable[364] = ~0x12FA & 0x13FF;
        // This is the last store. The highest index written here has to stay one below the length
        // allocated at the top of the method.
        BankRoutine.intTable[365] = -(~0x101 & 0x3553) & (~0x20 & 0x3577);
    }

    // Queues a task for every supply that is missing from the bank or below its wanted amount
    private static void queueMissingItems() {
        final int[] array = new int[BankRoutine.intTable[1]];
        array[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
        Label_0101: {
            // The item is queued when the bank lacks it, or when the first stack holds fewer than
            // the threshold. Only a stack at or above the threshold skips the task. The second
            // contains check repeats the first.
            if (isNonZero(Bank.contains(array) ? 1 : 0)) {
                final int[] array2 = new int[BankRoutine.intTable[1]];
                array2[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
                if (!isNonZero(Bank.contains(array2) ? 1 : 0)) {
                    break Label_0101;
                }
                final int[] array3 = new int[BankRoutine.intTable[1]];
                array3[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
                // Only the first matching bank stack is counted, so the quantity check reads
                // getFirst rather than a total.
                if (!isLess(Bank.getFirst(array3).getQuantity(), BankRoutine.intTable[7])) {
                    break Label_0101;
                }
            }
            final Point3D e = new Point3D(BankRoutine.intTable[27], BankRoutine.intTable[7], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e);
            "".length();
        }
        final int[] array4 = new int[BankRoutine.intTable[1]];
        array4[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
        Label_0212: {
            if (isNonZero(Bank.contains(array4) ? 1 : 0)) {
                final int[] array5 = new int[BankRoutine.intTable[1]];
                array5[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
                if (!isNonZero(Bank.contains(array5) ? 1 : 0)) {
                    break Label_0212;
                }
                final int[] array6 = new int[BankRoutine.intTable[1]];
                array6[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
                if (!isLess(Bank.getFirst(array6).getQuantity(), BankRoutine.intTable[63])) {
                    break Label_0212;
                }
            }
            final Point3D e2 = new Point3D(BankRoutine.intTable[35], BankRoutine.intTable[63], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e2);
            "".length();
        }

        final int[] array7 = new int[BankRoutine.intTable[1]];
        array7[BankRoutine.intTable[0]] = BankRoutine.intTable[39];
        // Presence-only check: one of these in the bank is enough, whatever the quantity.
        if (isZero(Bank.contains(array7) ? 1 : 0)) {
            final Point3D e3 = new Point3D(BankRoutine.intTable[39], BankRoutine.intTable[1], BankRoutine.intTable[310]);
            BankRoutine.pendingTasks.add(e3);
            "".length();
        }
        final int[] array8 = new int[BankRoutine.intTable[1]];
        array8[BankRoutine.intTable[0]] = BankRoutine.intTable[41];
        if (isZero(Bank.contains(array8) ? 1 : 0)) {
            final Point3D e4 = new Point3D(BankRoutine.intTable[41], BankRoutine.intTable[1], BankRoutine.intTable[311]);
            BankRoutine.pendingTasks.add(e4);
            "".length();
        }
        final int[] array9 = new int[BankRoutine.intTable[1]];
        array9[BankRoutine.intTable[0]] = BankRoutine.intTable[44];
        if (isZero(Bank.contains(array9) ? 1 : 0)) {
            final Point3D e5 = new Point3D(BankRoutine.intTable[44], BankRoutine.intTable[1], BankRoutine.intTable[312]);
            BankRoutine.pendingTasks.add(e5);
            "".length();
        }
        final int[] array10 = new int[BankRoutine.intTable[1]];
        array10[BankRoutine.intTable[0]] = BankRoutine.intTable[42];
        if (isZero(Bank.contains(array10) ? 1 : 0)) {
            final Point3D e6 = new Point3D(BankRoutine.intTable[42], BankRoutine.intTable[7], BankRoutine.intTable[310]);
            BankRoutine.pendingTasks.add(e6);
            "".length();
        }
        final int[] array11 = new int[BankRoutine.intTable[1]];
        array11[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
        Label_0680: {
            if (isNonZero(Bank.contains(array11) ? 1 : 0)) {
                final int[] array12 = new int[BankRoutine.intTable[1]];
                array12[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
                if (!isNonZero(Bank.contains(array12) ? 1 : 0)) {
                    break Label_0680;
                }
                final int[] array13 = new int[BankRoutine.intTable[1]];
                array13[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
                if (!isLess(Bank.getFirst(array13).getQuantity(), BankRoutine.intTable[25])) {
                    break Label_0680;
                }
            }
            final Point3D e7 = new Point3D(BankRoutine.intTable[24], BankRoutine.intTable[25], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e7);
            "".length();
        }

        final int[] array14 = new int[BankRoutine.intTable[1]];
        array14[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
        if (isZero(Bank.contains(array14) ? 1 : 0)) {
            // These entries take ConstantTable.buyPrice as their third value instead of a table
            // entry.
            final Point3D e8 = new Point3D(BankRoutine.intTable[36], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e8);
            "".length();
        }
        final int[] array15 = new int[BankRoutine.intTable[1]];
        array15[BankRoutine.intTable[0]] = BankRoutine.intTable[34];
        if (isZero(Bank.contains(array15) ? 1 : 0)) {
            final Point3D e9 = new Point3D(BankRoutine.intTable[34], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e9);
            "".length();
        }
        final int[] array16 = new int[BankRoutine.intTable[1]];
        array16[BankRoutine.intTable[0]] = BankRoutine.intTable[33];
        if (isZero(Bank.contains(array16) ? 1 : 0)) {
            final Point3D e10 = new Point3D(BankRoutine.intTable[33], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e10);
            "".length();
        }
        final int[] array17 = new int[BankRoutine.intTable[1]];
        array17[BankRoutine.intTable[0]] = BankRoutine.intTable[32];
        if (isZero(Bank.contains(array17) ? 1 : 0)) {
            final Point3D e11 = new Point3D(BankRoutine.intTable[32], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e11);
            "".length();
        }
        final int[] array18 = new int[BankRoutine.intTable[1]];
        array18[BankRoutine.intTable[0]] = BankRoutine.intTable[30];
        if (isZero(Bank.contains(array18) ? 1 : 0)) {
            final Point3D e12 = new Point3D(BankRoutine.intTable[30], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e12);
            "".length();
        }
        final int[] array19 = new int[BankRoutine.intTable[1]];
        array19[BankRoutine.intTable[0]] = BankRoutine.intTable[31];
        if (isZero(Bank.contains(array19) ? 1 : 0)) {
            final Point3D e13 = new Point3D(BankRoutine.intTable[31], BankRoutine.intTable[1], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e13);
            "".length();
        }
        final int[] array20 = new int[BankRoutine.intTable[1]];
        array20[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
        Label_1394: {
            if (isNonZero(Bank.contains(array20) ? 1 : 0)) {
                final int[] array21 = new int[BankRoutine.intTable[1]];
                array21[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
                if (!isNonZero(Bank.contains(array21) ? 1 : 0)) {
                    break Label_1394;
                }
                final int[] array22 = new int[BankRoutine.intTable[1]];
                array22[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
                if (!isLess(Bank.getFirst(array22).getQuantity(), BankRoutine.intTable[23])) {
                    break Label_1394;
                }
            }
            final Point3D e14 = new Point3D(BankRoutine.intTable[37], BankRoutine.intTable[23], ConstantTable.buyPrice);
            BankRoutine.pendingTasks.add(e14);
            "".length();
        }
        final int[] array23 = new int[BankRoutine.intTable[1]];
        array23[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
        Label_1535: {
            if (isNonZero(Bank.contains(array23) ? 1 : 0)) {
                final int[] array24 = new int[BankRoutine.intTable[1]];
                array24[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
                if (!isNonZero(Bank.contains(array24) ? 1 : 0)) {
                    break Label_1535;
                }
                final int[] array25 = new int[BankRoutine.intTable[1]];
                array25[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
                if (!isLess(Bank.getFirst(array25).getQuantity(), BankRoutine.intTable[23])) {
                    break Label_1535;
                }
            }
            // The threshold and the queued amount come from the same entry here, so the task tops
            // the stack up to the level it is tested against.
            final Point3D e15 = new Point3D(BankRoutine.intTable[45], BankRoutine.intTable[23], BankRoutine.intTable[47]);
            BankRoutine.pendingTasks.add(e15);
            "".length();
        }

        // This item is found by name, not id. Any bank item whose lower-cased name contains the
        // table string counts, so several ids can satisfy it.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankRoutine.stringTable[BankRoutine.intTable[316]])) ? 1
                : 0)) {
            final Point3D e16 = new Point3D(BankRoutine.intTable[313], BankRoutine.intTable[11], BankRoutine.intTable[311]);
            BankRoutine.pendingTasks.add(e16);
            "".length();
        }
        final int[] array27 = new int[BankRoutine.intTable[1]];
        array27[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
        Label_1659:
        {
            if (isNonZero(Bank.contains(array27) ? 1 : 0)) {
                final int[] array28 = new int[BankRoutine.intTable[1]];
                array28[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
                if (!isNonZero(Bank.contains(array28) ? 1 : 0)) {
                    break Label_1659;
                }
                final int[] array29 = new int[BankRoutine.intTable[1]];
                array29[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
                if (!isLess(Bank.getFirst(array29).getQuantity(), BankRoutine.intTable[20])) {
                    break Label_1659;
                }
            }
            // The test uses intTable[20] but the queued amount is intTable[10]. The shortfall
            // threshold and the amount requested are separate values, and this pairing repeats in
            // the next two checks.
            final Point3D e17 = new Point3D(BankRoutine.intTable[19], BankRoutine.intTable[10], BankRoutine.intTable[314]);
            BankRoutine.pendingTasks.add(e17);
            "".length();
        }

        final int[] array30 = new int[BankRoutine.intTable[1]];
        array30[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
        Label_1774:
        {
            if (isNonZero(Bank.contains(array30) ? 1 : 0)) {
                final int[] array31 = new int[BankRoutine.intTable[1]];
                array31[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
                if (!isNonZero(Bank.contains(array31) ? 1 : 0)) {
                    break Label_1774;
                }
                final int[] array32 = new int[BankRoutine.intTable[1]];
                array32[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
                if (!isLess(Bank.getFirst(array32).getQuantity(), BankRoutine.intTable[20])) {
                    break Label_1774;
                }
            }
            final Point3D e18 = new Point3D(BankRoutine.intTable[22], BankRoutine.intTable[10], BankRoutine.intTable[314]);
            BankRoutine.pendingTasks.add(e18);
            "".length();
        }

        final int[] array33 = new int[BankRoutine.intTable[1]];
        array33[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
        // This last check returns instead of breaking out of a labelled block. Any check added
        // after it would be skipped whenever this item is already sufficient, so it must stay last
        // or be rewritten like the others.
        if (isNonZero(Bank.contains(array33) ? 1 : 0)) {
            final int[] array34 = new int[BankRoutine.intTable[1]];
            array34[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
            if (!isNonZero(Bank.contains(array34) ? 1 : 0)) {
                return;
            }
            final int[] array35 = new int[BankRoutine.intTable[1]];
            array35[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
            if (!isLess(Bank.getFirst(array35).getQuantity(), BankRoutine.intTable[20])) {
                return;
            }
        }
        final Point3D e19 = new Point3D(BankRoutine.intTable[21], BankRoutine.intTable[10], BankRoutine.intTable[314]);
        BankRoutine.pendingTasks.add(e19);
        "".length();
    }
    
    /**
     * Stage one loadout. If the nearest bank is not found, nothing happens.
     */
    private static void bankStageOne() {
        final BankLocation nearest = BankLocation.getNearest();
        // Outside the bank area the routine walks there and waits. Location is read again below,
        // so the banking part runs in the same call only if the player has already arrived;
        // otherwise a later call has to finish the job.
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[303]];
            Movement.walkTo(nearest);
            "".length();
            Time.sleepTicks(BankRoutine.intTable[2]);
            "".length();
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[304]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                // sleepUntil can time out, so the bank is opened only as far as the next isOpen
                // check confirms. If it stays closed, the call ends without withdrawing anything.
                Time.sleepUntil(() -> Bank.isOpen(), BankRoutine.intTable[18]);
                "".length();
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // The whole inventory is deposited first, so every stockItem below starts from an
                // empty inventory rather than leftovers from the last trip.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(BankRoutine.intTable[9]);
                    "".length();
                }
                BankActions.withdraw(BankRoutine.intTable[19], BankRoutine.intTable[11]);
                BankActions.withdraw(BankRoutine.intTable[22], BankRoutine.intTable[11]);
                BankActions.withdraw(BankRoutine.intTable[21], BankRoutine.intTable[11]);
                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, BankRoutine.intTable[11]);
                BankActions.withdraw(BankRoutine.intTable[35], BankRoutine.intTable[11]);
                // The list order is the withdrawal order. Later items may not fit if earlier ones
                // fill the inventory.
                BankActions.withdraw(BankRoutine.intTable[45], BankRoutine.intTable[1]);
                BankActions.withdraw(BankRoutine.intTable[27], BankRoutine.intTable[7]);
                BankActions.withdraw(BankRoutine.intTable[34], BankRoutine.intTable[1]);
                BankActions.withdraw(BankRoutine.intTable[24], BankRoutine.intTable[25]);
                BankActions.withdraw(BankRoutine.intTable[305], BankRoutine.intTable[1]);
                BankActions.withdraw(BankRoutine.intTable[46], BankRoutine.intTable[47]);
                final int[] array = new int[BankRoutine.intTable[1]];
                array[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                // This item is withdrawn only when it is neither carried nor worn, so an equipped
                // copy is not duplicated.
                if (isZero(Inventory.contains(array) ? 1 : 0)) {
                    final int[] array2 = new int[BankRoutine.intTable[1]];
                    array2[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                    if (isZero(Equipment.contains(array2) ? 1 : 0)) {
                        Bank.withdraw(BankRoutine.intTable[36], BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }
            }
        }
    }
    
    /**
     * Stage two loadout. Walking, opening and depositing follow the same flow as bankStageOne, but
     * with fewer items and other amounts: the item set gets intTable[2] here against intTable[11]
     * in stage one, and intTable[45] gets intTable[9] against intTable[1].
     */
    private static void bankStageTwo() {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[301]];
            Movement.walkTo(nearest);
            "".length();
            Time.sleepTicks(BankRoutine.intTable[2]);
            "".length();
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[302]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                // As in stage one, a timeout leaves the bank closed and skips every withdrawal
                // below.
                Time.sleepUntil(() -> Bank.isOpen(), BankRoutine.intTable[18]);
                "".length();
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(BankRoutine.intTable[9]);
                    "".length();
                }
                BankActions.withdraw(BankRoutine.intTable[19], BankRoutine.intTable[11]);
                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, BankRoutine.intTable[2]);
                BankActions.withdraw(BankRoutine.intTable[45], BankRoutine.intTable[9]);
                BankActions.withdraw(BankRoutine.intTable[41], BankRoutine.intTable[1]);
                BankActions.withdraw(BankRoutine.intTable[39], BankRoutine.intTable[1]);
                BankActions.withdraw(BankRoutine.intTable[46], BankRoutine.intTable[47]);
                // Same carried-or-worn guard as stage one. It runs before the final fill so that
                // item still has a slot.
                final int[] array2 = new int[BankRoutine.intTable[1]];
                array2[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                if (isZero(Inventory.contains(array2) ? 1 : 0)) {
                    final int[] array3 = new int[BankRoutine.intTable[1]];
                    array3[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                    if (isZero(Equipment.contains(array3) ? 1 : 0)) {
                        Bank.withdraw(BankRoutine.intTable[36], BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }
                // Fill the remaining slots, keeping one free
                Bank.withdraw(BankRoutine.intTable[35], Inventory.getFreeSlots() - BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
            }
        }
    }
    
    private static boolean isNull(Object o) {
        return o == null;
    }

    // Fills the string table; the index values come from intTable.
    private static void initStringTable() {
        stringTable = new String[intTable[365]];
        stringTable[intTable[0]] = xorDecode("", "");
        stringTable[intTable[1]] = decryptBlowfish("", "");
        stringTable[intTable[2]] = xorDecode("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[9]] = xorDecode("", "");
        stringTable[intTable[11]] = decryptDes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[13]] = xorDecode("", "");
        stringTable[intTable[16]] = xorDecode("", "");
        stringTable[intTable[17]] = decryptBlowfish("", "");
        stringTable[intTable[23]] = xorDecode("", "");
        stringTable[intTable[26]] = xorDecode("", "");
        stringTable[intTable[28]] = xorDecode("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[29]] = decryptBlowfish("", "");
        stringTable[intTable[50]] = xorDecode("", "");
        stringTable[intTable[51]] = decryptBlowfish("", "");
        stringTable[intTable[10]] = decryptDes("", "");
        stringTable[intTable[52]] = xorDecode("", "");
        stringTable[intTable[53]] = decryptBlowfish("", "");
        stringTable[intTable[55]] = xorDecode("", "");
        stringTable[intTable[8]] = xorDecode("", "");
        stringTable[intTable[56]] = xorDecode("", "");
        stringTable[intTable[57]] = xorDecode("", "");
        stringTable[intTable[58]] = xorDecode("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[61]] = xorDecode("", "");
        stringTable[intTable[63]] = decryptDes("", "");
        stringTable[intTable[65]] = decryptDes("", "");
        stringTable[intTable[15]] = xorDecode("", "");
        stringTable[intTable[66]] = xorDecode("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[69]] = xorDecode("", "");
        stringTable[intTable[70]] = xorDecode("", "");
        stringTable[intTable[71]] = decryptDes("", "");
        stringTable[intTable[74]] = decryptBlowfish("", "");
        stringTable[intTable[77]] = xorDecode("", "");
        stringTable[intTable[78]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decryptBlowfish("", "");
        stringTable[intTable[82]] = decryptDes("", "");
        stringTable[intTable[84]] = decryptDes("", "");
        stringTable[intTable[87]] = decryptBlowfish("", "");
        stringTable[intTable[88]] = xorDecode("", "");
        stringTable[intTable[89]] = decryptBlowfish("", "");
        stringTable[intTable[90]] = decryptBlowfish("", "");
        stringTable[intTable[91]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptBlowfish("", "");
        stringTable[intTable[92]] = decryptDes("", "");
        stringTable[intTable[93]] = xorDecode("", "");
        stringTable[intTable[94]] = decryptBlowfish("", "");
        stringTable[intTable[95]] = decryptDes("", "");
        stringTable[intTable[96]] = xorDecode("", "");
        stringTable[intTable[97]] = decryptDes("", "");
        stringTable[intTable[98]] = decryptBlowfish("", "");
        stringTable[intTable[99]] = decryptDes("", "");
        stringTable[intTable[100]] = decryptBlowfish("", "");
        stringTable[intTable[101]] = decryptBlowfish("", "");
        stringTable[intTable[102]] = decryptBlowfish("", "");
        stringTable[intTable[103]] = decryptBlowfish("", "");
        stringTable[intTable[104]] = decryptBlowfish("", "");
        stringTable[intTable[105]] = xorDecode("", "");
        stringTable[intTable[106]] = xorDecode("", "");
        stringTable[intTable[107]] = xorDecode("", "");
        stringTable[intTable[108]] = xorDecode("", "");
        stringTable[intTable[109]] = decryptBlowfish("", "");
        stringTable[intTable[110]] = decryptBlowfish("", "");
        stringTable[intTable[111]] = decryptBlowfish("", "");
        stringTable[intTable[112]] = decryptDes("", "");
        stringTable[intTable[113]] = decryptBlowfish("", "");
        stringTable[intTable[114]] = decryptDes("", "");
        stringTable[intTable[115]] = decryptDes("", "");
        stringTable[intTable[116]] = decryptDes("", "");
        stringTable[intTable[117]] = xorDecode("", "");
        stringTable[intTable[118]] = xorDecode("", "");
        stringTable[intTable[119]] = decryptBlowfish("", "");
        stringTable[intTable[120]] = xorDecode("", "");
        stringTable[intTable[121]] = decryptBlowfish("", "");
        stringTable[intTable[122]] = decryptDes("", "");
        stringTable[intTable[123]] = decryptBlowfish("", "");
        stringTable[intTable[124]] = decryptBlowfish("", "");
        stringTable[intTable[125]] = decryptBlowfish("", "");
        stringTable[intTable[126]] = decryptBlowfish("", "");
        stringTable[intTable[127]] = decryptDes("", "");
        stringTable[intTable[128]] = decryptDes("", "");
        stringTable[intTable[129]] = decryptDes("", "");
        stringTable[intTable[130]] = decryptBlowfish("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[131]] = decryptBlowfish("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = xorDecode("", "");
        stringTable[intTable[134]] = decryptBlowfish("", "");
        stringTable[intTable[135]] = xorDecode("", "");
        stringTable[intTable[136]] = decryptDes("", "");
        stringTable[intTable[137]] = decryptBlowfish("", "");
        stringTable[intTable[140]] = decryptDes("", "");
        stringTable[intTable[141]] = xorDecode("", "");
        stringTable[intTable[142]] = decryptDes("", "");
        stringTable[intTable[143]] = decryptBlowfish("", "");
        stringTable[intTable[144]] = xorDecode("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[146]] = decryptBlowfish("", "");
        stringTable[intTable[147]] = xorDecode("", "");
        stringTable[intTable[148]] = xorDecode("", "");
        stringTable[intTable[155]] = decryptBlowfish("", "");
        stringTable[intTable[156]] = decryptBlowfish("", "");
        stringTable[intTable[157]] = xorDecode("", "");
        stringTable[intTable[165]] = decryptDes("", "");
        stringTable[intTable[167]] = xorDecode("", "");
        stringTable[intTable[168]] = decryptBlowfish("", "");
        stringTable[intTable[171]] = xorDecode("", "");
        stringTable[intTable[172]] = decryptBlowfish("", "");
        stringTable[intTable[173]] = decryptDes("", "");
        stringTable[intTable[174]] = decryptDes("", "");
        stringTable[intTable[175]] = xorDecode("", "");
        stringTable[intTable[179]] = decryptDes("", "");
        stringTable[intTable[181]] = xorDecode("", "");
        stringTable[intTable[182]] = decryptBlowfish("", "");
        stringTable[intTable[185]] = decryptDes("", "");
        stringTable[intTable[186]] = decryptBlowfish("", "");
        stringTable[intTable[187]] = decryptBlowfish("", "");
        stringTable[intTable[188]] = xorDecode("", "");
        stringTable[intTable[190]] = decryptDes("", "");
        stringTable[intTable[192]] = decryptDes("", "");
        stringTable[intTable[193]] = decryptBlowfish("", "");
        stringTable[intTable[195]] = xorDecode("", "");
        stringTable[intTable[196]] = decryptBlowfish("", "");
        stringTable[intTable[197]] = xorDecode("", "");
        stringTable[intTable[198]] = decryptBlowfish("", "");
        stringTable[intTable[201]] = xorDecode("", "");
        stringTable[intTable[202]] = xorDecode("", "");
        stringTable[intTable[208]] = xorDecode("", "");
        stringTable[intTable[210]] = xorDecode("", "");
        stringTable[intTable[211]] = decryptBlowfish("", "");
        stringTable[intTable[213]] = xorDecode("", "");
        stringTable[intTable[214]] = decryptDes("", "");
        stringTable[intTable[215]] = decryptBlowfish("", "");
        stringTable[intTable[217]] = decryptBlowfish("", "");
        stringTable[intTable[219]] = decryptDes("", "");
        stringTable[intTable[220]] = decryptBlowfish("", "");
        stringTable[intTable[223]] = xorDecode("", "");
        stringTable[intTable[224]] = xorDecode("", "");
        stringTable[intTable[225]] = xorDecode("", "");
        stringTable[intTable[226]] = decryptBlowfish("", "");
        stringTable[intTable[228]] = decryptDes("", "");
        stringTable[intTable[229]] = decryptBlowfish("", "");
        stringTable[intTable[231]] = decryptDes("", "");
        stringTable[intTable[232]] = xorDecode("", "");
        stringTable[intTable[233]] = decryptDes("", "");
        stringTable[intTable[234]] = decryptBlowfish("", "");
        stringTable[intTable[235]] = decryptDes("", "");
        stringTable[intTable[236]] = decryptBlowfish("", "");
        stringTable[intTable[237]] = decryptDes("", "");
        stringTable[intTable[238]] = decryptBlowfish("", "");
        stringTable[intTable[239]] = decryptDes("", "");
        stringTable[intTable[240]] = decryptDes("", "");
        stringTable[intTable[241]] = xorDecode("", "");
        stringTable[intTable[242]] = decryptBlowfish("", "");
        stringTable[intTable[243]] = decryptBlowfish("", "");
        stringTable[intTable[244]] = decryptBlowfish("", "");
        stringTable[intTable[245]] = decryptDes("", "");
        stringTable[intTable[246]] = decryptDes("", "");
        stringTable[intTable[247]] = decryptDes("", "");
        stringTable[intTable[248]] = xorDecode("", "");
        stringTable[intTable[249]] = decryptDes("", "");
        stringTable[intTable[250]] = decryptBlowfish("", "");
        stringTable[intTable[251]] = decryptDes("", "");
        stringTable[intTable[252]] = xorDecode("", "");
        stringTable[intTable[253]] = decryptBlowfish("", "");
        stringTable[intTable[254]] = xorDecode("", "");
        stringTable[intTable[255]] = xorDecode("", "");
        stringTable[intTable[256]] = decryptBlowfish("", "");
        stringTable[intTable[257]] = decryptDes("", "");
        stringTable[intTable[14]] = xorDecode("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[260]] = decryptBlowfish("", "");
        stringTable[intTable[261]] = xorDecode("", "");
        stringTable[intTable[262]] = decryptDes("", "");
        stringTable[intTable[263]] = xorDecode("", "");
        stringTable[intTable[264]] = decryptDes("", "");
        stringTable[intTable[265]] = decryptBlowfish("", "");
        stringTable[intTable[266]] = decryptDes("", "");
        stringTable[intTable[267]] = xorDecode("", "");
        stringTable[intTable[268]] = decryptDes("", "");
        stringTable[intTable[272]] = xorDecode("", "");
        stringTable[intTable[273]] = decryptBlowfish("", "");
        stringTable[intTable[274]] = decryptDes("", "");
        stringTable[intTable[275]] = decryptBlowfish("", "");
        stringTable[intTable[277]] = xorDecode("", "");
        stringTable[intTable[278]] = decryptDes("", "");
        stringTable[intTable[279]] = xorDecode("", "");
        stringTable[intTable[280]] = decryptDes("", "");
        stringTable[intTable[281]] = xorDecode("", "");
        stringTable[intTable[282]] = decryptDes("", "");
        stringTable[intTable[283]] = xorDecode("", "");
        stringTable[intTable[284]] = xorDecode("", "");
        stringTable[intTable[285]] = decryptDes("", "");
        stringTable[intTable[286]] = decryptDes("", "");
        stringTable[intTable[287]] = xorDecode("", "");
        stringTable[intTable[288]] = decryptDes("", "");
        stringTable[intTable[289]] = decryptDes("", "");
        stringTable[intTable[290]] = decryptBlowfish("", "");
        stringTable[intTable[292]] = decryptDes("", "");
        stringTable[intTable[293]] = decryptDes("", "");
        stringTable[intTable[295]] = decryptDes("", "");
        stringTable[intTable[296]] = decryptBlowfish("", "");
        stringTable[intTable[297]] = decryptBlowfish("", "");
        stringTable[intTable[298]] = decryptBlowfish("", "");
        stringTable[intTable[299]] = decryptBlowfish("", "");
        stringTable[intTable[300]] = xorDecode("", "");
        stringTable[intTable[301]] = decryptDes("", "");
        stringTable[intTable[302]] = decryptBlowfish("", "");
        stringTable[intTable[303]] = xorDecode("", "");
        stringTable[intTable[304]] = decryptBlowfish("", "");
        stringTable[intTable[306]] = decryptBlowfish("", "");
        stringTable[intTable[307]] = xorDecode("", "");
        stringTable[intTable[308]] = decryptBlowfish("", "");
        stringTable[intTable[315]] = decryptBlowfish("", "");
        stringTable[intTable[316]] = xorDecode("", "");
        stringTable[intTable[317]] = decryptBlowfish("", "");
        stringTable[intTable[318]] = decryptBlowfish("", "");
        stringTable[intTable[319]] = xorDecode("", "");
        stringTable[intTable[320]] = decryptDes("", "");
        stringTable[intTable[321]] = decryptDes("", "");
        stringTable[intTable[322]] = xorDecode("", "");
        stringTable[intTable[323]] = decryptBlowfish("", "");
        stringTable[intTable[324]] = xorDecode("", "");
        stringTable[intTable[325]] = decryptDes("", "");
        stringTable[intTable[326]] = decryptDes("", "");
        stringTable[intTable[327]] = decryptDes("", "");
        stringTable[intTable[328]] = xorDecode("", "");
        stringTable[intTable[329]] = xorDecode("", "");
        stringTable[intTable[330]] = decryptDes("", "");
        stringTable[intTable[331]] = xorDecode("", "");
        stringTable[intTable[332]] = decryptBlowfish("", "");
        stringTable[intTable[333]] = decryptDes("", "");
        stringTable[intTable[334]] = xorDecode("", "");
        stringTable[intTable[335]] = decryptBlowfish("", "");
        stringTable[intTable[336]] = decryptDes("", "");
        stringTable[intTable[337]] = xorDecode("", "");
        stringTable[intTable[338]] = xorDecode("", "");
        stringTable[intTable[339]] = decryptBlowfish("", "");
        stringTable[intTable[340]] = decryptDes("", "");
        stringTable[intTable[349]] = xorDecode("", "");
        stringTable[intTable[350]] = decryptDes("", "");
        stringTable[intTable[351]] = xorDecode("", "");
        stringTable[intTable[352]] = xorDecode("", "");
        stringTable[intTable[353]] = xorDecode("", "");
        stringTable[intTable[354]] = decryptBlowfish("", "");
        stringTable[intTable[355]] = decryptBlowfish("", "");
        stringTable[intTable[356]] = decryptDes("", "");
        stringTable[intTable[357]] = decryptDes("", "");
        stringTable[intTable[358]] = decryptBlowfish("", "");
        stringTable[intTable[359]] = xorDecode("", "");
        stringTable[intTable[360]] = xorDecode("", "");
        stringTable[intTable[361]] = decryptDes("", "");
        stringTable[intTable[362]] = decryptDes("", "");
        stringTable[intTable[363]] = decryptDes("", "");
        stringTable[intTable[364]] = xorDecode("", "");
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int i1, int i2) {
        return i1 >= i2;
    }

    private static boolean isZero(int i1) {
        return i1 == 0;
    }

    // True only if the inventory holds every one of the four item ids.
    private static boolean hasRequiredItems() {
        int[] ids = new int[intTable[9]];
        ids[intTable[0]] = intTable[19];
        ids[intTable[1]] = intTable[37];
        ids[intTable[2]] = intTable[46];
        ids[intTable[7]] = intTable[39];
        int[] itemIds = ids;
        int i = intTable[0];
        while (isLess(i, itemIds.length)) {
            int[] single = new int[intTable[1]];
            single[intTable[0]] = itemIds[i];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return intTable[0] != 0;
            }
            i++;
            "".length();
            if ("   ".length() <= 0) {
                return ((0 ^ 0x36) & ~(0x14 ^ 0x22)) != 0;
            }
        }
        return intTable[1] != 0;
    }

    public static void runTick() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[0]];
            GrandExchangeFlipper.flipOffers(pendingTasks);
            if (isLess(pendingTasks.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                active = false;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(stringTable[intTable[2]]) ? 1 : 0)) {
                bankOpened = true;
                bankReady = true;
                depositDone = true;
                finished = true;
            }

            if (isNonZero(Inventory.contains(intTable[3]) ? 1 : 0)) {
                bankReady = true;
            }
            if (isNonZero(Inventory.contains(intTable[4]) ? 1 : 0)) {
                depositDone = true;
            }
            if (isNonZero(Inventory.contains(intTable[5]) ? 1 : 0)) {
                finished = true;
            }
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[6])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intTable[7]]);
                Time.sleepTicks(intTable[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1 : 0) && isLess(Prayers.getPoints(), intTable[8])) {
                Inventory.getFirst(ConstantTable.arrayTable12).interact(stringTable[intTable[9]]);
            }
            if (!isLess(Combat.getMissingHealth(), intTable[10]) || isNegative(compareDoubles(GameActions.getHitpointsPercent(), 51.0))) {
                if (isNonZero(Inventory.contains(stringTable[intTable[11]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intTable[12]]).interact(stringTable[intTable[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(GameActions.getVarpValue2(intTable[14]), intTable[2])
                    && isAtLeast(GameActions.getStateVarp(), intTable[15])) {
                BankLocation bankPath = BankLocation.getNearest();
                if (isNotNull(bankPath) && isZero(bankPath.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[16]];
                    Movement.walkTo(bankPath);
                    "".length();
                    Time.sleepTicks(intTable[2]);
                    "".length();
                }
                if (isNotNull(bankPath) && isNonZero(bankPath.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[2]);
                            "".length();
                        }
                        if (isNonZero(Bank.contains(intTable[19]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intTable[19]).getQuantity(), intTable[20])) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[21]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intTable[21]).getQuantity(), intTable[20])) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[22]) ? 1 : 0) && isLess(Bank.getFirst(intTable[22]).getQuantity(), intTable[20])) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[24]) ? 1 : 0) && isLess(Bank.getFirst(intTable[24]).getQuantity(), intTable[25])) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[26]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[27]) ? 1 : 0) && isLess(Bank.getFirst(intTable[27]).getQuantity(), intTable[7])) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[28]]);
                            active = true;
                            return;
                        }
                        int[] arrayTable = new int[] { intTable[19], intTable[22], intTable[21], intTable[30], intTable[31],
                                intTable[32], intTable[33], intTable[34], intTable[35], intTable[36], intTable[24], intTable[27],
                                intTable[37], intTable[39], intTable[41], intTable[42], intTable[44] };
                        if (isZero(GameActions.anyInBank(arrayTable) ? 1 : 0)) {
                            queueMissingItems();
                            System.out.println(stringTable[intTable[38]]);
                            active = true;
                            return;
                        }

                        int[] arrayTable47 = new int[] { intTable[19], intTable[22], intTable[21], intTable[30], intTable[31],
                                intTable[32], intTable[33], intTable[34], intTable[35], intTable[36], intTable[24], intTable[27],
                                intTable[37], intTable[39], intTable[41], intTable[42], intTable[44] };

                        if (isNonZero(GameActions.anyInBank(arrayTable47) ? 1 : 0)) {
                            BankActions.withdraw(intTable[19], intTable[11]);
                            BankActions.withdraw(intTable[22], intTable[11]);
                            BankActions.withdraw(intTable[21], intTable[11]);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, intTable[11]);
                            BankActions.withdraw(intTable[35], intTable[13]);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intTable[1]);
                            BankActions.withdraw(intTable[42], intTable[1]);
                            BankActions.withdraw(intTable[44], intTable[1]);
                            BankActions.withdraw(intTable[39], intTable[1]);
                            BankActions.withdraw(intTable[36], intTable[1]);
                            BankActions.withdraw(intTable[45], intTable[2]);
                            BankActions.withdraw(intTable[46], intTable[47]);
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLess(GameActions.getVarpValue2(intTable[14]), intTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), intTable[12])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[40]];
                    Movement.walkTo(bankSpotC);
                    "".length();
                    Time.sleepTicks(intTable[1]);
                    "".length();
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), intTable[12])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[20]];
                    DialogHelper.talkTo(stringTable[intTable[43]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[1]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                WorldPoint walkCoords = new WorldPoint(intTable[48], intTable[49], intTable[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkCoords), intTable[16])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[29]];
                    Movement.walkTo(walkCoords);
                    "".length();
                    Time.sleepTicks(intTable[1]);
                    "".length();
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkCoords), intTable[16])) {
                    DialogHelper.talkTo(stringTable[intTable[50]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[2])) {
                counter = intTable[0];
                if (isNonZero(Inventory.contains(intTable[44]) ? 1 : 0) && isZero(Equipment.contains(intTable[44]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intTable[51]]).interact(stringTable[intTable[10]]);
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[340]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[338]])).interact(stringTable[intTable[52]]);
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[337]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[335]])).interact(stringTable[intTable[53]]);
                }

                if (!isNotEqual(Vars.getBit(intTable[54]), intTable[1])
                        || (isZero(Inventory.contains(stringTable[intTable[55]]) ? 1 : 0) && isZero(bankOpened ? 1 : 0))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), intTable[12])) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0) && isNonZero(Inventory.contains(intTable[35]) ? 1 : 0)) {
                            Inventory.getFirst(intTable[35]).interact(stringTable[intTable[56]]);
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }
                        Movement.walkTo(bankSpotC);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), intTable[12])) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHelper.talkTo(stringTable[intTable[58]], itemNames, true);
                        }

                        if (isEqual(Vars.getBit(intTable[59]), intTable[1])) {
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[60]], stringTable[intTable[61]] });
                        }

                        if (isEqual(Vars.getBit(intTable[62]), intTable[1])) {
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[63]] });
                        }

                        if ((isEqual(Vars.getBit(intTable[64]), intTable[1]) && !isNonZero(Vars.getBit(intTable[62])))
                                || isZero(Inventory.contains(stringTable[intTable[65]]) ? 1 : 0)) {
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[15]], stringTable[intTable[66]] });
                        }

                        if (isEqual(Vars.getBit(intTable[67]), intTable[1])) {
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[68]], stringTable[intTable[69]] });
                        }

                        if (isEqual(Vars.getBit(intTable[54]), intTable[1])) {
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[70]], stringTable[intTable[71]] });
                        }
                    }
                }

                if ((isZero(Vars.getBit(intTable[54])) && isZero(Vars.getBit(intTable[67]))
                        && !isNonZero(Vars.getBit(intTable[62]))
                        || isEqual(GameActions.getVarpValue2(intTable[72]), intTable[20]))
                        && isZero(Vars.getBit(intTable[73]))) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[74]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intTable[75], intTable[76], intTable[0]);
                        if (isNull(NPCs.getNearest(stringTable[intTable[77]]))) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }
                        if (isNotNull(NPCs.getNearest(stringTable[intTable[79]]))) {
                            DialogHelper.talkTo(stringTable[intTable[80]], itemNames);
                        }
                    }
                }

                if (isEqual(Vars.getBit(intTable[73]), intTable[1])
                        && (!isNonZero(Vars.getBit(intTable[81])) || isZero(depositDone ? 1 : 0))) {
                    if (isZero(Inventory.contains(stringTable[intTable[82]]) ? 1 : 0) && isZero(Vars.getBit(intTable[83]))) {
                        bankAndWithdraw();
                    }
                    if (isNonZero(Inventory.contains(stringTable[intTable[84]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intTable[85], intTable[86], intTable[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[9])
                                && isZero(Vars.getBit(intTable[81]))) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[23])) {
                            if (isZero(Vars.getBit(intTable[81]))) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[88]];
                                if (isNonZero(Inventory.contains(stringTable[intTable[89]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[90]]).useOn(TileObjects.getNearest(stringTable[intTable[91]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[6]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[92]]).useOn(TileObjects.getNearest(stringTable[intTable[93]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[94]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[95]]).useOn(TileObjects.getNearest(stringTable[intTable[96]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[97]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[98]]).useOn(TileObjects.getNearest(stringTable[intTable[99]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(intTable[81]), intTable[1])) {
                                if (isNonZero(Inventory.contains(stringTable[intTable[100]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[101]]).useOn(TileObjects.getNearest(stringTable[intTable[102]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[103]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[104]]).useOn(TileObjects.getNearest(stringTable[intTable[105]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[106]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[107]]).useOn(TileObjects.getNearest(stringTable[intTable[108]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(stringTable[intTable[109]]) ? 1 : 0)) {
                                    Inventory.getFirst(stringTable[intTable[110]]).useOn(TileObjects.getNearest(stringTable[intTable[111]]));
                                    Time.sleepTicks(intTable[1]);
                                    "".length();
                                }

                                TileObject nearest = TileObjects.getNearest(stringTable[intTable[112]]);

                                if (isNotNull(nearest) && isZero(depositDone ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[intTable[113]]).interact(stringTable[intTable[114]]);
                                        Time.sleepTicks(intTable[16]);
                                        "".length();
                                    }

                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        if (isNonZero(nearest.hasAction(stringTable[intTable[115]]) ? 1 : 0)) {
                                            nearest.interact(stringTable[intTable[116]]);
                                            Time.sleepTicks(intTable[9]);
                                            "".length();
                                        }

                                        if (isNonZero(nearest.hasAction(stringTable[intTable[117]]) ? 1 : 0)) {
                                            nearest.interact(stringTable[intTable[118]]);
                                            Time.sleepTicks(intTable[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (isEqual(Vars.getBit(intTable[81]), intTable[1]) && isZero(depositDone ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[119]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[120]]).useOn(TileObjects.getNearest(stringTable[intTable[121]]));
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(stringTable[intTable[122]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[123]]).useOn(TileObjects.getNearest(stringTable[intTable[124]]));
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(stringTable[intTable[125]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[126]]).useOn(TileObjects.getNearest(stringTable[intTable[127]]));
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(stringTable[intTable[128]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[129]]).useOn(TileObjects.getNearest(stringTable[intTable[130]]));
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    TileObject nearest = TileObjects.getNearest(stringTable[intTable[25]]);

                    if (isNotNull(nearest) && isZero(depositDone ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[131]]).interact(stringTable[intTable[132]]);
                            Time.sleepTicks(intTable[16]);
                            "".length();
                        }

                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest.hasAction(stringTable[intTable[133]]) ? 1 : 0)) {
                                nearest.interact(stringTable[intTable[134]]);
                                Time.sleepTicks(intTable[9]);
                                "".length();
                            }
                            if (isNonZero(nearest.hasAction(stringTable[intTable[135]]) ? 1 : 0)) {
                                nearest.interact(stringTable[intTable[136]]);
                                Time.sleepTicks(intTable[9]);
                                "".length();
                            }
                        }
                    }
                }

                if (isNonZero(depositDone ? 1 : 0) && isZero(finished ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(intTable[85], intTable[86], intTable[0]);
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[23])) {
                        Inventory.getFirst(intTable[21]).interact(stringTable[intTable[137]]);
                        Time.sleepTicks(intTable[16]);
                        "".length();
                    }

                    WorldPoint standPoint = new WorldPoint(intTable[138], intTable[139], intTable[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(standPoint);
                            "".length();
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }

                        DialogHelper.handleDialog(new String[] { stringTable[intTable[141]], stringTable[intTable[142]], stringTable[intTable[143]] });
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[144]];
                        DialogHelper.talkTo(stringTable[intTable[145]], itemNames);
                    }
                }

                if (isNonZero(depositDone ? 1 : 0) && isNonZero(finished ? 1 : 0) && isZero(bankReady ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[146]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[147]]).interact(stringTable[intTable[148]]);
                    }

                    WorldArea groundArea = new WorldArea(intTable[149], intTable[150], intTable[51], intTable[10], intTable[0]);
                    WorldArea lastStageArea = new WorldArea(intTable[151], intTable[152], intTable[58], intTable[58], intTable[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(lastStageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(intTable[153], intTable[154], intTable[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[2])) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }

                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[2])) {
                            TileObjects.getNearest(stringTable[intTable[156]]).interact(stringTable[intTable[157]]);
                            Time.sleepTicks(intTable[11]);
                            "".length();
                        }
                    }

                    WorldArea innerArea = new WorldArea(intTable[158], intTable[159], intTable[11], intTable[16], intTable[0]);
                    WorldArea sideArea = new WorldArea(intTable[160], intTable[161], intTable[13], intTable[7], intTable[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(intTable[162]) ? 1 : 0)
                                && isNull(TileItems.getNearest(intTable[162]))
                                && isZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(new WorldArea(intTable[163], intTable[164], intTable[26], intTable[12], intTable[0])
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[165]];
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(intTable[166]).interact(stringTable[intTable[167]]);
                                Time.sleepTicks(intTable[11]);
                                "".length();
                            }
                        }

                        if (isNotNull(TileItems.getNearest(intTable[162]))) {
                            TileItems.getNearest(intTable[162]).interact(stringTable[intTable[168]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }

                        if (isNonZero(Inventory.contains(intTable[162]) ? 1 : 0)
                                && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(intTable[169], intTable[170], intTable[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[171]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(intTable[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[172]]).interact(stringTable[intTable[173]]);
                                Time.sleepTicks(intTable[12]);
                                "".length();
                            }
                        }

                        if (!isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[334]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[174]];
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[intTable[175]]);
                                Time.sleepTicks(intTable[7]);
                                "".length();
                            }
                        }
                    }

                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[1])
                            && isZero(new WorldArea(intTable[176], intTable[177], intTable[11], intTable[13], intTable[1])
                                    .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(intTable[178]) ? 1 : 0) && isNull(TileItems.getNearest(intTable[178]))) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[179]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intTable[333]]) ? 1 : 0)
                                    && isSameReference(npc.getInteracting(), Players.getLocal())
                                    && isLessOrEqual(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intTable[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(intTable[180]).interact(stringTable[intTable[181]]);
                                Time.sleepTicks(intTable[11]);
                                "".length();
                            }
                        }

                        if (isNotNull(TileItems.getNearest(intTable[178]))) {
                            TileItems.getNearest(intTable[178]).interact(stringTable[intTable[182]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }

                        WorldArea climbArea = new WorldArea(intTable[183], intTable[184], intTable[12], intTable[11], intTable[1]);
                        if (isNonZero(Inventory.contains(intTable[178]) ? 1 : 0)
                                && isZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(intTable[163], intTable[170], intTable[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[185]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(intTable[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[186]]).interact(stringTable[intTable[187]]);
                                Time.sleepTicks(intTable[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[332]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[intTable[188]]);
                                Time.sleepTicks(intTable[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[2])) {
                        if (isZero(Inventory.contains(intTable[189]) ? 1 : 0) && isNull(TileItems.getNearest(intTable[189]))) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[190]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intTable[331]]) ? 1 : 0)
                                    && isSameReference(npc.getInteracting(), Players.getLocal())
                                    && isLessOrEqual(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intTable[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(intTable[191]).interact(stringTable[intTable[192]]);
                                Time.sleepTicks(intTable[11]);
                                "".length();
                            }
                        }

                        if (isNotNull(TileItems.getNearest(intTable[189]))) {
                            TileItems.getNearest(intTable[189]).interact(stringTable[intTable[193]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }

                        WorldArea climbArea = new WorldArea(intTable[149], intTable[164], intTable[10], intTable[38], intTable[2]);
                        if (isNonZero(Inventory.contains(intTable[189]) ? 1 : 0)
                                && isZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(intTable[194], intTable[159], intTable[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[195]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(intTable[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[196]]).interact(stringTable[intTable[197]]);
                                Time.sleepTicks(intTable[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[330]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            if (isNotNull(nearest)) {
                                nearest.interact(stringTable[intTable[198]]);
                                Time.sleepTicks(intTable[7]);
                                "".length();
                            }
                        }
                    }

                    if (!isZero(new WorldArea(intTable[176], intTable[177], intTable[11], intTable[13], intTable[1])
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intTable[199], intTable[200], intTable[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[328]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0)
                                && isNonZero(object.hasAction(stringTable[intTable[329]]) ? 1 : 0));
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[intTable[201]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }
                    }

                    if (isNonZero(new WorldArea(intTable[163], intTable[164], intTable[26], intTable[12], intTable[0])
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[326]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0)
                                && isNonZero(object.hasAction(stringTable[intTable[327]]) ? 1 : 0));
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[intTable[202]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }
                    }

                    WorldArea firstZone = new WorldArea(intTable[194], intTable[203], intTable[43], intTable[9], intTable[0]);
                    WorldArea secondZone = new WorldArea(intTable[204], intTable[205], intTable[13], intTable[23], intTable[0]);
                    WorldArea thirdZone = new WorldArea(intTable[169], intTable[206], intTable[11], intTable[17], intTable[0]);
                    if (isNonZero(lastStageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(intTable[207]) ? 1 : 0)
                                && isNull(TileItems.getNearest(intTable[207]))
                                && isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(thirdZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[208]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intTable[325]]) ? 1 : 0)
                                    && isSameReference(npc.getInteracting(), Players.getLocal())
                                    && isLessOrEqual(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intTable[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(intTable[209]).interact(stringTable[intTable[210]]);
                                Time.sleepTicks(intTable[11]);
                                "".length();
                            }
                        }

                        if (isNotNull(TileItems.getNearest(intTable[207]))) {
                            TileItems.getNearest(intTable[207]).interact(stringTable[intTable[211]]);
                            Time.sleepTicks(intTable[7]);
                            "".length();
                        }

                        WorldArea pickupZone = new WorldArea(intTable[169], intTable[206], intTable[11], intTable[17], intTable[0]);
                        if (isNonZero(Inventory.contains(intTable[207]) ? 1 : 0)
                                && isZero(pickupZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(intTable[183], intTable[212], intTable[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[213]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(intTable[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[214]]).interact(stringTable[intTable[215]]);
                                Time.sleepTicks(intTable[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(pickupZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Inventory.contains(intTable[216]) ? 1 : 0) && isNull(TileItems.getNearest(intTable[216]))) {
                                AccBuilderTempleTrek.currentAction = stringTable[intTable[217]];
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(Players.getLocal().getInteracting())) {
                                    NPCs.getNearest(intTable[218]).interact(stringTable[intTable[219]]);
                                    Time.sleepTicks(intTable[11]);
                                    "".length();
                                }
                            }
                            if (isNotNull(TileItems.getNearest(intTable[216]))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                TileItems.getNearest(intTable[216]).interact(stringTable[intTable[220]]);
                                Time.sleepTicks(intTable[7]);
                                "".length();
                            }

                            WorldArea returnZone = new WorldArea(intTable[169], intTable[206], intTable[11], intTable[17], intTable[0]);
                            if (isNonZero(Inventory.contains(intTable[216]) ? 1 : 0)
                                    && isNonZero(returnZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint standPoint = new WorldPoint(intTable[221], intTable[222], intTable[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    AccBuilderTempleTrek.currentAction = stringTable[intTable[223]];
                                    GameActions.clickWalkTo(standPoint);
                                    Time.sleepTicks(intTable[2]);
                                    "".length();
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[224]]).interact(stringTable[intTable[225]]);
                                    Time.sleepTicks(intTable[12]);
                                    "".length();
                                }
                            }
                        }

                        if (!isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            NPC nearest = NPCs.getNearest(stringTable[intTable[226]]);
                            if (isNotNull(nearest)) {
                                if (isZero(Inventory.contains(intTable[227]) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(stringTable[intTable[228]]);
                                    Time.sleepTicks(intTable[7]);
                                    "".length();
                                }
                            }
                            if (isNotNull(TileItems.getNearest(intTable[227]))) {
                                TileItems.getNearest(intTable[227]).interact(stringTable[intTable[229]]);
                                Time.sleepTicks(intTable[2]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(intTable[227]) ? 1 : 0)) {
                                WorldPoint standPoint = new WorldPoint(intTable[176], intTable[230], intTable[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    AccBuilderTempleTrek.currentAction = stringTable[intTable[231]];
                                    GameActions.clickWalkTo(standPoint);
                                    Time.sleepTicks(intTable[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(stringTable[intTable[232]]).interact(stringTable[intTable[233]]);
                                    Time.sleepTicks(intTable[12]);
                                    "".length();
                                }
                            }
                        }

                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[intTable[324]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                        if (isNotNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(nearest.hasAction(stringTable[intTable[234]]) ? 1 : 0)) {
                                    nearest.interact(stringTable[intTable[235]]);
                                    Time.sleepTicks(intTable[9]);
                                    "".length();
                                }
                                if (isNonZero(nearest.hasAction(stringTable[intTable[236]]) ? 1 : 0)) {
                                    nearest.interact(stringTable[intTable[237]]);
                                    Time.sleepTicks(intTable[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }

                if (isNonZero(finished ? 1 : 0) && isNonZero(bankReady ? 1 : 0) && isNonZero(depositDone ? 1 : 0)
                        && isZero(bankOpened ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intTable[3]) ? 1 : 0)) {
                        Inventory.getFirst(intTable[3]).useOn(Inventory.getFirst(intTable[5]));
                        Time.sleepTicks(intTable[7]);
                        "".length();
                    }
                }

                if (isNonZero(bankOpened ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringTable[intTable[238]]) ? 1 : 0)) {
                        bankStageOne();
                    }
                    if (isNonZero(Inventory.contains(stringTable[intTable[239]]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), intTable[9])) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(stringTable[intTable[241]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(bankSpotD);
                                "".length();
                                Time.sleepTicks(intTable[1]);
                                "".length();
                            }
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[242]], stringTable[intTable[243]], stringTable[intTable[244]] });
                        }

                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), intTable[9])) {
                            DialogHelper.talkTo(stringTable[intTable[245]], itemNames);
                        }
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[7])) {
                counter = intTable[0];
                NPC nearest = NPCs.getNearest(stringTable[intTable[246]]);

                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[247]];
                    TileObjects.getNearest(stringTable[intTable[248]]).interact(stringTable[intTable[249]]);
                    Time.sleepTicks(intTable[16]);
                    "".length();
                }

                if (isNull(nearest) && isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[1])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[250]];
                    TileObjects.getNearest(stringTable[intTable[251]]).interact(stringTable[intTable[252]]);
                    Time.sleepTicks(intTable[7]);
                    "".length();
                }

                if (isNotNull(nearest) && isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[1])) {
                    TileObjects.getNearest(stringTable[intTable[253]]).interact(stringTable[intTable[254]]);
                    Time.sleepTicks(intTable[11]);
                    "".length();
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[12])) {
                AccBuilderTempleTrek.currentAction = stringTable[intTable[255]];
                NPC nearest = NPCs.getNearest(stringTable[intTable[256]]);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(stringTable[intTable[323]])).interact(stringTable[intTable[257]]);
                    Time.sleepTicks(intTable[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(intTable[258], intTable[259], intTable[0]));
                    "".length();
                }

                if (isNotNull(nearest)) {
                    DialogHelper.talkTo(stringTable[intTable[14]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[322]])) ? 1 : 0)) {
                    bankStageTwo();
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[321]])) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(stringTable[intTable[72]]))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), intTable[2])) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(stringTable[intTable[261]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(bankSpotD);
                                "".length();
                                Time.sleepTicks(intTable[1]);
                                "".length();
                            }
                            DialogHelper.handleDialog(new String[] { stringTable[intTable[262]], stringTable[intTable[263]], stringTable[intTable[264]] });
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), intTable[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[265]]).interact(stringTable[intTable[266]]);
                            Time.sleepTicks(intTable[13]);
                            "".length();
                        }
                    }
                    if (isNotNull(NPCs.getNearest(stringTable[intTable[267]]))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[1])) {
                        DialogHelper.talkTo(stringTable[intTable[268]], itemNames);
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[16])) {
                WorldArea area = new WorldArea(intTable[269], intTable[270], intTable[89], intTable[79], intTable[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(intTable[271], intTable[259], intTable[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[7])) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[7])) {
                        TileObjects.getNearest(stringTable[intTable[273]]).interact(stringTable[intTable[274]]);
                        Time.sleepTicks(intTable[9]);
                        "".length();
                    }
                }

                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NPC nearest = NPCs.getNearest(stringTable[intTable[275]]);
                    WorldPoint point = new WorldPoint(intTable[276], intTable[152], intTable[0]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[7]) && isNull(nearest)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[7])
                            && isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intTable[1]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreater(Combat.getMissingHealth(), intTable[9])) {
                            if (isNonZero(Inventory.contains(stringTable[intTable[279]]) ? 1 : 0)) {
                                Inventory.getFirst(stringTable[intTable[280]]).interact(stringTable[intTable[281]]);
                                Time.sleepTicks(intTable[1]);
                                "".length();
                            }
                        }
                        TileObjects.getNearest(stringTable[intTable[282]]).interact(stringTable[intTable[283]]);
                    }
                    if (isNotNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        if (isNonZero(Inventory.contains(stringTable[intTable[285]]) ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[286]]).interact(stringTable[intTable[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(stringTable[intTable[288]]).interact(stringTable[intTable[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[319]])).interact(stringTable[intTable[290]]);
                        }
                        if (isLess(Vars.getBit(intTable[291]), intTable[1])
                                && isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[intTable[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[317]])).interact(stringTable[intTable[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(stringTable[intTable[293]]);
                            Time.sleepTicks(intTable[1]);
                            "".length();
                        }
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(intTable[48], intTable[49], intTable[0]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intTable[16])
                        && isEqual(Players.getLocal().getAnimation(), intTable[294])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(intTable[1]);
                    "".length();
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intTable[16])) {
                    if (isLess(counter, intTable[1])) {
                        AccountState.count += intTable[1];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        counter += intTable[1];
                        AccountState.count = intTable[0];
                        restarted = false;
                    }
                    DialogHelper.talkTo(stringTable[intTable[296]], itemNames, true);
                }
            }

            if (isNonZero(Inventory.contains(intTable[36]) ? 1 : 0) && isZero(Equipment.contains(intTable[36]) ? 1 : 0)
                    && isPositive(GameActions.getVarpValue2(intTable[14]))) {
                Inventory.getFirst(intTable[36]).interact(stringTable[intTable[297]]);
            }

            if (isNonZero(Inventory.contains(stringTable[intTable[298]]) ? 1 : 0)) {
                bankOpened = true;
                bankReady = true;
                depositDone = true;
                finished = true;
            }
            if (isNonZero(Inventory.contains(intTable[3]) ? 1 : 0)) {
                bankReady = true;
            }
            if (isNonZero(Inventory.contains(intTable[4]) ? 1 : 0)) {
                depositDone = true;
            }
            if (isNonZero(Inventory.contains(intTable[5]) ? 1 : 0)) {
                finished = true;
            }

            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[23])) {
                if (isNotNull(NPCs.getNearest(stringTable[intTable[299]]))) {
                    if (isNonZero(Inventory.contains(intTable[19]) ? 1 : 0)) {
                        Inventory.getFirst(intTable[19]).interact(stringTable[intTable[300]]);
                        Time.sleepTicks(intTable[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GameActions.getVarpValue2(intTable[14]), intTable[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GameActions.getVarpValue2(intTable[14]));
        }
        DialogHelper.handleDialog(new String[0]);
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[315]];
    }

    @Override
    public boolean hasValue() {
        // Yields the low bit of intTable[1] only when the isAtLeast check on varp intTable[14]
        // passes and no dialog is open; otherwise the low bit of intTable[0].
        if (isAtLeast(GameActions.getVarpValue2(intTable[14]), intTable[23]) && isZero(Dialog.isOpen() ? 1 : 0)) {
            return (intTable[1] & 1) != 0;
        }
        return (intTable[0] & 1) != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    // Base64-decodes the text, then XORs each char with the repeating key.
    private static String xorDecode(String encoded, String key) {
        // Decoded bytes are read back as UTF-8, so the XOR acts on chars, not raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (int i = intTable[0], n = encoded.toCharArray().length; isLess(i, n); i++, keyIndex++) {
            // An empty key makes this modulo throw ArithmeticException.
            sb.append((char) (encoded.toCharArray()[i] ^ keyChars[keyIndex % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptBlowfish(String encoded, String keyText) {
        try {
            // MD5 turns key text of any length into a 16-byte Blowfish key.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyText.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intTable[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
