package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GameActions
{
    public static final ThreadLocalRandom random;
    static final WorldArea zoneA;
    static final WorldArea zoneB;
    static WorldArea excludedArea;
    static WorldPoint anchorPoint;

    private static final Map<Integer, Integer> varpCache;
    private static final long startMillis;
    private static final long startNanos;
    private static String[] stringConstants;
    private static int[] intConstants;
    public static int[] itemIds;
    public static WorldPoint homePoint;
    public static final String label;


    // Integer constants referenced by index throughout this class
    private static void initIntConstants() {
        intConstants = new int[249];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 2;
        intConstants[3] = 4;
        intConstants[4] = 664;
        intConstants[5] = 29;
        intConstants[6] = 3;
        intConstants[7] = 134;
        intConstants[8] = 23;
        intConstants[9] = 7;
        intConstants[10] = 14700;
        intConstants[11] = 19;
        intConstants[12] = 40;
        intConstants[13] = 20;
        intConstants[14] = 5;
        intConstants[15] = 14701;
        intConstants[16] = 41;
        intConstants[17] = 6;
        intConstants[18] = 116;
        intConstants[19] = 32;
        intConstants[20] = 8;
        intConstants[21] = 9;
        intConstants[22] = 10;
        intConstants[23] = 11;
        intConstants[24] = 12;
        intConstants[25] = 13;
        intConstants[26] = 14;
        intConstants[27] = 22557;
        intConstants[28] = 15;
        intConstants[29] = 2461;
        intConstants[30] = 3383;
        intConstants[31] = 2457;
        intConstants[32] = 3384;
        intConstants[33] = 35;
        intConstants[34] = 2423;
        intConstants[35] = 3391;
        intConstants[36] = 71;
        intConstants[37] = 143;
        intConstants[38] = 2460;
        intConstants[39] = 3417;
        intConstants[40] = 16;
        intConstants[41] = 17;
        intConstants[42] = 18;
        intConstants[43] = 3385;
        intConstants[44] = 3397;
        intConstants[45] = 21;
        intConstants[46] = 22;
        intConstants[47] = -1;
        intConstants[48] = 172;
        intConstants[49] = 593;
        intConstants[50] = 30;
        intConstants[51] = 24;
        intConstants[52] = 25;
        intConstants[53] = 26;
        intConstants[54] = 27;
        intConstants[55] = 28;
        intConstants[56] = 31;
        intConstants[57] = 50;
        intConstants[58] = 153;
        intConstants[59] = 101;
        intConstants[60] = 1950;
        intConstants[61] = 33;
        intConstants[62] = 34;
        intConstants[63] = 36;
        intConstants[64] = 474;
        intConstants[65] = 533;
        intConstants[66] = 37;
        intConstants[67] = 38;
        intConstants[68] = 39;
        intConstants[69] = 42;
        intConstants[70] = 43;
        intConstants[71] = 44;
        intConstants[72] = 100;
        intConstants[73] = 45;
        intConstants[74] = 3190;
        intConstants[75] = 3197;
        intConstants[76] = 48;
        intConstants[77] = 3198;
        intConstants[78] = 3204;
        intConstants[79] = 3184;
        intConstants[80] = 3437;
        intConstants[81] = 107;
        intConstants[82] = 346;
        intConstants[83] = 306;
        intConstants[84] = 310;
        intConstants[85] = 352;
        intConstants[86] = 355;
        intConstants[87] = 356;
        intConstants[88] = 357;
        intConstants[89] = 358;
        intConstants[90] = 386;
        intConstants[91] = 395;
        intConstants[92] = 466;
        intConstants[93] = 494;
        intConstants[94] = 495;
        intConstants[95] = 496;
        intConstants[96] = 536;
        intConstants[97] = 516;
        intConstants[98] = 314;
        intConstants[99] = 491;
        intConstants[100] = 334;
        intConstants[101] = 354;
        intConstants[102] = 477;
        intConstants[103] = 322;
        intConstants[104] = 305;
        intConstants[105] = 315;
        intConstants[106] = 370;
        intConstants[107] = 324;
        intConstants[108] = 325;
        intConstants[109] = 328;
        intConstants[110] = 445;
        intConstants[111] = 464;
        intConstants[112] = 478;
        intConstants[113] = 490;
        intConstants[114] = 492;
        intConstants[115] = 507;
        intConstants[116] = 522;
        intConstants[117] = 330;
        intConstants[118] = 465;
        intConstants[119] = 512;
        intConstants[120] = 559;
        intConstants[121] = 377;
        intConstants[122] = 332;
        intConstants[123] = 505;
        intConstants[124] = 337;
        intConstants[125] = 514;
        intConstants[126] = 327;
        intConstants[127] = 480;
        intConstants[128] = 46;
        intConstants[129] = 344;
        intConstants[130] = 47;
        intConstants[131] = 479;
        intConstants[132] = 493;
        intConstants[133] = 49;
        intConstants[134] = 342;
        intConstants[135] = 446;
        intConstants[136] = 51;
        intConstants[137] = 320;
        intConstants[138] = 52;
        intConstants[139] = 350;
        intConstants[140] = 53;
        intConstants[141] = 321;
        intConstants[142] = 54;
        intConstants[143] = 341;
        intConstants[144] = 55;
        intConstants[145] = 422;
        intConstants[146] = 56;
        intConstants[147] = 463;
        intConstants[148] = 57;
        intConstants[149] = 374;
        intConstants[150] = 58;
        intConstants[151] = 376;
        intConstants[152] = 59;
        intConstants[153] = 336;
        intConstants[154] = 60;
        intConstants[155] = 329;
        intConstants[156] = 61;
        intConstants[157] = 331;
        intConstants[158] = 62;
        intConstants[159] = 333;
        intConstants[160] = 63;
        intConstants[161] = 304;
        intConstants[162] = 64;
        intConstants[163] = 362;
        intConstants[164] = 65;
        intConstants[165] = 323;
        intConstants[166] = 66;
        intConstants[167] = 307;
        intConstants[168] = 67;
        intConstants[169] = 309;
        intConstants[170] = 68;
        intConstants[171] = 311;
        intConstants[172] = 69;
        intConstants[173] = 375;
        intConstants[174] = 70;
        intConstants[175] = 378;
        intConstants[176] = 513;
        intConstants[177] = 72;
        intConstants[178] = 303;
        intConstants[179] = 73;
        intConstants[180] = 312;
        intConstants[181] = 74;
        intConstants[182] = 313;
        intConstants[183] = 75;
        intConstants[184] = 317;
        intConstants[185] = 76;
        intConstants[186] = 339;
        intConstants[187] = 77;
        intConstants[188] = 340;
        intConstants[189] = 78;
        intConstants[190] = 343;
        intConstants[191] = 79;
        intConstants[192] = 347;
        intConstants[193] = 80;
        intConstants[194] = 348;
        intConstants[195] = 81;
        intConstants[196] = 351;
        intConstants[197] = 82;
        intConstants[198] = 359;
        intConstants[199] = 83;
        intConstants[200] = 360;
        intConstants[201] = 84;
        intConstants[202] = 367;
        intConstants[203] = 85;
        intConstants[204] = 368;
        intConstants[205] = 86;
        intConstants[206] = 481;
        intConstants[207] = 87;
        intConstants[208] = 482;
        intConstants[209] = 88;
        intConstants[210] = 484;
        intConstants[211] = 89;
        intConstants[212] = 485;
        intConstants[213] = 90;
        intConstants[214] = 486;
        intConstants[215] = 91;
        intConstants[216] = 487;
        intConstants[217] = 92;
        intConstants[218] = 488;
        intConstants[219] = 93;
        intConstants[220] = 489;
        intConstants[221] = 94;
        intConstants[222] = 506;
        intConstants[223] = 95;
        intConstants[224] = 508;
        intConstants[225] = 96;
        intConstants[226] = 509;
        intConstants[227] = 97;
        intConstants[228] = 510;
        intConstants[229] = 98;
        intConstants[230] = 511;
        intConstants[231] = 99;
        intConstants[232] = 517;
        intConstants[233] = 518;
        intConstants[234] = 519;
        intConstants[235] = 102;
        intConstants[236] = 520;
        intConstants[237] = 103;
        intConstants[238] = 521;
        intConstants[239] = 104;
        intConstants[240] = 523;
        intConstants[241] = 105;
        intConstants[242] = 524;
        intConstants[243] = 106;
        intConstants[244] = 525;
        intConstants[245] = 3208;
        intConstants[246] = 3219;
        intConstants[247] = 2957;
        intConstants[248] = 3332;
    }

    // Decodes the string constants used throughout this class
    private static void initStringConstants() {
        stringConstants = new String[intConstants[128]];
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[0]] = decryptDes("",
                "");
        stringConstants[intConstants[2]] = xorDecode("", "");
        stringConstants[intConstants[6]] = xorDecode("", "");
        stringConstants[intConstants[3]] = decryptAes("", "");
        stringConstants[intConstants[14]] = decryptDes("", "");
        stringConstants[intConstants[17]] = xorDecode("", "");
        stringConstants[intConstants[9]] = decryptAes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decryptAes("", "");
        stringConstants[intConstants[23]] = decryptAes("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptAes("", "");
        stringConstants[intConstants[26]] = xorDecode("", "");
        stringConstants[intConstants[28]] = decryptAes("", "");
        stringConstants[intConstants[40]] = decryptAes("", "");
        stringConstants[intConstants[41]] = decryptAes("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decryptAes("", "");
        stringConstants[intConstants[13]] = decryptAes("", "");
        stringConstants[intConstants[45]] = decryptAes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[8]] = xorDecode("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptAes("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decryptAes("", "");
        stringConstants[intConstants[55]] = xorDecode("", "");
        stringConstants[intConstants[5]] = xorDecode("", "");
        stringConstants[intConstants[50]] = xorDecode("", "");
        stringConstants[intConstants[56]] = decryptAes("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptAes("", "");
        stringConstants[intConstants[33]] = xorDecode("", "");
        stringConstants[intConstants[63]] = xorDecode("", "");
        stringConstants[intConstants[66]] = decryptAes("", "");
        stringConstants[intConstants[67]] = xorDecode("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decryptAes("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decryptAes("", "");
        stringConstants[intConstants[73]] = decryptDes("",
                "");
    }

    static {
        initIntConstants();
        initStringConstants();
        label = stringConstants[intConstants[73]];
    }
    static
    {
        random = ThreadLocalRandom.current();
      zoneA = new WorldArea(intConstants[74], intConstants[75], intConstants[57], intConstants[76], intConstants[1]);

      zoneB = new WorldArea(intConstants[77], intConstants[78], intConstants[8], intConstants[50], intConstants[0]);

        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        varpCache = new HashMap<>();
        homePoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
        int[] ids = new int[intConstants[81]];
        ids[intConstants[1]] = intConstants[82];
        ids[intConstants[0]] = intConstants[83];
        ids[intConstants[2]] = intConstants[84];
        ids[intConstants[6]] = intConstants[85];
        ids[intConstants[3]] = intConstants[86];
        ids[intConstants[14]] = intConstants[87];
        ids[intConstants[17]] = intConstants[88];
        ids[intConstants[9]] = intConstants[89];
        ids[intConstants[20]] = intConstants[90];
        ids[intConstants[21]] = intConstants[91];
        ids[intConstants[22]] = intConstants[92];
        ids[intConstants[23]] = intConstants[93];
        ids[intConstants[24]] = intConstants[94];
        ids[intConstants[25]] = intConstants[95];
        ids[intConstants[26]] = intConstants[96];
        ids[intConstants[28]] = intConstants[97];
        ids[intConstants[40]] = intConstants[98];
        ids[intConstants[41]] = intConstants[99];
        ids[intConstants[42]] = intConstants[100];
        ids[intConstants[11]] = intConstants[101];
        ids[intConstants[13]] = intConstants[102];
        ids[intConstants[45]] = intConstants[103];
        ids[intConstants[46]] = intConstants[104];
        ids[intConstants[8]] = intConstants[105];
        ids[intConstants[51]] = intConstants[106];
        ids[intConstants[52]] = intConstants[107];
        ids[intConstants[53]] = intConstants[108];
        ids[intConstants[54]] = intConstants[109];
        ids[intConstants[55]] = intConstants[110];
        ids[intConstants[5]] = intConstants[111];
        ids[intConstants[50]] = intConstants[112];
        ids[intConstants[56]] = intConstants[113];
        ids[intConstants[19]] = intConstants[114];
        ids[intConstants[61]] = intConstants[115];
        ids[intConstants[62]] = intConstants[116];
        ids[intConstants[33]] = intConstants[117];
        ids[intConstants[63]] = intConstants[118];
        ids[intConstants[66]] = intConstants[119];
        ids[intConstants[67]] = intConstants[120];
        ids[intConstants[68]] = intConstants[121];
        ids[intConstants[12]] = intConstants[122];
        ids[intConstants[16]] = intConstants[123];
        ids[intConstants[69]] = intConstants[124];
        ids[intConstants[70]] = intConstants[125];
        ids[intConstants[71]] = intConstants[126];
        ids[intConstants[73]] = intConstants[127];
        ids[intConstants[128]] = intConstants[129];
        ids[intConstants[130]] = intConstants[131];
        ids[intConstants[76]] = intConstants[132];
        ids[intConstants[133]] = intConstants[134];
        ids[intConstants[57]] = intConstants[135];
        ids[intConstants[136]] = intConstants[137];
        ids[intConstants[138]] = intConstants[139];
        ids[intConstants[140]] = intConstants[141];
        ids[intConstants[142]] = intConstants[143];
        ids[intConstants[144]] = intConstants[145];
        ids[intConstants[146]] = intConstants[147];
        ids[intConstants[148]] = intConstants[149];
        ids[intConstants[150]] = intConstants[151];
        ids[intConstants[152]] = intConstants[153];
        ids[intConstants[154]] = intConstants[155];
        ids[intConstants[156]] = intConstants[157];
        ids[intConstants[158]] = intConstants[159];
        ids[intConstants[160]] = intConstants[161];
        ids[intConstants[162]] = intConstants[163];
        ids[intConstants[164]] = intConstants[165];
        ids[intConstants[166]] = intConstants[167];
        ids[intConstants[168]] = intConstants[169];
        ids[intConstants[170]] = intConstants[171];
        ids[intConstants[172]] = intConstants[173];
        ids[intConstants[174]] = intConstants[175];
        ids[intConstants[36]] = intConstants[176];
        ids[intConstants[177]] = intConstants[178];
        ids[intConstants[179]] = intConstants[180];
        ids[intConstants[181]] = intConstants[182];
        ids[intConstants[183]] = intConstants[184];
        ids[intConstants[185]] = intConstants[186];
        ids[intConstants[187]] = intConstants[188];
        ids[intConstants[189]] = intConstants[190];
        ids[intConstants[191]] = intConstants[192];
        ids[intConstants[193]] = intConstants[194];
        ids[intConstants[195]] = intConstants[196];
        ids[intConstants[197]] = intConstants[198];
        ids[intConstants[199]] = intConstants[200];
        ids[intConstants[201]] = intConstants[202];
        ids[intConstants[203]] = intConstants[204];
        ids[intConstants[205]] = intConstants[206];
        ids[intConstants[207]] = intConstants[208];
        ids[intConstants[209]] = intConstants[210];
        ids[intConstants[211]] = intConstants[212];
        ids[intConstants[213]] = intConstants[214];
        ids[intConstants[215]] = intConstants[216];
        ids[intConstants[217]] = intConstants[218];
        ids[intConstants[219]] = intConstants[220];
        ids[intConstants[221]] = intConstants[222];
        ids[intConstants[223]] = intConstants[224];
        ids[intConstants[225]] = intConstants[226];
        ids[intConstants[227]] = intConstants[228];
        ids[intConstants[229]] = intConstants[230];
        ids[intConstants[231]] = intConstants[232];
        ids[intConstants[72]] = intConstants[233];
        ids[intConstants[59]] = intConstants[234];
        ids[intConstants[235]] = intConstants[236];
        ids[intConstants[237]] = intConstants[238];
        ids[intConstants[239]] = intConstants[240];
        ids[intConstants[241]] = intConstants[242];
        ids[intConstants[243]] = intConstants[244];
        itemIds = ids;
        anchorPoint = new WorldPoint(intConstants[245], intConstants[246], intConstants[2]);
        excludedArea = new WorldArea(intConstants[247], intConstants[248], intConstants[61], intConstants[46], intConstants[1]);
    }


    public static void clickWidget() {
        if (Widgets.get(intConstants[58]).isEmpty() == (intConstants[1] != 0)) {
            final Widget widget = Widgets.get(intConstants[58], intConstants[40]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), intConstants[0] != 0);
            Time.sleepTicks(intConstants[6]);
        }
    }
    public static int randomBetween(final int min, final int max) {
        final int diff = max - min;
        if (diff == 0) {
            return min;
        }
        if (Math.abs(diff) == intConstants[0]) {
            return (random.nextBoolean() ? 1 : 0) != 0 ? min : max;
        }
        int lo = min;
        int hi = max;
        if (diff < 0) {
            final int swap = lo;
            lo = hi;
            hi = swap;
        }
        return lo + random.nextInt(hi - lo + intConstants[0]);
    }
    public static boolean isPanelOpen() {
        return (Widgets.get(intConstants[7], intConstants[0]) != null) == (intConstants[0] != 0);
    }
    public static void writeToFile(final String text) throws IOException {
        final BufferedWriter bw = new BufferedWriter(new FileWriter(stringConstants[intConstants[0]]));
        bw.write(text + System.getProperty(stringConstants[intConstants[2]]));
        bw.newLine();
        bw.close();
    }
    public static void hopToWorld(final int targetId) {
        if (Static.getClient().getWorld() != targetId) {
            final World targetWorld = Static.getWorldService().getWorlds().findWorld(targetId);
            if (targetWorld == null) {
                return;
            }
            if (Dialog.isOpen() == (intConstants[0] != 0)) {
                Dialog.close();
            }
            final net.runelite.api.World world = Static.getClient().createWorld();
            world.setActivity(targetWorld.getActivity());
            world.setAddress(targetWorld.getAddress());
            world.setId(targetWorld.getId());
            world.setPlayerCount(targetWorld.getPlayers());
            world.setLocation(targetWorld.getLocation());
            world.setTypes(WorldUtil.toWorldTypes(targetWorld.getTypes()));
            Worlds.hopTo(world);
        }
    }
    public static void interactWidget() {
        final Widget widget = Widgets.get(intConstants[18], intConstants[19]);
        if (widget != null) {
            widget.interact(stringConstants[intConstants[20]]);
            Time.sleepTicks(intConstants[0]);
        }
    }
    public static void closeBankAndDialog() {
        if (Bank.isOpen() == (intConstants[0] != 0)) {
            Bank.close();
            Time.sleepTicks(intConstants[3]);
        }
        if (Dialog.isOpen() == (intConstants[0] != 0)) {
            Dialog.close();
        }
        if (Bank.isOpen() == (intConstants[1] != 0)) {
            hopToRandomWorld();
        }
    }
    public static void walkToArea(WorldPoint dest) {
        var Dungeon = new WorldPoint(intConstants[29],intConstants[30], intConstants[1]);

        var AbyssArea = new WorldArea(intConstants[31], intConstants[32], intConstants[21],intConstants[33],intConstants[1]);
        var ApeAtollS = new WorldArea(intConstants[34], intConstants[35], intConstants[36],intConstants[37],intConstants[1]);


        if (Players.getLocal().getWorldLocation().distanceTo(Dungeon) > intConstants[17] &&
                AbyssArea.contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0) &&
                ApeAtollS.contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0) &&
                Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[38],intConstants[39],intConstants[0])) > intConstants[13]) {
            AccBuilderTempleTrek.currentAction = stringConstants[intConstants[40]];
            if (Dialog.isOpen() == (intConstants[0] != 0)) {
                Dialog.close();
            }
            Movement.walkTo(Dungeon);
            Time.sleepTicks(intConstants[0]);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(Dungeon) <= intConstants[17] && Players.getLocal().getWorldLocation().getY() <= intConstants[30]) {
            if (Dialog.isOpen() == (intConstants[1] != 0)) {
                TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                Time.sleepTicks(intConstants[2]);
            }
            if (Dialog.isOpen() == (intConstants[0] != 0)) {
                DialogHelper.handleDialog(stringConstants[intConstants[11]]);
            }
        }

        if (Players.getLocal().getWorldLocation().getY() > intConstants[30]) {
            if (AbyssArea.contains(Players.getLocal().getWorldLocation()) == (intConstants[0] != 0) ||
                    ApeAtollS.contains(Players.getLocal().getWorldLocation()) == (intConstants[0] != 0) ||
                    Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[38],intConstants[39], intConstants[0])) <= intConstants[13]) {
                AccBuilderTempleTrek.currentAction = stringConstants[intConstants[13]];

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[29],intConstants[43],intConstants[1]))) {
                    clickWalkTo(new WorldPoint(intConstants[29],intConstants[44],intConstants[1]));
                    Time.sleepTicks(intConstants[17]);
                }

                Movement.walkTo(dest);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }
    public static int randomItemId() {
        final int index = randomBetween(intConstants[1], itemIds.length - intConstants[0]);
        return itemIds[index];
    }
    private static String decryptAes(final String cipherText, final String password) {
        try {
            final byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKeySpec);
            final byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static int getVarpValue2(final int varpId) {
        return (int) GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }
    public static void runSetup() {
        if (Dialog.isOpen() == (intConstants[0] != 0)) {
            Dialog.close();
        }

        if (isTutorialPending()) {
            if (!isPanelOpen()) {
                interactWidget();
            }
            if (isPanelOpen()) {
                Widget w = Widgets.get(intConstants[7], intConstants[8], intConstants[9]);
                if (w != null) {
                    w.interact(stringConstants[intConstants[3]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if (Vars.getBit(intConstants[10]) == intConstants[1]) {
                    w = Widgets.get(intConstants[7], intConstants[11], intConstants[12]);
                    if (w != null) {
                        if (w.isVisible() == (intConstants[1] != 0)) {
                            final Widget close = Widgets.get(intConstants[7], intConstants[13], intConstants[14]);
                            Mouse.click(close.getClickPoint().getX(), close.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (w.isVisible() == (intConstants[0] != 0)) {
                            w.interact(stringConstants[intConstants[14]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                }
                if (Vars.getBit(intConstants[15]) == intConstants[1]) {
                    w = Widgets.get(intConstants[7], intConstants[11], intConstants[16]);
                    if (w != null) {
                        if (w.isVisible() == (intConstants[1] != 0)) {
                            final Widget close = Widgets.get(intConstants[7], intConstants[13], intConstants[14]);
                            Mouse.click(close.getClickPoint().getX(), close.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (w.isVisible() == (intConstants[0] != 0)) {
                            w.interact(stringConstants[intConstants[17]]);
                            Time.sleepTicks(intConstants[2]);
                        }
                    }
                }
            }
        }

        final Widget tutorialMenu = Widgets.get(intConstants[7], intConstants[3]);
        if (tutorialMenu != null) {
            tutorialMenu.interact(stringConstants[intConstants[9]]);
            Time.sleepTicks(intConstants[0]);
        }
    }
    public static void clickWalkTo(final WorldPoint worldPoint) {
        final Client client = Static.getClient();
        if (client.getLocalPlayer() == null) {
            return;
        }
        final int localX = worldPoint.getX() - client.getBaseX();
        final int localY = worldPoint.getY() - client.getBaseY();
        final LocalPoint localPoint = LocalPoint.fromScene(localX, localY);
        final Point canvasPoint = Perspective.localToCanvas(client, localPoint, client.getPlane());
        int canvasX;
        if (canvasPoint != null) {
            canvasX = canvasPoint.getX();
        }
        else {
            canvasX = -1;
        }
        final int finalX = canvasX;
        int canvasY;
        if (canvasPoint != null) {
            canvasY = canvasPoint.getY();
        }
        else {
            canvasY = -1;
        }
        final int finalY = canvasY;
        client.interact(intConstants[1], MenuAction.WALK.getId(), localX, localY, finalX, finalY);
    }
    public static void clickSkipWidget() {
        final Widget widget = Widgets.get(intConstants[4], intConstants[5], intConstants[1]);
        if (widget != null) {
            widget.interact(stringConstants[intConstants[6]]);
            Time.sleepTicks(intConstants[6]);
        }
    }

    public static void runNpcDialogLoop() {
        boolean npcInteracted = intConstants[1] != 0;
        while (TileObjects.getNearest(stringConstants[intConstants[53]]) != null && AccBuilderTempleTrek.scriptEnabled == (intConstants[1] != 0)) {
            AccBuilderTempleTrek.currentAction = stringConstants[intConstants[54]];
            final NPC npc = NPCs.getNearest(stringConstants[intConstants[55]]);
            if (npcInteracted == (intConstants[1] != 0)) {
                if (Dialog.isOpen() == (intConstants[1] != 0)) {
                    npc.interact(stringConstants[intConstants[5]]);
                }
                if (Dialog.isOpen() == (intConstants[0] != 0)) {
                    if (Dialog.canContinueNPC() == (intConstants[1] != 0) && Dialog.canContinue() == (intConstants[1] != 0)) {
                        final List<Widget> dialogOptions = Dialog.getOptions();
                        if (dialogOptions.isEmpty() == (intConstants[1] != 0)) {
                            final List<Widget> selectedOptions = dialogOptions.stream().filter(w -> w.getText().contains(stringConstants[intConstants[19]]) == (intConstants[1] != 0)).collect(Collectors.toList());
                            if (selectedOptions.isEmpty() == (intConstants[1] != 0)) {
                                Mouse.click(selectedOptions.get(intConstants[1]).getClickPoint().getX(), selectedOptions.get(intConstants[1]).getClickPoint().getY(), intConstants[0] != 0);
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (selectedOptions.size() == intConstants[0]) {
                                npcInteracted = (intConstants[0] != 0);
                            }
                        }
                    }
                    if (Dialog.canContinueNPC() == (intConstants[0] != 0) || Dialog.canContinue() == (intConstants[0] != 0)) {
                        Dialog.continueSpace();
                    }
                }
            }

            if (npcInteracted == (intConstants[0] != 0)) {
                TileObjects.getNearest(stringConstants[intConstants[50]]).interact(stringConstants[intConstants[56]]);
                Time.sleepTicks(intConstants[14]);
            }
            Time.sleepTicks(intConstants[0]);
        }
    }

    public static void postRequest(final String webhookUrl, final String content) {
        try {
            final URL url = new URL(webhookUrl);
            final HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setRequestMethod(stringConstants[intConstants[45]]);
            conn.setRequestProperty(stringConstants[intConstants[46]], stringConstants[intConstants[8]]);
            conn.setDoOutput(intConstants[0] != 0);
            final String jsonString = "" + content + "";
            final DataOutputStream os = new DataOutputStream(conn.getOutputStream());
            os.writeBytes(jsonString);
            os.flush();
            os.close();
            final int responseCode = conn.getResponseCode();
            System.out.println("" + responseCode);
            conn.disconnect();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
    public static String formatDuration(final long duration) {
        final String formatWithLeadingZeros = stringConstants[intConstants[1]];
        final String formatWithoutLeadingZeros = String.format(formatWithLeadingZeros, new Object[] { intConstants[2] });
        final long seconds = duration / 1000L;
        final String second = String.format(formatWithoutLeadingZeros, new Object[] { seconds % 60L });
        final String minute = String.format(formatWithoutLeadingZeros, new Object[] { seconds % 3600L / 60L });
        final String hour = String.format(formatWithoutLeadingZeros, new Object[] { seconds / 3600L });
        return hour + "" + minute + "" + second;
    }
    public static int getStateVarp() {
        return getVarpValue2(intConstants[59]);
    }
    private static String decryptDes(final String cipherText, final String password) {
        try {
            final byte[] key = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(key, intConstants[20]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKeySpec);
            final byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String xorDecode(String cipherText, final String key) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decryptedText = new StringBuilder();
        final char[] keyArray = key.toCharArray();
        int keyIndex = intConstants[1];
        for (final char c : cipherText.toCharArray()) {
            decryptedText.append((char)(c ^ keyArray[keyIndex % keyArray.length]));
            ++keyIndex;
        }
        return String.valueOf(decryptedText);
    }
    public static long elapsedMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }
    public static void handleItemActions(final int itemId) {
        if (Inventory.contains(itemId) == (intConstants[0] != 0)) {
            if (Equipment.contains(itemId) == (intConstants[1] != 0)) {
                if (Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[21]]) == (intConstants[0] != 0)) {
                    Inventory.getFirst(itemId).interact(stringConstants[intConstants[22]]);
                }
                if (Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[23]]) == (intConstants[0] != 0)) {
                    Inventory.getFirst(itemId).interact(stringConstants[intConstants[24]]);
                }
                if (Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[25]]) == (intConstants[0] != 0)) {
                    Inventory.getFirst(itemId).interact(stringConstants[intConstants[26]]);
                }
                if (itemId == intConstants[27]) {
                    Time.sleepTicks(intConstants[6]);
                    DialogHelper.handleDialog(stringConstants[intConstants[28]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }
    }
    public static boolean isInBank(final int itemId) {
        return Bank.contains(itemId);
    }
    public static boolean anyInBank(final int... itemIds) {
        for (int i = intConstants[1]; i < itemIds.length; ++i) {
            if (isInBank(itemIds[i]) == (intConstants[1] != 0)) {
                System.out.println("" + itemIds[i]);
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }
    public static String formatNumber(final int val) {
        return NumberFormat.getNumberInstance(Locale.US).format(val);
    }
    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(t -> t.isMembers() == (intConstants[0] != 0) && t.getPlayerCount() <= intConstants[60] && t.getId() != Worlds.getCurrentId() && t.getActivity().endsWith(stringConstants[intConstants[61]]) == (intConstants[1] != 0) && t.getActivity().endsWith(stringConstants[intConstants[62]]) == (intConstants[1] != 0) && t.getActivity().startsWith(stringConstants[intConstants[33]]) == (intConstants[1] != 0) && t.getActivity().startsWith(stringConstants[intConstants[63]]) == (intConstants[1] != 0) && t.getId() != intConstants[64] && t.getId() != intConstants[65] && t.getId() != intConstants[65] && t.getActivity().contains(stringConstants[intConstants[66]]) == (intConstants[1] != 0) && t.getActivity().contains(stringConstants[intConstants[67]]) == (intConstants[1] != 0) && t.getActivity().contains(stringConstants[intConstants[68]]) == (intConstants[1] != 0) && t.getActivity().startsWith(stringConstants[intConstants[12]]) == (intConstants[1] != 0) && t.getActivity().endsWith(stringConstants[intConstants[16]]) == (intConstants[1] != 0) && t.getActivity().endsWith(stringConstants[intConstants[69]]) == (intConstants[1] != 0) && t.getActivity().endsWith(stringConstants[intConstants[70]]) == (intConstants[1] != 0) && t.getActivity().startsWith(stringConstants[intConstants[71]]) == (intConstants[1] != 0) && t.getPlayerCount() > intConstants[72]));
    }
    public static long elapsedSince(final long millis) {
        return elapsedMillis() - millis;
    }
    public static double getHitpointsPercent() {
        return Skills.getBoostedLevel(Skill.HITPOINTS) / (double) Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }
    public static void selectCombatStyle() {
        if (getVarpValue2(intConstants[48]) == intConstants[1]) {
            if (Tabs.isOpen(Tab.COMBAT) == (intConstants[1] != 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }
            if (Tabs.isOpen(Tab.COMBAT) == (intConstants[0] != 0)) {
                final Widget widget = Widgets.get(intConstants[49], intConstants[50]);
                if (widget != null) {
                    widget.interact(stringConstants[intConstants[51]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }
    }
    public static boolean isTutorialPending() {
        return ((int) GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[10])) != intConstants[1] && (int) GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[15])) != intConstants[1]) == (intConstants[1] != 0);
    }
    public static boolean isInTargetZone() {
            return (zoneA.contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0)
            && zoneB.contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0)
            && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > intConstants[57]
            && excludedArea.contains(Players.getLocal().getWorldLocation()) == (intConstants[1] != 0))
            == (intConstants[1] != 0);
    }
    public static void selectOtherStyle() {
        if (getVarpValue2(intConstants[48]) == intConstants[0]) {
            if (Tabs.isOpen(Tab.COMBAT) == (intConstants[1] != 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }
            if (Tabs.isOpen(Tab.COMBAT) == (intConstants[0] != 0)) {
                final Widget widget = Widgets.get(intConstants[49], intConstants[50]);
                if (widget != null) {
                    widget.interact(stringConstants[intConstants[52]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }
    }
}
