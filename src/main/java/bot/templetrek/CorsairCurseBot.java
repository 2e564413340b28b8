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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class CorsairCurseBot implements StatusSource {

    private static int[] constants = initConstants();
    private static String[] strings = initStrings();

    static boolean spokenToSailor = false;
    static boolean talkedToPriest = false;
    static boolean gotRope = false;
    static boolean gotPlanks = false;
    static boolean heardCaptain = false;
    static boolean gotCutlass = false;
    static boolean inCabin = false;
    static boolean gotRum = false;
    static boolean gotCompass = false;
    static boolean gotMap = false;
    static boolean gotKey = false;
    static boolean pageDirty = false;
    static int pageIndex = 0;
    static int stepCount = 0;

    public static boolean setupPending = false;
    public static List<Point3D> tasks = new ArrayList<>();

    static WorldPoint bankSpot = new WorldPoint(3031, 3272, 0);
    static WorldPoint startPoint = new WorldPoint(2911, 3225, 0);
    static WorldPoint homePoint = new WorldPoint(2532, 2834, 0);
    static WorldPoint wanderPoint = new WorldPoint(2555, 2857, 0);
    static WorldPoint sailPoint = new WorldPoint(2550, 2862, 0);
    static WorldPoint shipPoint = new WorldPoint(2578, 2840, 0);
    static WorldPoint dockPoint = new WorldPoint(2525, 2860, 0);

    static WorldArea cellArea = new WorldArea(2551, 2852, 10, 9, 1);
    static WorldArea cabinArea = new WorldArea(2540, 2858, 9, 9, 1);
    static WorldArea deckArea = new WorldArea(2570, 2832, 15, 9, 1);

    static String[] actions;

    static {
        String[] options = new String[constants[50]];
        options[constants[9]] = strings[constants[262]];
        options[constants[4]] = strings[constants[263]];
        options[constants[5]] = strings[constants[264]];
        options[constants[6]] = strings[constants[265]];
        options[constants[7]] = strings[constants[266]];
        options[constants[11]] = strings[constants[267]];
        options[constants[8]] = strings[constants[268]];
        options[constants[21]] = strings[constants[269]];
        options[constants[22]] = strings[constants[270]];
        options[constants[23]] = strings[constants[271]];
        options[constants[17]] = strings[constants[272]];
        options[constants[27]] = strings[constants[273]];
        options[constants[28]] = strings[constants[274]];
        options[constants[29]] = strings[constants[275]];
        options[constants[30]] = strings[constants[276]];
        options[constants[24]] = strings[constants[277]];
        options[constants[48]] = strings[constants[278]];
        options[constants[49]] = strings[constants[279]];
        actions = options;
    }

    private static int[] initConstants() {
        int[] c = new int[281];
        c[0] = 6073;
        c[1] = 6072;
        c[2] = 6074;
        c[3] = 6075;
        c[4] = "_".length();
        c[5] = "__".length();
        c[6] = "___".length();
        c[7] = 4;
        c[8] = 6;
        c[9] = 0;
        c[10] = 5000;
        c[11] = 5;
        c[12] = 8007;
        c[13] = 8009;
        c[14] = 952;
        c[15] = 12625;
        c[16] = 590;
        c[17] = 10;
        c[18] = 379;
        c[19] = 1333;
        c[20] = 50;
        c[21] = 7;
        c[22] = 8;
        c[23] = 9;
        c[24] = 15;
        c[25] = 2578;
        c[26] = 2837;
        c[27] = 11;
        c[28] = 12;
        c[29] = 13;
        c[30] = 14;
        c[31] = 2841;
        c[32] = 2848;
        c[33] = 2571;
        c[34] = 2852;
        c[35] = 2564;
        c[36] = 2557;
        c[37] = 2850;
        c[38] = 2549;
        c[39] = 2847;
        c[40] = 2542;
        c[41] = 2846;
        c[42] = 2536;
        c[43] = 2843;
        c[44] = 2533;
        c[45] = 2838;
        c[46] = 2532;
        c[47] = 2834;
        c[48] = 16;
        c[49] = 17;
        c[50] = 18;
        c[51] = 19;
        c[52] = 20;
        c[53] = 21;
        c[54] = 22;
        c[55] = 23;
        c[56] = 24;
        c[57] = 25;
        c[58] = 26;
        c[59] = 27;
        c[60] = 28;
        c[61] = 29;
        c[62] = 30;
        c[63] = 31;
        c[64] = 32;
        c[65] = 33;
        c[66] = 34;
        c[67] = 35;
        c[68] = 36;
        c[69] = 37;
        c[70] = 38;
        c[71] = 39;
        c[72] = 40;
        c[73] = 41;
        c[74] = 42;
        c[75] = 43;
        c[76] = 44;
        c[77] = 45;
        c[78] = 46;
        c[79] = 47;
        c[80] = 48;
        c[81] = 49;
        c[82] = 51;
        c[83] = 52;
        c[84] = 53;
        c[85] = 54;
        c[86] = 55;
        c[87] = 56;
        c[88] = 57;
        c[89] = 58;
        c[90] = 59;
        c[91] = 60;
        c[92] = 61;
        c[93] = 62;
        c[94] = 63;
        c[95] = 64;
        c[96] = 65;
        c[97] = 66;
        c[98] = 2842;
        c[99] = 2575;
        c[100] = 2566;
        c[101] = 2550;
        c[102] = 2855;
        c[103] = 2543;
        c[104] = 2856;
        c[105] = 2857;
        c[106] = 2529;
        c[107] = 2859;
        c[108] = 2525;
        c[109] = 2861;
        c[110] = 67;
        c[111] = 68;
        c[112] = 69;
        c[113] = 70;
        c[114] = 71;
        c[115] = 72;
        c[116] = 73;
        c[117] = 74;
        c[118] = 75;
        c[119] = 76;
        c[120] = 2504;
        c[121] = 2840;
        c[122] = 77;
        c[123] = 78;
        c[124] = 79;
        c[125] = 80;
        c[126] = 81;
        c[127] = 82;
        c[128] = 83;
        c[129] = 84;
        c[130] = 85;
        c[131] = 86;
        c[132] = 87;
        c[133] = 88;
        c[134] = 89;
        c[135] = 90;
        c[136] = 91;
        c[137] = 92;
        c[138] = 93;
        c[139] = 94;
        c[140] = 95;
        c[141] = 96;
        c[142] = 97;
        c[143] = 98;
        c[144] = 99;
        c[145] = 100;
        c[146] = 101;
        c[147] = 102;
        c[148] = 103;
        c[149] = 104;
        c[150] = 105;
        c[151] = 106;
        c[152] = 107;
        c[153] = 108;
        c[154] = 109;
        c[155] = 110;
        c[156] = 111;
        c[157] = 112;
        c[158] = 113;
        c[159] = 114;
        c[160] = 115;
        c[161] = 116;
        c[162] = 117;
        c[163] = 118;
        c[164] = 119;
        c[165] = 120;
        c[166] = 121;
        c[167] = 2565;
        c[168] = 2854;
        c[169] = 2573;
        c[170] = 2577;
        c[171] = 122;
        c[172] = 123;
        c[173] = 124;
        c[174] = 125;
        c[175] = 126;
        c[176] = 127;
        c[177] = 128;
        c[178] = 2569;
        c[179] = 2563;
        c[180] = 2853;
        c[181] = 2559;
        c[182] = 2555;
        c[183] = 2862;
        c[184] = 129;
        c[185] = 130;
        c[186] = 131;
        c[187] = 132;
        c[188] = 133;
        c[189] = 134;
        c[190] = 135;
        c[191] = 136;
        c[192] = 137;
        c[193] = 138;
        c[194] = 139;
        c[195] = 140;
        c[196] = 141;
        c[197] = 142;
        c[198] = 143;
        c[199] = 144;
        c[200] = 145;
        c[201] = 146;
        c[202] = 147;
        c[203] = 148;
        c[204] = 149;
        c[205] = 150;
        c[206] = 151;
        c[207] = 152;
        c[208] = 153;
        c[209] = 154;
        c[210] = 155;
        c[211] = 156;
        c[212] = 157;
        c[213] = 158;
        c[214] = 159;
        c[215] = 160;
        c[216] = 161;
        c[217] = 162;
        c[218] = 163;
        c[219] = 164;
        c[220] = 165;
        c[221] = 166;
        c[222] = 167;
        c[223] = 168;
        c[224] = 169;
        c[225] = 170;
        c[226] = 171;
        c[227] = 172;
        c[228] = 173;
        c[229] = 174;
        c[230] = 175;
        c[231] = 176;
        c[232] = 177;
        c[233] = 178;
        c[234] = 179;
        c[235] = 180;
        c[236] = 181;
        c[237] = 182;
        c[238] = 183;
        c[239] = 184;
        c[240] = 185;
        c[241] = 186;
        c[242] = 187;
        c[243] = 188;
        c[244] = 520;
        c[245] = 25920;
        c[246] = 1920;
        c[247] = 11980;
        c[248] = 25000;
        c[249] = 1900;
        c[250] = 189;
        c[251] = 190;
        c[252] = 3031;
        c[253] = 3272;
        c[254] = 2911;
        c[255] = 3225;
        c[256] = 2860;
        c[257] = 2551;
        c[258] = 2540;
        c[259] = 2858;
        c[260] = 2570;
        c[261] = 2832;
        c[262] = 191;
        c[263] = 192;
        c[264] = 193;
        c[265] = 194;
        c[266] = 195;
        c[267] = 196;
        c[268] = 197;
        c[269] = 198;
        c[270] = 199;
        c[271] = 200;
        c[272] = 201;
        c[273] = 202;
        c[274] = 203;
        c[275] = 204;
        c[276] = 205;
        c[277] = 206;
        c[278] = 207;
        c[279] = 208;
        c[280] = 209;
        return c;
    }

    private static String[] initStrings() {
        String[] s = new String[constants[280]];
        s[constants[9]] = decodeXor("", "");
        s[constants[4]] = decodeXor("", "");
        s[constants[5]] = decodeXor("", "");
        s[constants[6]] = decryptDesHashed("", "");
        s[constants[7]] = decryptDesHashed("", "");
        s[constants[11]] = decryptDes("", "");
        s[constants[8]] = decryptDes("", "");
        s[constants[21]] = decodeXor("", "");
        s[constants[22]] = decodeXor("", "");
        s[constants[23]] = decodeXor("", "");
        s[constants[17]] = decryptDes("", "");
        s[constants[27]] = decodeXor("", "");
        s[constants[28]] = decodeXor("", "");
        s[constants[29]] = decodeXor("", "");
        s[constants[30]] = decryptDes("", "");
        s[constants[24]] = decryptDesHashed("", "");
        s[constants[48]] = decodeXor("", "");
        s[constants[49]] = decryptDes("", "");
        s[constants[50]] = decryptDes("", "");
        s[constants[51]] = decodeXor("", "");
        s[constants[52]] = decryptDesHashed("", "");
        s[constants[53]] = decodeXor("", "");
        s[constants[54]] = decryptDesHashed("", "");
        s[constants[55]] = decryptDesHashed("", "");
        s[constants[56]] = decryptDesHashed("", "");
        s[constants[57]] = decodeXor("", "");
        s[constants[58]] = decodeXor("", "");
        s[constants[59]] = decodeXor("", "");
        s[constants[60]] = decryptDesHashed("", "");
        s[constants[61]] = decryptDesHashed("", "");
        s[constants[62]] = decryptDesHashed("", "");
        s[constants[63]] = decodeXor("", "");
        s[constants[64]] = decryptDesHashed("", "");
        s[constants[65]] = decodeXor("", "");
        s[constants[66]] = decodeXor("", "");
        s[constants[67]] = decodeXor("", "");
        s[constants[68]] = decryptDes("", "");
        s[constants[69]] = decryptDesHashed("", "");
        s[constants[70]] = decryptDesHashed("", "");
        s[constants[71]] = decodeXor("", "");
        s[constants[72]] = decryptDes("", "");
        s[constants[73]] = decryptDes("", "");
        s[constants[74]] = decryptDesHashed("", "");
        s[constants[75]] = decryptDes("", "");
        s[constants[76]] = decryptDes("", "");
        s[constants[77]] = decodeXor("", "");
        s[constants[78]] = decodeXor("", "");
        s[constants[79]] = decryptDes("", "");
        s[constants[80]] = decryptDesHashed("", "");
        s[constants[81]] = decryptDesHashed("", "");
        s[constants[20]] = decryptDes("", "");
        s[constants[82]] = decodeXor("", "");
        s[constants[83]] = decryptDes("", "");
        s[constants[84]] = decryptDes("", "");
        s[constants[85]] = decryptDesHashed("", "");
        s[constants[86]] = decryptDesHashed("", "");
        s[constants[87]] = decryptDesHashed("", "");
        s[constants[88]] = decryptDesHashed("", "");
        s[constants[89]] = decryptDes("", "");
        s[constants[90]] = decodeXor("", "");
        s[constants[91]] = decodeXor("", "");
        s[constants[92]] = decodeXor("", "");
        s[constants[93]] = decodeXor("", "");
        s[constants[94]] = decryptDes("", "");
        s[constants[95]] = decodeXor("", "");
        s[constants[96]] = decryptDes("", "");
        s[constants[97]] = decryptDes("", "");
        s[constants[110]] = decryptDes("", "");
        s[constants[111]] = decryptDes("", "");
        s[constants[112]] = decryptDesHashed("", "");
        s[constants[113]] = decodeXor("", "");
        s[constants[114]] = decryptDes("", "");
        s[constants[115]] = decryptDesHashed("", "");
        s[constants[116]] = decodeXor("", "");
        s[constants[117]] = decryptDesHashed("", "");
        s[constants[118]] = decryptDes("", "");
        s[constants[119]] = decryptDes("", "");
        s[constants[122]] = decodeXor("", "");
        s[constants[123]] = decryptDes("", "");
        s[constants[124]] = decryptDes("", "");
        s[constants[125]] = decryptDesHashed("", "");
        s[constants[126]] = decodeXor("", "");
        s[constants[127]] = decryptDesHashed("", "");
        s[constants[128]] = decodeXor("", "");
        s[constants[129]] = decodeXor("", "");
        s[constants[130]] = decryptDesHashed("", "");
        s[constants[131]] = decryptDesHashed("", "");
        s[constants[132]] = decodeXor("", "");
        s[constants[133]] = decodeXor("", "");
        s[constants[134]] = decodeXor("", "");
        s[constants[135]] = decodeXor("", "");
        s[constants[136]] = decryptDesHashed("", "");
        s[constants[137]] = decryptDes("", "");
        s[constants[138]] = decryptDes("", "");
        s[constants[139]] = decodeXor("", "");
        s[constants[140]] = decryptDesHashed("", "");
        s[constants[141]] = decryptDesHashed("", "");
        s[constants[142]] = decryptDes("", "");
        s[constants[143]] = decryptDesHashed("", "");
        s[constants[144]] = decodeXor("", "");
        s[constants[145]] = decodeXor("", "");
        s[constants[146]] = decodeXor("", "");
        s[constants[147]] = decodeXor("", "");
        s[constants[148]] = decodeXor("", "");
        s[constants[149]] = decryptDes("", "");
        s[constants[150]] = decryptDes("", "");
        s[constants[151]] = decodeXor("", "");
        s[constants[152]] = decryptDes("", "");
        s[constants[153]] = decryptDesHashed("", "");
        s[constants[154]] = decryptDesHashed("", "");
        s[constants[155]] = decryptDesHashed("", "");
        s[constants[156]] = decryptDes("", "");
        s[constants[157]] = decryptDes("", "");
        s[constants[158]] = decryptDesHashed("", "");
        s[constants[159]] = decryptDes("", "");
        s[constants[160]] = decryptDesHashed("", "");
        s[constants[161]] = decryptDes("", "");
        s[constants[162]] = decodeXor("", "");
        s[constants[163]] = decryptDes("", "");
        s[constants[164]] = decodeXor("", "");
        s[constants[165]] = decryptDes("", "");
        s[constants[166]] = decryptDesHashed("", "");
        s[constants[171]] = decryptDesHashed("", "");
        s[constants[172]] = decryptDesHashed("", "");
        s[constants[173]] = decodeXor("", "");
        s[constants[174]] = decryptDesHashed("", "");
        s[constants[175]] = decryptDesHashed("", "");
        s[constants[176]] = decryptDes("", "");
        s[constants[177]] = decodeXor("", "");
        s[constants[184]] = decryptDesHashed("", "");
        s[constants[185]] = decryptDesHashed("", "");
        s[constants[186]] = decodeXor("", "");
        s[constants[187]] = decryptDesHashed("", "");
        s[constants[188]] = decryptDesHashed("", "");
        s[constants[189]] = decodeXor("", "");
        s[constants[190]] = decodeXor("", "");
        s[constants[191]] = decodeXor("", "");
        s[constants[192]] = decryptDesHashed("", "");
        s[constants[193]] = decodeXor("", "");
        s[constants[194]] = decodeXor("", "");
        s[constants[195]] = decryptDes("", "");
        s[constants[196]] = decodeXor("", "");
        s[constants[197]] = decryptDesHashed("", "");
        s[constants[198]] = decodeXor("", "");
        s[constants[199]] = decryptDesHashed("", "");
        s[constants[200]] = decodeXor("", "");
        s[constants[201]] = decodeXor("", "");
        s[constants[202]] = decryptDesHashed("", "");
        s[constants[203]] = decryptDes("", "");
        s[constants[204]] = decodeXor("", "");
        s[constants[205]] = decryptDes("", "");
        s[constants[206]] = decryptDesHashed("", "");
        s[constants[207]] = decryptDes("", "");
        s[constants[208]] = decryptDes("", "");
        s[constants[209]] = decryptDesHashed("", "");
        s[constants[210]] = decryptDes("", "");
        s[constants[211]] = decodeXor("", "");
        s[constants[212]] = decryptDesHashed("", "");
        s[constants[213]] = decodeXor("", "");
        s[constants[214]] = decodeXor("", "");
        s[constants[215]] = decodeXor("", "");
        s[constants[216]] = decryptDes("", "");
        s[constants[217]] = decodeXor("", "");
        s[constants[218]] = decodeXor("", "");
        s[constants[219]] = decryptDesHashed("", "");
        s[constants[220]] = decryptDesHashed("", "");
        s[constants[221]] = decodeXor("", "");
        s[constants[222]] = decryptDes("", "");
        s[constants[223]] = decodeXor("", "");
        s[constants[224]] = decryptDesHashed("", "");
        s[constants[225]] = decryptDesHashed("", "");
        s[constants[226]] = decryptDesHashed("", "");
        s[constants[227]] = decryptDesHashed("", "");
        s[constants[228]] = decryptDes("", "");
        s[constants[229]] = decryptDes("", "");
        s[constants[230]] = decryptDes("", "");
        s[constants[231]] = decryptDesHashed("", "");
        s[constants[232]] = decryptDesHashed("", "");
        s[constants[233]] = decodeXor("", "");
        s[constants[234]] = decodeXor("", "");
        s[constants[235]] = decryptDes("", "");
        s[constants[236]] = decryptDesHashed("", "");
        s[constants[237]] = decryptDesHashed("", "");
        s[constants[238]] = decodeXor("", "");
        s[constants[239]] = decodeXor("", "");
        s[constants[240]] = decryptDesHashed("", "");
        s[constants[241]] = decodeXor("", "");
        s[constants[242]] = decryptDesHashed("", "");
        s[constants[243]] = decodeXor("", "");
        s[constants[250]] = decryptDes("", "");
        s[constants[251]] = decodeXor("", "");
        s[constants[262]] = decryptDes("", "");
        s[constants[263]] = decryptDesHashed("", "");
        s[constants[264]] = decodeXor("", "");
        s[constants[265]] = decryptDes("", "");
        s[constants[266]] = decryptDes("", "");
        s[constants[267]] = decryptDesHashed("", "");
        s[constants[268]] = decryptDesHashed("", "");
        s[constants[269]] = decryptDesHashed("", "");
        s[constants[270]] = decryptDes("", "");
        s[constants[271]] = decryptDes("", "");
        s[constants[272]] = decryptDes("", "");
        s[constants[273]] = decryptDes("", "");
        s[constants[274]] = decryptDes("", "");
        s[constants[275]] = decryptDesHashed("", "");
        s[constants[276]] = decryptDes("", "");
        s[constants[277]] = decryptDesHashed("", "");
        s[constants[278]] = decodeXor("", "");
        s[constants[279]] = decodeXor("", "");
        return s;
    }

    /**
     * Returns true only when every quest item is in the inventory.
     */
    private static boolean hasCursedItem() {
        int[] cursedItems = new int[]{constants[12], constants[13], constants[14], constants[15], constants[16]};
        for (int i = constants[9]; i < cursedItems.length; i++) {
            if (isZero(Inventory.contains(cursedItems[i]) ? 1 : 0)) {
                return constants[9] != 0;
            }
        }
        return constants[4] != 0;
    }

    /**
     * Queue every item that is missing from the bank, or short of the needed amount.
     */
    private static void addBankTasks() {
        // Food: missing or too few in the bank
        boolean needFood = isZero(Bank.contains(constants[18]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[18]).getQuantity(), constants[24]));

        if (needFood) {
            tasks.add(new Point3D(constants[18], constants[52], constants[244]));
        }

        if (isZero(Bank.contains(constants[19]) ? 1 : 0)) {
            tasks.add(new Point3D(constants[19], constants[4], constants[245]));
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            tasks.add(new Point3D(constants[13], constants[52], constants[246]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[251]])) ? 1 : 0)) {
            tasks.add(new Point3D(constants[247], constants[11], constants[248]));
        }
        boolean needSupplies = isZero(Bank.contains(constants[15]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[15]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[15]).getQuantity(), constants[7]));

        if (needSupplies) {
            tasks.add(new Point3D(constants[15], constants[7], ConstantTable.buyPrice));
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            tasks.add(new Point3D(constants[12], constants[72], constants[249]));
        }
    }

    @Override
    public int getLevel() {
        try {
            runQuest();
        } catch (Exception e) {
            return constants[145];
        }
        return constants[145];
    }

    @Override
    public String getLabel() {
        return strings[constants[250]];
    }

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[9];
        for (char c : input.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String encodedText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
            Cipher decipher = Cipher.getInstance("DES");
            decipher.init(constants[5], keySpec);
            return new String(decipher.doFinal(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesHashed(String encodedText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decipher = Cipher.getInstance("");
            decipher.init(constants[5], keySpec);
            return new String(decipher.doFinal(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Always false.
     */
    @Override
    public boolean isReady() {
        return constants[9] != 0;
    }

    /**
     * True when the quest varbit is at its final value and the player is outside the deck area.
     */
    @Override
    public boolean hasValue() {
        return (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[91])
                && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) & (constants[4] != 0);
    }

    /**
     * Main quest runner.
     */
    public static void runQuest() {
        System.out.println("" + Vars.getBit(constants[0]));
        System.out.println("" + Vars.getBit(constants[1]));
        System.out.println("" + Vars.getBit(constants[2]));
        System.out.println("" + Vars.getBit(constants[3]));

        // Sync progress state from game variables
        if (intsEqual(Vars.getBit(constants[3]), constants[4])) {
            talkedToPriest = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[1]), constants[4])) {
            heardCaptain = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[1]), constants[5])) {
            heardCaptain = constants[4] != 0;
            gotRum = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[1]), constants[6])) {
            heardCaptain = constants[4] != 0;
            gotCompass = constants[4] != 0;
            gotRum = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[0]), constants[4])) {
            inCabin = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[0]), constants[5])) {
            gotCutlass = constants[4] != 0;
            inCabin = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[0]), constants[6])) {
            gotCutlass = constants[4] != 0;
            gotMap = constants[4] != 0;
            inCabin = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[2]), constants[5])) {
            spokenToSailor = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[2]), constants[6])) {
            gotRope = constants[4] != 0;
            spokenToSailor = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[2]), constants[7])) {
            gotPlanks = constants[4] != 0;
            spokenToSailor = constants[4] != 0;
            gotRope = constants[4] != 0;
        }
        if (intsEqual(Vars.getBit(constants[2]), constants[8])) {
            gotPlanks = constants[4] != 0;
            spokenToSailor = constants[4] != 0;
            gotKey = constants[4] != 0;
            gotRope = constants[4] != 0;
        }

        // Work through the missing-item list while setup is pending
        if (isNonZero(setupPending ? 1 : 0)) {
            GrandExchangeFlipper.flipOffers(tasks);
            if (isLess(tasks.size(), constants[4])) {
                System.out.println(strings[constants[9]]);
                setupPending = constants[9] != 0;
            }
        }

        if (isZero(setupPending ? 1 : 0)) {
            // Fetch the quest items from the bank before the quest starts
            if (isZero(hasCursedItem() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[4]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }

                        int[] cursedAndKeyItems = new int[]{constants[12], constants[13], constants[14], constants[15], constants[16]};
                        if (isZero(GameActions.anyInBank(cursedAndKeyItems) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(strings[constants[6]]);
                            setupPending = constants[4] != 0;
                            return;
                        }

                        int[] cursedAndKeyItemsForWithdraw = new int[]{constants[12], constants[13], constants[14], constants[15], constants[16]};
                        if (isNonZero(GameActions.anyInBank(cursedAndKeyItemsForWithdraw) ? 1 : 0)) {
                            BankActions.withdraw(constants[12], constants[17]);
                            BankActions.withdraw(constants[13], constants[17]);
                            BankActions.withdraw(constants[14], constants[4]);
                            BankActions.withdraw(constants[16], constants[4]);
                            BankActions.withdraw(constants[15], constants[5]);
                            BankActions.withdraw(constants[18], constants[17]);
                            BankActions.withdraw(constants[19], constants[4]);
                        }
                    }
                }
            }

            // Restore run energy
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constants[20])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[constants[7]]);
                Time.sleepTicks(constants[4]);
            }

            // Start the quest once all items are carried
            if (isNonZero(hasCursedItem() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[11]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[17])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[8]];
                    DialogHelper.talkTo(strings[constants[21]], actions);
                }
            }

            // Stage 5: continue the dialog
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[11])) {
                DialogHelper.handleDialog(actions);
            }

            // Stage 10
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[17])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[11])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[22]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[11])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[23]];
                    DialogHelper.talkTo(strings[constants[17]], actions);
                }
            }

            // Stage 15: a chain of sub-steps, each gated by the flags before it
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[24])) {
                pageIndex = constants[9];
                WorldPoint deckBoundary = new WorldPoint(constants[25], constants[26], constants[4]);

                if (isNonZero(Players.getLocal().getWorldLocation().equals(deckBoundary) ? 1 : 0)) {
                    TileObjects.getNearest(strings[constants[27]]).interact(strings[constants[28]]);
                    Time.sleepTicks(constants[5]);
                }

                if (isZero(talkedToPriest ? 1 : 0)) {
                    // Leave the deck area
                    if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[29]]).interact(strings[constants[30]]);
                        Time.sleepTicks(constants[6]);
                    }

                    // Walk back to the home point if too far
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                        if (isNull(NPCs.getNearest(strings[constants[24]])) && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint[] homePath = new WorldPoint[]{
                                new WorldPoint(constants[25], constants[31], constants[9]),
                                new WorldPoint(constants[25], constants[32], constants[9]),
                                new WorldPoint(constants[33], constants[34], constants[9]),
                                new WorldPoint(constants[35], constants[34], constants[9]),
                                new WorldPoint(constants[36], constants[37], constants[9]),
                                new WorldPoint(constants[38], constants[39], constants[9]),
                                new WorldPoint(constants[40], constants[41], constants[9]),
                                new WorldPoint(constants[42], constants[43], constants[9]),
                                new WorldPoint(constants[44], constants[45], constants[9]),
                                new WorldPoint(constants[46], constants[47], constants[9])
                            };
                            AccBuilderTempleTrek.currentAction = strings[constants[48]];
                            Walker.walkAlong(Arrays.asList(homePath), new HashMap<>());
                            Time.sleepTicks(constants[4]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                        AccBuilderTempleTrek.currentAction = strings[constants[49]];
                        if (isNull(NPCs.getNearest(strings[constants[50]]))) {
                            TileObjects.getNearest(strings[constants[51]]).interact(strings[constants[52]]);
                            Time.sleepTicks(constants[6]);
                        }
                        DialogHelper.talkTo(strings[constants[53]], actions);
                    }

                    if (isNotNull(NPCs.getNearest(strings[constants[54]]))) {
                        String currentText = Dialog.getText();
                        if (isNotNull(currentText) && isNonZero(currentText.contains(strings[constants[55]]) ? 1 : 0)) {
                            talkedToPriest = constants[4] != 0;
                        }
                        DialogHelper.talkTo(strings[constants[56]], actions);
                    }
                }

                if (isZero(spokenToSailor ? 1 : 0) && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(strings[constants[57]]))) {
                        TileObjects.getNearest(strings[constants[58]]).interact(strings[constants[59]]);
                        Time.sleepTicks(constants[6]);
                    }

                    // Walk to the cell area if not there
                    if (isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(strings[constants[60]]))
                               && isGreater(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[6])) {
                            if (isNull(NPCs.getNearest(strings[constants[61]]))) {
                                AccBuilderTempleTrek.currentAction = strings[constants[62]];
                                Movement.walkTo(wanderPoint);
                                Time.sleepTicks(constants[4]);
                            }
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[6])) {
                            if (isNull(NPCs.getNearest(strings[constants[63]])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[64]]).interact(strings[constants[65]]);
                            }
                        }
                    }

                    if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(strings[constants[66]]))) {
                            String dialogLine = Dialog.getText();
                            if (isNotNull(dialogLine) && isNonZero(dialogLine.contains(strings[constants[67]]) ? 1 : 0)) {
                                spokenToSailor = constants[4] != 0;
                            }
                            AccBuilderTempleTrek.currentAction = strings[constants[68]];
                            DialogHelper.talkTo(strings[constants[69]], actions);
                        }
                    }
                }

                if (isZero(heardCaptain ? 1 : 0) && isNonZero(spokenToSailor ? 1 : 0) && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(strings[constants[70]]))) {
                            List<Widget> optionsList = Dialog.getOptions();
                            if (isZero(optionsList.isEmpty() ? 1 : 0)
                                    && optionsList.stream().anyMatch(option -> option.getText().contains(strings[constants[71]]))) {
                                heardCaptain = constants[4] != 0;
                            }
                            AccBuilderTempleTrek.currentAction = strings[constants[72]];
                            DialogHelper.talkTo(strings[constants[73]], actions);
                        }
                    }
                }

                if (isZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[74]]).interact(strings[constants[75]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])
                                && isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = strings[constants[76]];
                            Movement.walkTo(sailPoint);
                            Time.sleepTicks(constants[4]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])) {
                            if (isNull(NPCs.getNearest(strings[constants[77]]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[78]]).interact(strings[constants[79]]);
                            }
                        }
                    }

                    if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(strings[constants[80]]))) {
                            List<Widget> cabinDialogOptions = Dialog.getOptions();
                            if (isZero(cabinDialogOptions.isEmpty() ? 1 : 0)) {
                                for (int i = constants[9]; i < cabinDialogOptions.size(); i++) {
                                    if (isNonZero(cabinDialogOptions.get(i).getText().contains(strings[constants[81]]) ? 1 : 0)) {
                                        System.out.println(strings[constants[20]]);
                                        inCabin = constants[4] != 0;
                                    }
                                }
                            }
                            AccBuilderTempleTrek.currentAction = strings[constants[82]];
                            DialogHelper.talkTo(strings[constants[83]], actions);
                        }
                    }
                }

                if (isZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[84]];
                        TileObjects.getNearest(strings[constants[85]]).interact(strings[constants[86]]);
                        Time.sleepTicks(constants[6]);
                    }

                    // Walk to the ship and board it
                    if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().distanceTo(shipPoint), constants[6])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[87]];
                            Movement.walkTo(shipPoint);
                            Time.sleepTicks(constants[4]);
                        }
                        if (isAtMost(Players.getLocal().distanceTo(shipPoint), constants[6])
                                && isZero(Players.getLocal().getWorldLocation().getPlane())
                                && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[88]]).interact(strings[constants[89]]);
                            Time.sleepTicks(constants[8]);
                        }
                    }

                    if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[90]];
                        DialogHelper.talkTo(strings[constants[91]], actions);
                        List<Widget> cutlassDialogOptions = Dialog.getOptions();
                        if (isZero(cutlassDialogOptions.isEmpty() ? 1 : 0)) {
                            for (int i = constants[9]; i < cutlassDialogOptions.size(); i++) {
                                if (isNonZero(cutlassDialogOptions.get(i).getText().contains(strings[constants[92]]) ? 1 : 0)) {
                                    System.out.println(strings[constants[93]]);
                                    gotRope = constants[4] != 0;
                                }
                            }
                        }
                    }
                }

                if (isZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[94]]).interact(strings[constants[95]]);
                        Time.sleepTicks(constants[11]);
                    }

                    if (isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(strings[constants[96]]))) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dockPoint), constants[7])) {
                                AccBuilderTempleTrek.currentAction = strings[constants[97]];
                                WorldPoint[] dockPath = new WorldPoint[]{
                                    new WorldPoint(constants[25], constants[98], constants[9]),
                                    new WorldPoint(constants[25], constants[32], constants[9]),
                                    new WorldPoint(constants[99], constants[34], constants[9]),
                                    new WorldPoint(constants[100], constants[34], constants[9]),
                                    new WorldPoint(constants[36], constants[34], constants[9]),
                                    new WorldPoint(constants[101], constants[102], constants[9]),
                                    new WorldPoint(constants[103], constants[104], constants[9]),
                                    new WorldPoint(constants[42], constants[105], constants[9]),
                                    new WorldPoint(constants[106], constants[107], constants[9]),
                                    new WorldPoint(constants[108], constants[109], constants[9])
                                };
                                Walker.walkAlong(Arrays.asList(dockPath), new HashMap<>());
                                Time.sleepTicks(constants[4]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dockPoint), constants[7])) {
                                TileObjects.getNearest(strings[constants[110]]).interact(strings[constants[111]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }

                    if (isNotNull(NPCs.getNearest(strings[constants[112]]))) {
                        AccBuilderTempleTrek.currentAction = strings[constants[113]];
                        DialogHelper.talkTo(strings[constants[114]], actions);
                        List<Widget> planksDialogOptions = Dialog.getOptions();
                        if (isZero(planksDialogOptions.isEmpty() ? 1 : 0)) {
                            for (int i = constants[9]; i < planksDialogOptions.size(); i++) {
                                if (isNonZero(planksDialogOptions.get(i).getText().contains(strings[constants[115]]) ? 1 : 0)) {
                                    System.out.println(strings[constants[116]]);
                                    gotPlanks = constants[4] != 0;
                                }
                            }
                        }
                    }
                }

                if (isZero(gotCutlass ? 1 : 0)
                        && isNonZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(strings[constants[117]]))) {
                        TileObjects.getNearest(strings[constants[118]]).interact(strings[constants[119]]);
                        Time.sleepTicks(constants[6]);
                    }

                    WorldPoint quicksandPoint = new WorldPoint(constants[120], constants[121], constants[9]);
                    if (isNull(NPCs.getNearest(strings[constants[122]]))) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(quicksandPoint) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = strings[constants[123]];
                            Movement.walkTo(quicksandPoint);
                            Time.sleepTicks(constants[4]);
                        }

                        // Use the item twice on the spot, then mark the step done
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(quicksandPoint) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isLess(stepCount, constants[5])) {
                                Inventory.getFirst(strings[constants[124]]).interact(strings[constants[125]]);
                                Time.sleepTicks(constants[7]);
                                stepCount++;
                            }
                            if (intsEqual(stepCount, constants[5])) {
                                gotCutlass = constants[4] != 0;
                            }
                        }
                    }
                }

                if (isZero(gotRum ? 1 : 0)
                        && isNonZero(gotCutlass ? 1 : 0)
                        && isNonZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                        if (isNull(NPCs.getNearest(strings[constants[126]]))) {
                            AccBuilderTempleTrek.currentAction = strings[constants[127]];
                            Movement.walkTo(homePoint);
                            Time.sleepTicks(constants[4]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                        if (isNull(TileObjects.getNearest(strings[constants[128]]))) {
                            TileObjects.getNearest(strings[constants[129]]).interact(strings[constants[130]]);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(strings[constants[131]]))) {
                            AccBuilderTempleTrek.currentAction = strings[constants[132]];
                            TileObjects.getNearest(strings[constants[133]]).interact(strings[constants[134]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }

                if (isZero(gotMap ? 1 : 0)
                        && isNonZero(gotRum ? 1 : 0)
                        && isNonZero(gotCutlass ? 1 : 0)
                        && isNonZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNotNull(TileObjects.getNearest(strings[constants[135]]))) {
                            TileObjects.getNearest(strings[constants[136]]).interact(strings[constants[137]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])
                                && isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNull(TileObjects.getNearest(strings[constants[138]]))) {
                                AccBuilderTempleTrek.currentAction = strings[constants[139]];
                                Movement.walkTo(sailPoint);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])) {
                            if (isNull(NPCs.getNearest(strings[constants[140]]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[141]]).interact(strings[constants[142]]);
                            }
                        }
                    }
                    if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(strings[constants[143]]))) {
                            AccBuilderTempleTrek.currentAction = strings[constants[144]];
                            DialogHelper.talkTo(strings[constants[145]], actions);
                            String dialogContent = Dialog.getText();
                            if (isNotNull(dialogContent) && isNonZero(dialogContent.contains(strings[constants[146]]) ? 1 : 0)) {
                                gotMap = constants[4] != 0;
                            }
                        }
                    }
                }

                if (isZero(gotKey ? 1 : 0)
                        && isNonZero(gotMap ? 1 : 0)
                        && isNonZero(gotRum ? 1 : 0)
                        && isNonZero(gotCutlass ? 1 : 0)
                        && isNonZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)) {
                    if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[147]];
                        TileObjects.getNearest(strings[constants[148]]).interact(strings[constants[149]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(strings[constants[150]]))
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[6])) {
                            AccBuilderTempleTrek.currentAction = strings[constants[151]];
                            Walker.step(wanderPoint);
                            Time.sleepTicks(constants[4]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[6])) {
                            if (isNull(NPCs.getNearest(strings[constants[152]])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(strings[constants[153]]).interact(strings[constants[154]]);
                            }
                        }
                    }
                    if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(strings[constants[155]]))) {
                            String dialogContent = Dialog.getText();
                            if (isNotNull(dialogContent) && isNonZero(dialogContent.contains(strings[constants[156]]) ? 1 : 0)) {
                                gotKey = constants[4] != 0;
                            }
                            AccBuilderTempleTrek.currentAction = strings[constants[157]];
                            DialogHelper.talkTo(strings[constants[158]], actions);
                        }
                    }
                }

                if (isZero(gotCompass ? 1 : 0)
                        && isNonZero(gotKey ? 1 : 0)
                        && isNonZero(gotMap ? 1 : 0)
                        && isNonZero(gotRum ? 1 : 0)
                        && isNonZero(gotCutlass ? 1 : 0)
                        && isNonZero(gotPlanks ? 1 : 0)
                        && isNonZero(gotRope ? 1 : 0)
                        && isNonZero(inCabin ? 1 : 0)
                        && isNonZero(heardCaptain ? 1 : 0)
                        && isNonZero(spokenToSailor ? 1 : 0)
                        && isNonZero(talkedToPriest ? 1 : 0)
                        && isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(strings[constants[159]]))) {
                        String dialogContent = Dialog.getText();
                        if (isNotNull(dialogContent) && isNonZero(dialogContent.contains(strings[constants[160]]) ? 1 : 0)) {
                            gotCompass = constants[4] != 0;
                        }
                        AccBuilderTempleTrek.currentAction = strings[constants[161]];
                        DialogHelper.talkTo(strings[constants[162]], actions);
                    }
                }

                DialogHelper.handleDialog(actions);
            }

            // Stage 20
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[52])) {
                if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[163]];
                    TileObjects.getNearest(strings[constants[164]]).interact(strings[constants[165]]);
                    Time.sleepTicks(constants[6]);
                }
                if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(shipPoint), constants[6])) {
                        AccBuilderTempleTrek.currentAction = strings[constants[166]];
                        WorldPoint[] shipPath = new WorldPoint[]{
                            new WorldPoint(constants[36], constants[104], constants[9]),
                            new WorldPoint(constants[167], constants[168], constants[9]),
                            new WorldPoint(constants[169], constants[34], constants[9]),
                            new WorldPoint(constants[170], constants[32], constants[9]),
                            new WorldPoint(constants[25], constants[98], constants[9]),
                            new WorldPoint(constants[25], constants[121], constants[9])
                        };
                        Walker.walkAlong(Arrays.asList(shipPath), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }

                    if (isAtMost(Players.getLocal().distanceTo(shipPoint), constants[6])
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[171]]).interact(strings[constants[172]]);
                        Time.sleepTicks(constants[11]);
                    }
                }
                if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[173]];
                    DialogHelper.talkTo(strings[constants[174]], actions);
                }
            }

            // Stage 25
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[57])) {
                if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[175]]).interact(strings[constants[176]]);
                        Time.sleepTicks(constants[11]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])
                            && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[constants[177]];
                        WorldPoint[] sailPath = new WorldPoint[]{
                            new WorldPoint(constants[25], constants[31], constants[9]),
                            new WorldPoint(constants[25], constants[41], constants[9]),
                            new WorldPoint(constants[99], constants[34], constants[9]),
                            new WorldPoint(constants[178], constants[34], constants[9]),
                            new WorldPoint(constants[179], constants[180], constants[9]),
                            new WorldPoint(constants[181], constants[105], constants[9]),
                            new WorldPoint(constants[182], constants[109], constants[9]),
                            new WorldPoint(constants[101], constants[183], constants[9])
                        };
                        Walker.walkAlong(Arrays.asList(sailPath), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sailPoint), constants[6])) {
                        if (isNull(NPCs.getNearest(strings[constants[184]])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[185]]).interact(strings[constants[186]]);
                        }
                    }
                }
                if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(strings[constants[187]]))) {
                        AccBuilderTempleTrek.currentAction = strings[constants[188]];
                        DialogHelper.talkTo(strings[constants[189]], actions);
                    }
                }
            }

            // Stage 30
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[62])) {
                if (isNonZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(strings[constants[190]]).interact(strings[constants[191]]);
                    Time.sleepTicks(constants[6]);
                }
                if (isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(strings[constants[192]]))
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[5])) {
                        AccBuilderTempleTrek.currentAction = strings[constants[193]];
                        Walker.step(wanderPoint);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wanderPoint), constants[5])) {
                        if (isNull(NPCs.getNearest(strings[constants[194]])) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[195]]).interact(strings[constants[196]]);
                        }
                    }
                }
                if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(strings[constants[197]]))) {
                        AccBuilderTempleTrek.currentAction = strings[constants[198]];
                        DialogHelper.talkTo(strings[constants[199]], actions);
                    }
                }
            }

            // Stage 35
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[67])) {
                if (isNonZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(strings[constants[200]]).interact(strings[constants[201]]);
                    Time.sleepTicks(constants[6]);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                    if (isNull(NPCs.getNearest(strings[constants[202]])) && isZero(cellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] homePath = new WorldPoint[]{
                            new WorldPoint(constants[25], constants[31], constants[9]),
                            new WorldPoint(constants[25], constants[32], constants[9]),
                            new WorldPoint(constants[33], constants[34], constants[9]),
                            new WorldPoint(constants[35], constants[34], constants[9]),
                            new WorldPoint(constants[36], constants[37], constants[9]),
                            new WorldPoint(constants[38], constants[39], constants[9]),
                            new WorldPoint(constants[40], constants[41], constants[9]),
                            new WorldPoint(constants[42], constants[43], constants[9]),
                            new WorldPoint(constants[44], constants[45], constants[9]),
                            new WorldPoint(constants[46], constants[47], constants[9])
                        };
                        AccBuilderTempleTrek.currentAction = strings[constants[203]];
                        Walker.walkAlong(Arrays.asList(homePath), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[204]];
                    if (isNull(NPCs.getNearest(strings[constants[205]]))) {
                        TileObjects.getNearest(strings[constants[206]]).interact(strings[constants[207]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[constants[208]]))) {
                    DialogHelper.talkTo(strings[constants[209]], actions);
                }
            }

            // Stage 40
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[72])) {
                DialogHelper.talkTo(strings[constants[210]], actions);
            }

            // Stage 45
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[77])) {
                if (isNotNull(NPCs.getNearest(strings[constants[211]]))) {
                    TileObjects.getNearest(strings[constants[212]]).interact(strings[constants[213]]);
                }
                if (isNull(NPCs.getNearest(strings[constants[214]]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[22])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[215]];
                    Inventory.getFirst(constants[16])
                            .useOn(TileObjects.getNearest(strings[constants[216]]));
                    Time.sleepTicks(constants[7]);
                }
            }

            // Stage 49
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[81])) {
                DialogHelper.handleDialog(actions);
            }

            // Stage 50
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[20])) {
                if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(shipPoint), constants[6])) {
                        AccBuilderTempleTrek.currentAction = strings[constants[217]];
                        Movement.walkTo(shipPoint);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().distanceTo(shipPoint), constants[6])
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[constants[218]]).interact(strings[constants[219]]);
                        Time.sleepTicks(constants[11]);
                    }
                }
                if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[220]];
                    DialogHelper.talkTo(strings[constants[221]], actions);
                }
            }

            // Stage 52
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[83])) {
                if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(strings[constants[222]]).interact(strings[constants[223]]);
                    Time.sleepTicks(constants[6]);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                    if (isNull(NPCs.getNearest(strings[constants[224]]))
                            && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] homePath = new WorldPoint[]{
                            new WorldPoint(constants[25], constants[31], constants[9]),
                            new WorldPoint(constants[25], constants[32], constants[9]),
                            new WorldPoint(constants[33], constants[34], constants[9]),
                            new WorldPoint(constants[35], constants[34], constants[9]),
                            new WorldPoint(constants[36], constants[37], constants[9]),
                            new WorldPoint(constants[38], constants[39], constants[9]),
                            new WorldPoint(constants[40], constants[41], constants[9]),
                            new WorldPoint(constants[42], constants[43], constants[9]),
                            new WorldPoint(constants[44], constants[45], constants[9]),
                            new WorldPoint(constants[46], constants[47], constants[9])
                        };
                        AccBuilderTempleTrek.currentAction = strings[constants[225]];
                        Walker.walkAlong(Arrays.asList(homePath), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[11])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[226]];
                    if (isNull(NPCs.getNearest(strings[constants[227]]))) {
                        TileObjects.getNearest(strings[constants[228]]).interact(strings[constants[229]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
                // Fight: equip the weapon, eat below 55 health, attack when idle
                if (isNotNull(NPCs.getNearest(strings[constants[230]]))) {
                    if (isNonZero(Inventory.contains(constants[19]) ? 1 : 0)
                            && isZero(Equipment.contains(constants[19]) ? 1 : 0)) {
                        Inventory.getFirst(constants[19]).interact(strings[constants[231]]);
                    }
                    if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 55.0))) {
                        if (isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                            Inventory.getFirst(constants[18]).interact(strings[constants[232]]);
                            Time.sleepTicks(constants[4]);
                        }
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(strings[constants[233]]).interact(strings[constants[234]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }

            // Stage 55
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[86])) {
                if (isNotNull(TileObjects.getNearest(strings[constants[235]]))
                        && intsEqual(Players.getLocal().getWorldLocation().getPlane(), constants[4])) {
                    TileObjects.getNearest(strings[constants[236]]).interact(strings[constants[237]]);
                    Time.sleepTicks(constants[6]);
                }
                if (isZero(cabinArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(shipPoint), constants[6])) {
                        AccBuilderTempleTrek.currentAction = strings[constants[238]];
                        Movement.walkTo(shipPoint);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().distanceTo(shipPoint), constants[6])
                            && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        TileObjects.getNearest(strings[constants[239]]).interact(strings[constants[240]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
                if (isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[constants[241]];
                    // Report once per run of this stage
                    if (isLess(pageIndex, constants[4])) {
                        AccountState.count += constants[4];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        pageIndex += constants[4];
                        AccountState.count = constants[9];
                        pageDirty = constants[9] != 0;
                    }
                    DialogHelper.talkTo(strings[constants[242]], actions);
                }
            }

            // Stage 60
            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), constants[91])) {
                if (isNonZero(Inventory.contains(constants[12]) ? 1 : 0)
                        && isNonZero(deckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Inventory.getFirst(constants[12]).interact(strings[constants[243]]);
                    Time.sleepTicks(constants[11]);
                }
            }

            DialogHelper.handleDialog(actions);
        }
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }
}
