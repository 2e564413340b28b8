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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

/**
 * Task whose priority and string decoding both read the static constants table, so loadConstants
 * must have run before either is used.
 *
 * Quest task that builds its item requirement list from what the bank currently holds. Every item
 * id, amount and third requirement argument comes from the constants table, read by index.
 *
 * Walks the player to a bank, empties the inventory and withdraws a fixed item set for this quest,
 * publishing progress text through the shared status field.
 */
public class AidOfMyrequeQuest implements StatusSource {
    public static WorldPoint hideoutPoint;
    static int equipDeposits;
    public static WorldPoint bankObjectPoint;
    static int cycleCount;
    public static WorldPoint homeSpot;
    public static String questTitle;
    static int dialogStep;
    static String[] dialogOptions;
    static int clickStep;
    static boolean depositDone;
    public static WorldPoint exitPoint;
    static boolean altMode;
    public static WorldPoint chestPoint;
    public static WorldPoint brazierSpot;
    public static WorldPoint altarSpot;
    static boolean extraWithdraw;
    static boolean dialogOpen;
    public static WorldPoint pickSpot;
    static WorldArea guardArea;
    public static WorldPoint dialogPoint;
    public static boolean running;
    static WorldArea mainArea;
    // Lookup tables for numeric constants and decrypted strings
    /**
     * Static and shared by every instance. It stays null until loadConstants runs, and reading it
     * earlier throws NullPointerException. Valid indexes are 0 to 383.
     * Must be filled before populateRequirements runs. Every block reads it, so a null or short
     * table fails on the first access.
     */
    private static int[] constants;
    public static String factionName;
    /**
     * populateRequirements only appends to this list and never clears it. Calling it twice without
     * clearing queues every missing item twice.
     */
    public static List<Point3D> listeners;
    /**
     * Read only through an index taken from constants, so both tables must stay aligned.
     */
    private static String[] stringTable;

    static {
        loadConstants();
        loadStrings();
        listeners = new ArrayList<>();
        pickSpot = new WorldPoint(constants[350], constants[351], constants[1]);
        altarSpot = new WorldPoint(constants[352], constants[353], constants[1]);
        homeSpot = new WorldPoint(constants[354], constants[355], constants[1]);
        hideoutPoint = new WorldPoint(constants[356], constants[357], constants[1]);
        dialogPoint = new WorldPoint(constants[358], constants[152], constants[1]);
        exitPoint = new WorldPoint(constants[359], constants[360], constants[1]);
        bankObjectPoint = new WorldPoint(constants[361], constants[362], constants[1]);
        chestPoint = new WorldPoint(constants[350], constants[363], constants[1]);
        brazierSpot = new WorldPoint(constants[364], constants[365], constants[1]);
        mainArea = new WorldArea(constants[366], constants[367], constants[57], constants[59], constants[1]);
        guardArea = new WorldArea(constants[368], constants[369], constants[110], constants[67], constants[1]);
        dialogOptions = new String[constants[43]];
        dialogOptions[constants[1]] = stringTable[constants[370]];
        dialogOptions[constants[0]] = stringTable[constants[371]];
        dialogOptions[constants[4]] = stringTable[constants[372]];
        dialogOptions[constants[7]] = stringTable[constants[373]];
        dialogOptions[constants[8]] = stringTable[constants[194]];
        dialogOptions[constants[9]] = stringTable[constants[374]];
        dialogOptions[constants[11]] = stringTable[constants[375]];
        dialogOptions[constants[13]] = stringTable[constants[376]];
        dialogOptions[constants[35]] = stringTable[constants[377]];
        dialogOptions[constants[37]] = stringTable[constants[378]];
        dialogOptions[constants[15]] = stringTable[constants[379]];
        dialogOptions[constants[42]] = stringTable[constants[380]];
        dialogOptions[constants[31]] = stringTable[constants[381]];
        equipDeposits = constants[1];
        factionName = stringTable[constants[382]];
        questTitle = "In Aid of the Myreque " + factionName;
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    private static String decryptDes(String encrypted, String keyStr) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(md.digest(keyStr.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isReady() {
        return constants[1] != 0;
    }

    // Quest varbit has reached the required stage and no dialog is open.
    @Override
    public boolean hasValue() {
        int result;
        if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[289])
                && isZero(Dialog.isOpen() ? 1 : 0)) {
            result = constants[0];
        } else {
            result = constants[1];
        }
        return (result & 1) != 0;
    }

    // True only when the inventory holds each of the five required items.
    private static boolean hasQuestItems() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[51];
        int result;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[constants[0]];
            ids1[constants[1]] = constants[46];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[constants[0]];
                ids2[constants[1]] = constants[47];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    int[] ids3 = new int[constants[0]];
                    ids3[constants[1]] = constants[49];
                    if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[constants[0]];
                        ids4[constants[1]] = constants[44];
                        if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                            result = constants[0];
                            return (result & 1) != 0;
                        }
                    }
                }
            }
        }
        result = constants[1];
        return (result & 1) != 0;
    }

	// Fills the string table; each slot index comes from the constants table.
	private static void loadStrings() {
		stringTable = new String[constants[383]];

		stringTable[constants[1]] = decryptDes("",
				"");

		stringTable[constants[0]] = decryptDes("", "");

		stringTable[constants[4]] = decryptBlowfish("",
			"");

		stringTable[constants[7]] = decryptDes("", "");

		stringTable[constants[8]] = decryptBlowfish("",
				"");

		stringTable[constants[9]] = decryptDes("", "");

		stringTable[constants[11]] = decryptString("", "");

		stringTable[constants[13]] = decryptDes("",
				"");

		stringTable[constants[35]] = decryptDes("",
				"");

		stringTable[constants[37]] = decryptDes("",
				"");

		stringTable[constants[15]] = decryptBlowfish("",
				"");

		stringTable[constants[42]] = decryptBlowfish("",
				"");

		stringTable[constants[31]] = decryptString("", "");

		stringTable[constants[43]] = decryptString("", "");

		stringTable[constants[45]] = decryptDes("",
				"");

		stringTable[constants[3]] = decryptString("",
				"");

		stringTable[constants[48]] = decryptBlowfish("",
				"");

		stringTable[constants[50]] = decryptDes("",
				"");

		stringTable[constants[52]] = decryptString("",
				"");

		stringTable[constants[54]] = decryptDes("",
				"");

		stringTable[constants[23]] = decryptDes("", "");

		stringTable[constants[57]] = decryptBlowfish("", "");

		stringTable[constants[59]] = decryptBlowfish("", "");

		stringTable[constants[60]] = decryptBlowfish("", "");

		stringTable[constants[62]] = decryptBlowfish("", "");

		stringTable[constants[2]] = decryptBlowfish("", "");

		stringTable[constants[64]] = decryptDes("", "");

		stringTable[constants[65]] = decryptBlowfish("",
				"");

		stringTable[constants[38]] = decryptDes("", "");

		stringTable[constants[66]] = decryptDes("", "");

		stringTable[constants[71]] = decryptDes("", "");

		stringTable[constants[73]] = decryptDes("", "");

		stringTable[constants[74]] = decryptBlowfish("", "");

		stringTable[constants[76]] = decryptBlowfish("",
				"");

		stringTable[constants[80]] = decryptDes("", "");

		stringTable[constants[84]] = decryptBlowfish("",
				"");

		stringTable[constants[85]] = decryptString("", "");

		stringTable[constants[86]] = decryptBlowfish("",
				"");

		stringTable[constants[87]] = decryptDes("",
				"");

		stringTable[constants[88]] = decryptString("", "");

		stringTable[constants[72]] = decryptString("",
				"");

		stringTable[constants[90]] = decryptBlowfish("",
				"");

		stringTable[constants[91]] = decryptBlowfish("",
				"");

		stringTable[constants[92]] = decryptBlowfish("", "");

		stringTable[constants[67]] = decryptString("",
				"");

		stringTable[constants[93]] = decryptDes("",
				"");

		stringTable[constants[94]] = decryptString("",
				"");

		stringTable[constants[95]] = decryptDes("", "");

		stringTable[constants[96]] = decryptString("", "");

		stringTable[constants[97]] = decryptString("", "");

		stringTable[constants[26]] = decryptBlowfish("",
				"");

		stringTable[constants[99]] = decryptDes("",
				"");

		stringTable[constants[100]] = decryptString("",
				"");

		stringTable[constants[101]] = decryptString("",
				"");

		stringTable[constants[102]] = decryptString("",
				"");

		stringTable[constants[103]] = decryptString("", "");

		stringTable[constants[104]] = decryptString("", "");

		stringTable[constants[105]] = decryptString("",
				"");

		stringTable[constants[110]] = decryptBlowfish("", "");

		stringTable[constants[111]] = decryptDes("",
				"");

		stringTable[constants[75]] = decryptBlowfish("", "");

		stringTable[constants[112]] = decryptDes("",
				"");

		stringTable[constants[113]] = decryptBlowfish("", "");

		stringTable[constants[114]] = decryptDes("", "");

		stringTable[constants[117]] = decryptDes("",
				"");

		stringTable[constants[118]] = decryptDes("",
				"");

		stringTable[constants[119]] = decryptBlowfish("",
				"");

		stringTable[constants[120]] = decryptBlowfish("", "");

		stringTable[constants[121]] = decryptString("", "");

		stringTable[constants[122]] = decryptBlowfish("",
				"");

		stringTable[constants[79]] = decryptBlowfish("", "");

		stringTable[constants[123]] = decryptDes("",
				"");

		stringTable[constants[124]] = decryptBlowfish("",
				"");

		stringTable[constants[125]] = decryptDes("",
				"");

		stringTable[constants[126]] = decryptDes("",
				"");

		stringTable[constants[128]] = decryptString("",
				"");

		stringTable[constants[129]] = decryptDes("",
				"");

		stringTable[constants[130]] = decryptBlowfish("", "");

		stringTable[constants[131]] = decryptDes("", "");

		stringTable[constants[132]] = decryptString("", "");

		stringTable[constants[82]] = decryptString("", "");

		stringTable[constants[134]] = decryptString("", "");

		stringTable[constants[135]] = decryptString("", "");

		stringTable[constants[136]] = decryptDes("",
				"");

		stringTable[constants[137]] = decryptString("", "");

		stringTable[constants[138]] = decryptDes("",
				"");

		stringTable[constants[139]] = decryptBlowfish("", "");

		stringTable[constants[141]] = decryptDes("",
				"");

		stringTable[constants[142]] = decryptString("",
				"");

		stringTable[constants[143]] = decryptBlowfish("",
				"");

		stringTable[constants[83]] = decryptString("", "");

		stringTable[constants[147]] = decryptString("", "");

		stringTable[constants[148]] = decryptDes("",
				"");

		stringTable[constants[149]] = decryptBlowfish("",
				"");

		stringTable[constants[153]] = decryptDes("",
				"");

		stringTable[constants[154]] = decryptString("", "");

		stringTable[constants[155]] = decryptDes("",
				"");

		stringTable[constants[157]] = decryptDes("", "");

		stringTable[constants[158]] = decryptString("",
				"");

		stringTable[constants[159]] = decryptDes("", "");

		stringTable[constants[89]] = decryptDes("", "");

		stringTable[constants[161]] = decryptBlowfish("",
				"");

		stringTable[constants[163]] = decryptString("", "");

		stringTable[constants[164]] = decryptString("", "");

		stringTable[constants[165]] = decryptString("", "");

		stringTable[constants[167]] = decryptString("",
				"");

		stringTable[constants[169]] = decryptBlowfish("",
				"");

		stringTable[constants[170]] = decryptBlowfish("",
				"");

		stringTable[constants[171]] = decryptDes("",
				"");

		stringTable[constants[172]] = decryptString("",
				"");

		stringTable[constants[6]] = decryptDes("", "");

		stringTable[constants[174]] = decryptDes("",
				"");

		stringTable[constants[175]] = decryptDes("",
				"");

		stringTable[constants[176]] = decryptBlowfish("",
				"");

		stringTable[constants[179]] = decryptDes("",
				"");

		stringTable[constants[180]] = decryptBlowfish("",
				"");

		stringTable[constants[181]] = decryptString("",
				"");

		stringTable[constants[182]] = decryptBlowfish("",
				"");

		stringTable[constants[183]] = decryptString("", "");

		stringTable[constants[186]] = decryptDes("",
				"");

		stringTable[constants[187]] = decryptDes("",
				"");

		stringTable[constants[188]] = decryptDes("",
				"");

		stringTable[constants[189]] = decryptDes("", "");

		stringTable[constants[190]] = decryptDes("",
				"");

		stringTable[constants[191]] = decryptBlowfish("",
				"");

		stringTable[constants[192]] = decryptString("", "");

		stringTable[constants[193]] = decryptString("", "");

		stringTable[constants[195]] = decryptDes("",
				"");

		stringTable[constants[196]] = decryptDes("",
				"");

		stringTable[constants[198]] = decryptDes("", "");

		stringTable[constants[199]] = decryptDes("",
				"");

		stringTable[constants[200]] = decryptDes("",
				"");

		stringTable[constants[201]] = decryptString("", "");

		stringTable[constants[202]] = decryptString("", "");

		stringTable[constants[203]] = decryptDes("",
				"");

		stringTable[constants[204]] = decryptString("",
				"");

		stringTable[constants[205]] = decryptBlowfish("",
				"");

		stringTable[constants[206]] = decryptDes("",
				"");

		stringTable[constants[207]] = decryptDes("",
				"");

		stringTable[constants[208]] = decryptDes("",
				"");

		stringTable[constants[127]] = decryptDes("", "");

		stringTable[constants[210]] = decryptBlowfish("", "");

		stringTable[constants[211]] = decryptString("", "");

		stringTable[constants[213]] = decryptDes("", "");

		stringTable[constants[215]] = decryptBlowfish("", "");

		stringTable[constants[216]] = decryptString("",
				"");

		stringTable[constants[217]] = decryptBlowfish("",
				"");

		stringTable[constants[218]] = decryptBlowfish("",
				"");

		stringTable[constants[219]] = decryptBlowfish("",
		"");

		stringTable[constants[220]] = decryptBlowfish("", "");

		stringTable[constants[133]] = decryptString("", "");

		stringTable[constants[221]] = decryptString("", "");

		stringTable[constants[222]] = decryptDes("",
				"");

		stringTable[constants[223]] = decryptBlowfish("",
				"");

		stringTable[constants[225]] = decryptString("",
				"");

		stringTable[constants[226]] = decryptBlowfish("",
				"");

		stringTable[constants[227]] = decryptString("",
				"");

		stringTable[constants[228]] = decryptString("",
				"");

		stringTable[constants[229]] = decryptDes("",
				"");

		stringTable[constants[230]] = decryptString("",
				"");

		stringTable[constants[140]] = decryptString("", "");

		stringTable[constants[231]] = decryptBlowfish("",
			"");

		stringTable[constants[232]] = decryptDes("",
				"");

		stringTable[constants[235]] = decryptDes("",
				"");

		stringTable[constants[236]] = decryptBlowfish("",
				"");

		stringTable[constants[144]] = decryptDes("", "");

		stringTable[constants[237]] = decryptString("",
				"");

		stringTable[constants[238]] = decryptBlowfish("",
				"");

		stringTable[constants[239]] = decryptString("", "");

		stringTable[constants[241]] = decryptDes("", "");

		stringTable[constants[150]] = decryptDes("", "");

		stringTable[constants[242]] = decryptString("", "");

		stringTable[constants[243]] = decryptBlowfish("", "");

		stringTable[constants[244]] = decryptDes("",
				"");

		stringTable[constants[245]] = decryptDes("",
				"");

		stringTable[constants[246]] = decryptString("",
				"");

		stringTable[constants[247]] = decryptBlowfish("",
				"");

		stringTable[constants[250]] = decryptBlowfish("", "");

		stringTable[constants[252]] = decryptString("",
				"");

		stringTable[constants[253]] = decryptBlowfish("",
				"");

		stringTable[constants[156]] = decryptBlowfish("", "");

		stringTable[constants[255]] = decryptString("",
				"");

		stringTable[constants[256]] = decryptDes("",
				"");

		stringTable[constants[257]] = decryptString("",
				"");

		stringTable[constants[258]] = decryptBlowfish("",
				"");

		stringTable[constants[259]] = decryptString("", "");

		stringTable[constants[260]] = decryptDes("",
				"");

		stringTable[constants[261]] = decryptBlowfish("",
				"");

		stringTable[constants[263]] = decryptString("", "");

		stringTable[constants[264]] = decryptDes("",
				"");

		stringTable[constants[160]] = decryptBlowfish("", "");

		stringTable[constants[266]] = decryptDes("",
				"");

		stringTable[constants[267]] = decryptString("", "");

		stringTable[constants[268]] = decryptBlowfish("", "");

		stringTable[constants[269]] = decryptDes("",
				"");

		stringTable[constants[270]] = decryptString("",
				"");

		stringTable[constants[272]] = decryptString("", "");

		stringTable[constants[273]] = decryptBlowfish("", "");

		stringTable[constants[276]] = decryptDes("",
				"");

		stringTable[constants[277]] = decryptBlowfish("",
				"");

		stringTable[constants[162]] = decryptString("",
				"");

		stringTable[constants[278]] = decryptString("", "");

		stringTable[constants[282]] = decryptDes("",
				"");

		stringTable[constants[283]] = decryptDes("",
				"");

		stringTable[constants[284]] = decryptString("", "");

		stringTable[constants[166]] = decryptBlowfish("",
				"");

		stringTable[constants[285]] = decryptString("", "");

		stringTable[constants[286]] = decryptString("", "");

		stringTable[constants[287]] = decryptBlowfish("",
				"");

		stringTable[constants[288]] = decryptDes("",
				"");

		stringTable[constants[173]] = decryptBlowfish("", "");

		stringTable[constants[290]] = decryptDes("",
				"");

		stringTable[constants[291]] = decryptDes("",
				"");

		stringTable[constants[292]] = decryptDes("",
				"");

		stringTable[constants[293]] = decryptString("", "");

		stringTable[constants[294]] = decryptDes("",
				"");

		stringTable[constants[295]] = decryptBlowfish("",
				"");

		stringTable[constants[296]] = decryptString("",
				"");

		stringTable[constants[297]] = decryptDes("",
				"");

		stringTable[constants[298]] = decryptString("",
				"");

		stringTable[constants[177]] = decryptBlowfish("",
				"");

		stringTable[constants[299]] = decryptString("",
				"");

		stringTable[constants[300]] = decryptDes("",
				"");

		stringTable[constants[302]] = decryptDes("",
				"");

		stringTable[constants[303]] = decryptDes("",
				"");

		stringTable[constants[304]] = decryptString("",
				"");

		stringTable[constants[305]] = decryptDes("", "");

		stringTable[constants[306]] = decryptBlowfish("",
				"");

		stringTable[constants[307]] = decryptBlowfish("",
				"");

		stringTable[constants[308]] = decryptBlowfish("",
				"");

		stringTable[constants[178]] = decryptDes("",
				"");

		stringTable[constants[309]] = decryptDes("",
				"");

		stringTable[constants[310]] = decryptBlowfish("",
				"");

		stringTable[constants[311]] = decryptString("",
				"");

		stringTable[constants[312]] = decryptBlowfish("",
				"");

		stringTable[constants[313]] = decryptBlowfish("",
				"");

		stringTable[constants[314]] = decryptBlowfish("",
				"");

		stringTable[constants[315]] = decryptString("",
				"");

		stringTable[constants[316]] = decryptDes("",
				"");

		stringTable[constants[317]] = decryptString("",
				"");

		stringTable[constants[184]] = decryptString("", "");

		stringTable[constants[318]] = decryptString("", "");

		stringTable[constants[319]] = decryptString("",
				"");

		stringTable[constants[320]] = decryptDes("",
				"");

		stringTable[constants[321]] = decryptString("",
				"");

		stringTable[constants[322]] = decryptDes("",
				"");

		stringTable[constants[323]] = decryptBlowfish("",
				"");

		stringTable[constants[324]] = decryptBlowfish("",
				"");

		stringTable[constants[325]] = decryptBlowfish("",
				"");

		stringTable[constants[326]] = decryptBlowfish("",
				"");

		stringTable[constants[185]] = decryptBlowfish("",
				"");

		stringTable[constants[327]] = decryptBlowfish("", "");

		stringTable[constants[328]] = decryptDes("",
				"");

		stringTable[constants[347]] = decryptString("",
				"");

		stringTable[constants[348]] = decryptDes("",
				""
		);

		stringTable[constants[349]] = decryptBlowfish("",
				"");

		stringTable[constants[370]] = decryptString("",
				"");

		stringTable[constants[371]] = decryptBlowfish("",
				"");

		stringTable[constants[372]] = decryptString("",
				"");

		stringTable[constants[373]] = decryptDes("",
		"");

		stringTable[constants[194]] = decryptDes("", "");

		stringTable[constants[374]] = decryptDes("",
		"");

		stringTable[constants[375]] = decryptBlowfish("",
		"");

		stringTable[constants[376]] = decryptDes("",
				"");

		stringTable[constants[377]] = decryptDes("",
				"");

		stringTable[constants[378]] = decryptBlowfish("",
						"");

		stringTable[constants[379]] = decryptDes("",
						"");

		stringTable[constants[380]] = decryptDes("",
						"");

		stringTable[constants[381]] = decryptBlowfish("",
				"");

		stringTable[constants[382]] = decryptBlowfish("",
				"");
	}

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Walks to the nearest bank when outside its area, otherwise opens it, empties the inventory
     * and withdraws the quest supplies. Nothing happens when no nearest bank is found.
     */
    private static void restockAtBank()
    {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isZero(
                (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[constants[299]];
            BankActions.walkToBank(nearestBank);
        }
        // The area is checked again rather than using else, so arriving during walkToBank lets
        // banking start on the same call.
        if (isNotNull(nearestBank) && isNonZero(
                (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((Bank.isOpen()) ? 1 : 0)) {
                BankActions.openBank();
                // If the bank is still closed after this wait, the banking block below is skipped
                // until the next call.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                "".length();
            }
            if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[300]];
                // The tick wait after depositing lets the deposit register before the withdrawals
                // start.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                BankActions.withdraw(constants[51], constants[0]);
                BankActions.withdraw(constants[53], constants[0]);
                BankActions.withdraw(constants[55], constants[0]);
                BankActions.withdraw(constants[41], constants[0]);
                BankActions.withdraw(constants[46], constants[0]);
                BankActions.withdraw(constants[49], constants[0]);
                BankActions.withdraw(constants[47], constants[0]);
                BankActions.withdraw(constants[18], constants[7]);
                BankActions.withdraw(constants[44], constants[0]);
                BankActions.withdraw(constants[34], constants[9]);
                BankActions.withdraw(constants[33], constants[9]);
                BankActions.withdraw(constants[10], constants[9]);
                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, constants[0]);
                // Checks for the item withdrawn with constants[18] and withdraws another item if
                // it is missing.
                int[] requiredIds = new int[constants[0]];
                requiredIds[constants[1]] = constants[18];
                if (isZero((Inventory.contains(requiredIds)) ? 1 : 0)) {
                    BankActions.withdraw(constants[301], constants[4]);
                }
            }
        }
    }

    /**
     * The Blowfish key is the MD5 digest of the UTF-8 key. Any failure prints the stack trace and
     * returns null.
     */
    private static String decryptBlowfish(String encryptedBase64, String key) {
        // Initialize the Cipher in Blowfish mode
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[4], secretKey);
            // Base64 decode the encrypted data
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));

            // Decrypt the data
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int x) { return x != 0; }

    // Fills the shared constant table
    private static void loadConstants() {
        // Each call builds a new 384-entry array and replaces the old one, so every entry below is
        // written again each time.
        constants = new int[384];
        // The length of a one-space literal, so constants[0] is 1. Two and three spaces give 2 and
        // 3 at indexes 4 and 7.
        constants[0] = " ".length();
        // Both sides come to 0x30, and the right side is then XORed with -1, giving 0x30 & ~0x30 =
        // 0. This zero is the starting index used by decryptString.
        constants[1] = (0xaf ^ 0x95 ^ (0x50 ^ 0x5a)) & (1 ^ 0x2c ^ (0x3e ^ 0x23) ^ -" ".length());
        constants[2] = 0xb2 ^ 0xab;
        constants[3] = 0xb6 ^ 0xb9;
        constants[4] = "  ".length();
        // Unary minus applies to the first group before the &. When the second group is
        // non-negative, the result is also non-negative and never larger than it.
        constants[5] = -(~0x27d0 & 0x7ff5) & (~0x200 & 0x5ba7);
        constants[6] = 0x69 ^ 7;
        constants[7] = "   ".length();
        constants[8] = 0x92 ^ 0x99 ^ (0x6a ^ 0x65);
        constants[9] = 0xa2 ^ 0xa7;
        constants[10] = ~0x2030 & 0x3f77;
        constants[11] = 0x99 ^ 0x9f;
        constants[12] = -(~0x1588 & 0x3dff) & (~0x4001 & 0x7bff);
        // Here + and - bind tighter than ^. So 6+115+8+67 = 196 and 194+1-101+101 = 195, and 196 ^
        // 195 = 7.
        constants[13] = 6 + 115 - -8 + 67 ^ 194 + 1 - 101 + 101;
        constants[14] = ~0x5c88 & 0x5de9;
        constants[15] = 0xf ^ 5;
        constants[16] = ~0x3280 & 0x3fa3;
        constants[17] = ~0x6454 & 0x6dd6;
        constants[18] = -(~0x5430 & 0x5ebf) & (~0x400 & 0x3fdf);
        constants[19] = ~0x542 & 0x57d6;
        constants[20] = ~0x380a & 0x3f9f;
        constants[21] = ~0x341a & 0x35df;
        constants[22] = ~0x787a & 0x79fb;
        constants[23] = " ".length() ^ (0x5d ^ 0x48);
        constants[24] = ~0x5282 & 0x53cb;
        constants[25] = -(~0x4f4 & 0x54f5) & (~0x2048 & 0x764b);
        constants[26] = 0x7e ^ 0x76 ^ (0x47 ^ 0x7d);
        constants[27] = ~0x444 & 0xd75;
        constants[28] = ~0x4000 & 0x4547;
        constants[29] = -(~0x304 & 0x5725) & (~0x2110 & 0x777e);
        constants[30] = -(~0x113 & 0x7d37) & (~0xc & 0x7fef);
        constants[31] = 0x46 ^ 0x4a;
        constants[32] = ~0x380a & 0x3f8f;
        constants[33] = -(~0x4490 & 0x559d) & (~0 & 0x5daf);
        constants[34] = ~0x2012 & 0x6cbf;
        constants[35] = 0xf ^ 7;
        constants[36] = -(~0x4c50 & 0x7cdb) & (~0xa00 & 0x3fbf);
        constants[37] = 0x3f ^ 0x36;
        constants[38] = 0x16 ^ 0xa;
        constants[39] = ~0x5842 & 0x5bfa;
        constants[40] = -(~0x12e4 & 0x1bef) & (~0x5204 & 0x5fff);
        constants[41] = ~0x7080 & 0x79ab;
        constants[42] = 0x40 ^ 0x4b;
        constants[43] = 0x5b ^ 0x56;
        constants[44] = -(~0x4f80 & 0x7f9b) & (~0 & 0x36fb);
        constants[45] = 0x8b ^ 0x85;
        constants[46] = -(~0x40e4 & 0x68e5) & (~0x1005 & 0x3bbf);
        constants[47] = -(~0x33c & 0x73fd) & (~0x204 & 0x7bf7);
        constants[48] = 0x12 ^ 0x5a ^ (0xd9 ^ 0x81);
        constants[49] = -(0x25 ^ 0x6c) & (~0x2200 & 0x2b7f);
        constants[50] = 0xb9 ^ 0x88 ^ (9 ^ 0x29);
        constants[51] = -(~0x1648 & 0x7fe9) & (~0x1018 & 0x7fff);
        constants[52] = 0xc6 ^ 0xa7 ^ (0xe1 ^ 0x92);
        constants[53] = -(~0x881 & 0x7dcb) & (~0x880 & 0x7ffd);
        constants[54] = 0xb1 ^ 0xa2;
        constants[55] = ~0x7954 & 0x7b7f;
        constants[56] = ~0x5082 & 0x54f7;
        constants[57] = 0x63 ^ 0x65 ^ (0x33 ^ 0x20);
        constants[58] = ~0x488c & 0x4cdd;
        constants[59] = 0x7b ^ 0x6d;
        constants[60] = 0x2f ^ 4 ^ (0x71 ^ 0x4d);
        constants[61] = -(~0x5a38 & 0x7a7b) & (~0x4890 & 0x6cff);
        constants[62] = 0x47 ^ 0x5f;
        constants[63] = ~0x7428 & 0x7fb9;
        constants[64] = 122 + 12 - 40 + 53 ^ 21 + 63 - 80 + 133;
        constants[65] = 0x55 ^ 0x4e;
        constants[66] = 0x9d ^ 0x80;
        constants[67] = 0x8c ^ 0xa0;
        constants[68] = -(~0x1d34 & 0x3d7d) & (~0x1012 & 0x3dfe);
        constants[69] = ~0x510c & 0x776c;
        // Negating the length gives -1, the only negative entry set directly from a literal.
        constants[70] = -" ".length();
        constants[71] = 0x72 ^ 0x6c;
        constants[72] = 0xaf ^ 0x87;
        constants[73] = 0xba ^ 0xa5;
        constants[74] = 0x99 ^ 0xc1 ^ (0xfa ^ 0x82);
        constants[75] = 0xa8 ^ 0x94;
        constants[76] = 0x9e ^ 0xc5 ^ (0x20 ^ 0x5a);
        constants[77] = ~0x4218 & 0x4fbb;
        constants[78] = ~0x3307 & 0x3fa7;
        constants[79] = 0xe5 ^ 0xc1 ^ (0x4a ^ 0x28);
        constants[80] = 191 + 174 - 150 + 10 ^ 121 + 85 - 180 + 169;
        constants[81] = ~0x415 & 0x35d7;
        constants[82] = 0xa2 ^ 0xb9 ^ (0xf8 ^ 0xb3);
        constants[83] = 0xbd ^ 0xa0 ^ (0x68 ^ 0x2f);
        constants[84] = 0x55 ^ 0x76;
        constants[85] = 0xbe ^ 0x9a;
        constants[86] = 0xbc ^ 0xb7 ^ (0xa3 ^ 0x8d);
        constants[87] = 6 ^ 0x20;
        constants[88] = 19 + 79 - 81 + 120 ^ 137 + 90 - 214 + 161;
        // 0x1a ^ 0x7e = 0x64, which is 100. getLevel returns this entry.
        constants[89] = 0x1a ^ 0x7e;
        constants[90] = 151 + 207 - 261 + 135 ^ 180 + 82 - 124 + 55;
        constants[91] = 127 + 92 - 145 + 98 ^ 32 + 89 - 9 + 22;
        constants[92] = 0x1c ^ 0x37;
        constants[93] = 0x4f ^ 0x62;
        constants[94] = 0x8e ^ 0xa0;
        constants[95] = 0xe9 ^ 0xc6;
        constants[96] = 77 + 75 - 23 + 2 ^ 144 + 81 - 107 + 61;
        constants[97] = 0xb1 ^ 0x80;
        constants[98] = ~0xd92 & 0x3f9e;
        constants[99] = 0x5b ^ 0x18 ^ (0x31 ^ 0x41);
        constants[100] = 0x39 ^ 0x6c ^ (0xc4 ^ 0xa5);
        constants[101] = 0x5b ^ 0x31 ^ (0xb ^ 0x54);
        constants[102] = 0x9c ^ 0xaa;
        constants[103] = 0 ^ 0x37;
        constants[104] = 0xb4 ^ 0x8c;
        constants[105] = 0x76 ^ 0x4f;
        constants[106] = ~0x4d80 & 0x7f92;
        constants[107] = -(~0x304e & 0x316f) & (~0x4490 & 0x77bd);
        constants[108] = ~0x4d0 & 0x36de;
        constants[109] = -(~0x1020 & 0x5df1) & (~0 & 0x7fdf);
        constants[110] = 0x13 ^ 0x29;
        constants[111] = 0xb2 ^ 0x89;
        constants[112] = 66 + 39 - 84 + 139 ^ 144 + 58 - 83 + 38;
        constants[113] = 0x7f ^ 0x41;
        constants[114] = 173 + 152 - 253 + 109 ^ 87 + 30 - 100 + 121;
        constants[115] = -(~0x960 & 0x6b61) & (~0x1020 & 0x7fbf);
        constants[116] = -(~0x1ca9 & 0x7cef) & (~0x1320 & 0x7fff);
        constants[117] = 0xbf ^ 0x93 ^ (0x38 ^ 0x54);
        constants[118] = 0x5b ^ 0x5d ^ (0xe3 ^ 0xa4);
        constants[119] = 0xec ^ 0xae;
        constants[120] = 0x20 ^ 0x63;
        constants[121] = 0x4e ^ 0xa;
        constants[122] = 117 + 36 - 70 + 124 ^ 42 + 31 - 6 + 71;
        constants[123] = 0x7c ^ 7 ^ (0x17 ^ 0x2b);
        constants[124] = 0xfa ^ 0xc5 ^ (0x52 ^ 0x25);
        constants[125] = 0x50 ^ 0x19;
        constants[126] = 0x4f ^ 5;
        constants[127] = 108 + 56 - 146 + 122;
        constants[128] = 0x66 ^ 0x79 ^ (8 ^ 0x5c);
        constants[129] = 104 + 92 - 162 + 173 ^ 111 + 25 - 5 + 0;
        constants[130] = 0x40 ^ 0xd;
        constants[131] = 19 + 128 - 105 + 175 ^ 126 + 6 - 64 + 83;
        constants[132] = 0xdc ^ 0x93;
        constants[133] = 113 + 134 - 216 + 104 + (0x2c ^ 0x54) - (28 + 121 - 61 + 106) + (0x9e ^ 0xc7);
        constants[134] = 0xc0 ^ 0x91;
        constants[135] = 75 + 168 - 150 + 108 ^ 26 + 87 - 97 + 139;
        constants[136] = 195 + 128 - 253 + 126 ^ 59 + 91 - 99 + 100;
        constants[137] = 0x48 ^ 0x32 ^ (0x92 ^ 0xbc);
        constants[138] = 0xd0 ^ 0xa4 ^ (0x97 ^ 0xb6);
        constants[139] = 0xd ^ 0x5b;
        constants[140] = 139 + 52 - 130 + 99;
        constants[141] = 0xd2 ^ 0xa7 ^ (0x7a ^ 0x58);
        constants[142] = 0x3b ^ 0x63;
        constants[143] = 0x4c ^ 0x15;
        constants[144] = 33 + 53 - -72 + 7;
        constants[145] = ~0x11 & 0x7db;
        constants[146] = ~0x7811 & 0x7bbb;
        constants[147] = 0xf8 ^ 0xa3;
        constants[148] = 157 + 30 - 146 + 173 ^ 33 + 132 - 108 + 81;
        constants[149] = 0xcd ^ 0x90;
        constants[150] = 132 + 54 - 159 + 106 + (0x8d ^ 0x90) - (0xfe ^ 0xb9) + (0x5f ^ 0x10);
        constants[151] = -(~0x2e & 0x307f) & (~0x4208 & 0x7fff);
        constants[152] = ~0x264 & 0xeef;
        constants[153] = 0xf3 ^ 0xad;
        constants[154] = 10 + 130 - -12 + 44 ^ 69 + 103 - 153 + 136;
        constants[155] = 0x72 ^ 0x12;
        constants[156] = (0xfd ^ 0xab) + (0x53 ^ 0x24) - (0x1b ^ 0x43) + (4 ^ 0x3b);
        constants[157] = 0xc0 ^ 0xc4 ^ (0xcb ^ 0xae);
        constants[158] = 142 + 174 - 234 + 166 ^ 133 + 58 - 57 + 20;
        constants[159] = 143 + 25 - 82 + 128 ^ 173 + 19 - 178 + 167;
        constants[160] = 44 + 48 - -62 + 36;
        constants[161] = 0xd3 ^ 0xb6;
        constants[162] = 188 + 108 - 240 + 144;
        constants[163] = 0xde ^ 0xb8;
        constants[164] = 5 + 31 - -137 + 68 ^ 80 + 54 - 121 + 137;
        constants[165] = 0x34 ^ 0x5c;
        constants[166] = (0xb9 ^ 0x95) + " ".length() - -(0x38 ^ 0x59) + (0x77 ^ 0x48);
        constants[167] = 229 + 135 - 272 + 143 ^ 48 + 107 - 98 + 73;
        constants[168] = ~0x4620 & 0x77f7;
        constants[169] = 113 + 78 - 116 + 161 ^ 70 + 113 - 172 + 123;
        constants[170] = 0x4d ^ 0x26;
        constants[171] = 0x30 ^ 0x5c;
        constants[172] = 0x7e ^ 0x55 ^ (0x7a ^ 0x3c);
        constants[173] = 192 + 23 - 120 + 115;
        constants[174] = 0xaa ^ 0xc5;
        constants[175] = 0xe7 ^ 0x97;
        constants[176] = 0x3c ^ 0x6a ^ (0x1e ^ 0x39);
        constants[177] = 2 + 90 - 86 + 171 + (0xe9 ^ 0x91) - (~0x6cd4 & 0x6ddf) + (56 + 170 - 52 + 16);
        constants[178] = 195 + 163 - 178 + 50;
        constants[179] = 0x5d ^ 0x71 ^ (0xcd ^ 0x93);
        constants[180] = 0xfc ^ 0x8f;
        constants[181] = 1 ^ 0x71 ^ (0x90 ^ 0x94);
        constants[182] = 109 + 165 - 120 + 52 ^ 167 + 167 - 224 + 77;
        constants[183] = 0x9b ^ 0xb7 ^ (0xcd ^ 0x97);
        constants[184] = (0x14 ^ 0x61) + (0x50 ^ 0x20) - -"  ".length() + (0x36 ^ 0x3f);
        constants[185] = 142 + 206 - 153 + 55;
        constants[186] = 142 + 169 - 254 + 153 ^ 57 + 114 - 122 + 116;
        constants[187] = 210 + 183 - 347 + 203 ^ 34 + 98 - 67 + 64;
        constants[188] = 0x46 ^ 0x76 ^ (0xcd ^ 0x84);
        constants[189] = 0xe9 ^ 0x93;
        constants[190] = 0x74 ^ 0xf;
        constants[191] = 86 + 13 - 89 + 183 ^ 175 + 143 - 192 + 63;
        constants[192] = 0x9d ^ 0x8c ^ (0xe ^ 0x62);
        constants[193] = 245 + 63 - 170 + 117 ^ 123 + 20 - 84 + 70;
        constants[194] = ~0x5a51 & 0x5b55;
        constants[195] = (0xad ^ 0x83) + (0x29 ^ 0x3a) - (0x28 ^ 0) + (0x4e ^ 0x28);
        constants[196] = 35 + 119 - 63 + 37;
        constants[197] = ~0x5ca1 & 0x5db9;
        constants[198] = 105 + 30 - 117 + 111;
        constants[199] = (0xcc ^ 0xbe) + (0x99 ^ 0xa1) - (0xcc ^ 0x9f) + (0x1a ^ 0x31);
        constants[200] = (0x7e ^ 9) + (0x90 ^ 0x95) - (0x7f ^ 0x7b) + (0x26 ^ 0x2d);
        constants[201] = (4 ^ 0x3c) + ((0xce ^ 0x90) & ~(0xe ^ 0x50)) - (0x1c ^ 7) + (0x1f ^ 0x78);
        constants[202] = 29 + 127 - 46 + 23;
        constants[203] = 69 + 12 - -45 + 8;
        constants[204] = (0x6f ^ 0x1f) + (108 + 36 - 30 + 16) - (142 + 88 - 53 + 53) + (0x33 ^ 0x48);
        constants[205] = (0xa1 ^ 0xc6) + (0x35 ^ 0x5d) - (0xf7 ^ 0xb8) + (0x33 ^ 0x3b);
        constants[206] = (0x20 ^ 0x2c) + (9 ^ 0x3d) - (0x21 ^ 0x25) + (0x5a ^ 0x17);
        constants[207] = (0x94 ^ 0xc3) + (81 + 111 - 145 + 83) - (33 + 69 - -22 + 84) + (26 + 118 - 82 + 67);
        constants[208] = 28 + 42 - 12 + 81;
        constants[209] = ~0x1e8c & 0x1fae;
        constants[210] = (0xef ^ 0xbe) + (0x4d ^ 4) - (0xf1 ^ 0xb5) + (0x69 ^ 0x5e);
        constants[211] = (0x62 ^ 0xc) + (0xb5 ^ 0xb1) - (0x4a ^ 0x68) + (0x69 ^ 0x57);
        constants[212] = -(~0x1833 & 0x3c7b) & (~0x1000 & 0x3fff);
        constants[213] = 61 + 133 - 135 + 84;
        constants[214] = ~0x38c3 & 0x39ef;
        constants[215] = 86 + 3 - 13 + 68;
        constants[216] = (0x5e ^ 7) + (0xe ^ 0x47) - (0xcd ^ 0xbc) + (0x2c ^ 0x4c);
        constants[217] = (0x1d ^ 8) + "  ".length() - -(0x17 ^ 0x46) + (0x37 ^ 0x1d);
        constants[218] = 48 + 95 - 1 + 5;
        constants[219] = (0xc4 ^ 0x9b) + (0x15 ^ 0x53) - (2 ^ 0x46) + (0x49 ^ 0x7a);
        constants[220] = (0x1a ^ 0x70) + (0x39 ^ 0x72) - (0x60 ^ 0x27) + (0x51 ^ 0x76);
        constants[221] = 7 + 22 - -48 + 74;
        constants[222] = 27 + 95 - -26 + 4;
        constants[223] = 65 + 18 - -49 + 21;
        constants[224] = -(~0x514 & 0x6fde) & (~0x1400 & 0x7fff);
        constants[225] = (0x95 ^ 0x99) + (0x5a ^ 0x34) - (0x8a ^ 0x90) + (0xa8 ^ 0x92);
        constants[226] = 123 + 143 - 214 + 103;
        constants[227] = 102 + 101 - 161 + 114;
        constants[228] = 114 + 117 - 228 + 152 + (0x49 ^ 0x39) - (124 + 109 - 222 + 130) + (0x1c ^ 3);
        constants[229] = 28 + 5 - -9 + 116;
        constants[230] = 88 + 116 - 201 + 156;
        constants[231] = (0x5f ^ 0x18) + (0x3d ^ 0x30) - (0xd1 ^ 0x90) + (65 + 98 - 110 + 89);
        constants[232] = (0xf ^ 0x61) + (0x3f ^ 0x15) - (0x64 ^ 0) + (0x55 ^ 0x3b);
        constants[233] = -(~0x232 & 0x3eb7) & (~0x4040 & 0x7dff);
        constants[234] = -(~0x160 & 0x636c) & (~0xc00 & 0x6f5f);
        constants[235] = 47 + 130 - 167 + 138 + (0x8e ^ 0xae) - (0xf2 ^ 0xc7) + (5 ^ 0x21);
        constants[236] = 108 + 77 - 143 + 122;
        constants[237] = 116 + 11 - -9 + 0 + (0x3a ^ 0x30) - (0x31 ^ 0x42) + (64 + 75 - 27 + 23);
        constants[238] = 119 + 19 - -25 + 4;
        constants[239] = 41 + 16 - -34 + 77;
        constants[240] = ~0x5821 & 0x597f;
        constants[241] = 52 + 17 - -32 + 68;
        constants[242] = (0x7f ^ 0x7a) + (1 + 13 - -82 + 74) - (0x1f ^ 0x74) + (0x6f ^ 8);
        constants[243] = (0xd ^ 0x10) + (0x8a ^ 0xc4) - (0xe2 ^ 0xa8) + (6 + 31 - 30 + 132);
        constants[244] = 110 + 18 - 43 + 77 + (0x40 ^ 0x5e) - (0x4c ^ 0x6d) + (0xc8 ^ 0xc6);
        constants[245] = (0xb3 ^ 0x9b) + (137 + 100 - 139 + 69) - (0x94 ^ 0xa6) + (0xa9 ^ 0xb8);
        constants[246] = (0xb ^ 0x2d) + (0x29 ^ 0x70) - (0x7c ^ 0x17) + (151 + 66 - 91 + 29);
        constants[247] = (0x43 ^ 0x36) + (0x9b ^ 0x85) - (0x34 ^ 8) + (0x1b ^ 0x42);
        constants[248] = -(~0xc & 0x5e9f) & (~0x2000 & 0x7ffa);
        constants[249] = -(~0x51e6 & 0x5be7) & (~0 & 0x3bdf);
        constants[250] = 155 + 8 - 24 + 38;
        constants[251] = ~0x88c & 0x9fe;
        constants[252] = 147 + 125 - 123 + 29;
        constants[253] = (0x8b ^ 0x80) + (18 + 63 - -33 + 15) - (0x4b ^ 0x24) + (103 + 26 - -4 + 17);
        constants[254] = ~0x1288 & 0x13ff;
        constants[255] = 7 + 35 - -95 + 44;
        constants[256] = (0x8b ^ 0xa0) + (112 + 123 - 177 + 77) - (0x26 ^ 0xa) + (0xbd ^ 0x8d);
        constants[257] = 38 + 131 - 118 + 132;
        constants[258] = (0x32 ^ 0x5e) + (0x4d ^ 0x43) - -(0xa3 ^ 0x8d) + (0x34 ^ 0x24);
        constants[259] = (0xee ^ 0xbf) + (124 + 40 - 113 + 90) - (0xfc ^ 0xbb) + (0xb5 ^ 0x97);
        constants[260] = 164 + 140 - 187 + 69;
        constants[261] = (0x7e ^ 0x11) + "  ".length() - (0x46 ^ 0x70) + (119 + 121 - 168 + 56);
        constants[262] = -(~0x4acc & 0x7acd) & (~0x4280 & 0x73fc);
        constants[263] = 143 + 63 - 25 + 7;
        constants[264] = 79 + 8 - 3 + 105;
        constants[265] = -(~0x6425 & 0x7e27) & (~0x6410 & 0x7f97);
        constants[266] = 124 + 85 - 160 + 142;
        constants[267] = (0x14 ^ 0x40) + (0x41 ^ 5) - (0xe1 ^ 0x80) + (74 + 27 - -17 + 19);
        constants[268] = 70 + 129 - 166 + 160;
        constants[269] = 130 + 73 - 190 + 181;
        constants[270] = 142 + 64 - 154 + 143;
        constants[271] = -(~0x110 & 0x6b75) & (~0x1400 & 0x7ff4);
        constants[272] = 46 + 85 - -27 + 38;
        constants[273] = (0x2b ^ 0x14) + (149 + 139 - 236 + 115) - (0x39 ^ 0x5f) + (0xd0 ^ 0x95);
        constants[274] = -(~0xfc4 & 0x4fcd) & (~0x2200 & 0x7fdd);
        constants[275] = -(~0x982 & 0x4fe7) & (~0x3001 & 0x77ff);
        constants[276] = 83 + 21 - -48 + 46;
        constants[277] = 159 + 70 - 139 + 74 + (32 + 20 - -76 + 6) - (149 + 156 - 272 + 153) + (0x22 ^ 0x75);
        constants[278] = 192 + 112 - 246 + 143;
        constants[279] = ~0x4001 & 0x5dd7;
        constants[280] = ~0x1222 & 0x1fbf;
        constants[281] = -(~0x4008 & 0x7e4b) & (~8 & 0x3fee);
        constants[282] = "  ".length() + (0xd1 ^ 0x95) - -(0x9a ^ 0xa6) + (0xfd ^ 0xb5);
        constants[283] = (0x16 ^ 0x27) + (0xa3 ^ 0x8d) - -(0x6c ^ 0x71) + (0x4b ^ 4);
        constants[284] = 192 + 71 - 122 + 63;
        constants[285] = 91 + 88 - -17 + 10;
        constants[286] = (0x4d ^ 0x5d) + (108 + 134 - 227 + 178) - (29 + 92 - 105 + 118) + (59 + 46 - 21 + 48);
        constants[287] = 125 + 89 - 11 + 5;
        constants[288] = 19 + 23 - -166 + 1;
        constants[289] = -(~0xe & 0x2a0f) & (~0x5411 & 0x7fbf);
        constants[290] = 91 + 181 - 175 + 114;
        constants[291] = (0x6f ^ 0x47) + (97 + 62 - -12 + 23) - (60 + 131 - 167 + 155) + (58 + 68 - -3 + 28);
        constants[292] = 194 + 193 - 187 + 13;
        constants[293] = 61 + 59 - -30 + 64;
        constants[294] = 61 + 82 - 81 + 153;
        constants[295] = 126 + 76 - 178 + 114 + (0x6a ^ 0x12) - (122 + 68 - 133 + 135) + (92 + 112 - 184 + 130);
        constants[296] = 136 + 49 - 44 + 9 + (94 + 174 - 165 + 100) - (~0x10a2 & 0x11ba) + (60 + 28 - -48 + 8);
        constants[297] = 54 + 102 - 91 + 84 + (101 + 104 - 203 + 129) - (0x2d ^ 0x62) + (0x6d ^ 0x7c);
        constants[298] = (0x63 ^ 0x72) + (0x4d ^ 0xf) - -(0x8b ^ 0x9e) + (0x7b ^ 8);
        constants[299] = 204 + 122 - 273 + 168;
        constants[300] = (0x7d ^ 0x3b) + (0x37 ^ 0x25) - -(0x3b ^ 0x5c) + (0x2a ^ 0x35);
        constants[301] = -(~0x2276 & 0x6eff) & (~0x204 & 0x7fdf);
        constants[302] = (0x54 ^ 0x7c) + (111 + 81 - 190 + 132) - -"   ".length() + (0x46 ^ 0x68);
        constants[303] = (0xff ^ 0xc3) + (0x31 ^ 0x51) - (0xf6 ^ 0x98) + (145 + 96 - 104 + 41);
        constants[304] = 80 + 195 - 250 + 200;
        constants[305] = (0x83 ^ 0x9c) + (0x7a ^ 0x56) - -(0x28 ^ 0x2e) + (88 + 5 - 4 + 56);
        constants[306] = 177 + 34 - 86 + 102;
        constants[307] = 213 + 220 - 263 + 58;
        constants[308] = (0xb0 ^ 0xa7) + (109 + 139 - 104 + 26) - (0x1c ^ 0x5f) + (0xc7 ^ 0xa0);
        constants[309] = 205 + 196 - 368 + 198;
        constants[310] = (0xf3 ^ 0xb8) + (0x6e ^ 0x42) - -(0x91 ^ 0xb4) + (0x79 ^ 0x35);
        constants[311] = 46 + 90 - -12 + 37 + (43 + 157 - 48 + 73) - (~0x4886 & 0x49d6) + (57 + 140 - 96 + 58);
        constants[312] = (0x67 ^ 0x39) + (0x21 ^ 0x58) - -(0x16 ^ 0x1a) + (5 ^ 2);
        constants[313] = 44 + 106 - 66 + 151;
        constants[314] = 4 + 45 - -54 + 133;
        constants[315] = 82 + 49 - -62 + 44;
        constants[316] = 129 + 63 - 13 + 24 + (0xf3 ^ 0x97) - (40 + 99 - 63 + 64) + (0xd1 ^ 0x9a);
        constants[317] = 36 + 33 - -153 + 17;
        constants[318] = 206 + 138 - 202 + 99;
        constants[319] = 92 + 98 - 132 + 184;
        constants[320] = (0x94 ^ 0xa7) + (0xc ^ 0x52) - (0x28 ^ 0x3d) + (0xc ^ 0x7b);
        constants[321] = 162 + 103 - 245 + 224;
        constants[322] = "   ".length() + (0x3e ^ 0x4c) - (0x7b ^ 0x17) + (171 + 101 - 75 + 39);
        constants[323] = (0xbd ^ 0x9e) + (54 + 37 - 81 + 119) - (0x4b ^ 0x69) + (0xcf ^ 0xbb);
        constants[324] = (0x85 ^ 0x83) + (0xb ^ 0x15) - -(0x5a ^ 0x43) + (148 + 23 - 42 + 57);
        constants[325] = 170 + 155 - 299 + 222;
        constants[326] = 86 + 216 - 285 + 232;
        constants[327] = 247 + 52 - 83 + 35;
        constants[328] = 63 + 76 - 94 + 158 + (59 + 9 - -72 + 10) - (70 + 98 - 146 + 124) + (0xa9 ^ 0x84);
        constants[329] = ~0x3401 & 0x37e9;
        constants[330] = -(~0x4220 & 0x5a76) & (~0x402 & 0x3f7f);
        constants[331] = ~0xc15 & 0x3edd;
        constants[332] = -(~0x930 & 0x29f6) & (~0x500 & 0x6ffd);
        constants[333] = ~0x6704 & 0xff5c;
        constants[334] = ~0x7c20 & 0x7e78;
        constants[335] = -(~0x62 & 0x2177) & (~0xaa & 0x27fe);
        constants[336] = -(~0x362 & 0x2b63) & (~0x5222 & 0x7ffe);
        constants[337] = -(~0x4ec0 & 0x7eef) & (~0x4801 & 0x7fff);
        constants[338] = -(~0x4c4 & 0x7ee6) & (~0xc4 & 0x7eff);
        constants[339] = ~0x6083 & 0x65bf;
        constants[340] = ~0x4121 & 0x59bd;
        constants[341] = -(~0x1b20 & 0x5be1) & (~0x2306 & 0x7fe6);
        constants[342] = ~0x28a & 0x23be;
        constants[343] = -(~0x55c & 0x5ffd) & (~0x41 & 0x7ffd);
        constants[344] = -(~0xb44 & 0x5b76) & (~2 & 0x7eff);
        constants[345] = -(0x7d ^ 0x69) & (~0x44 & 0x61ff);
        constants[346] = ~0x541b & 0x579f;
        constants[347] = 180 + 8 - 131 + 196;
        constants[348] = 234 + 57 - 273 + 236;
        constants[349] = 42 + 90 - 35 + 158;
        constants[350] = ~0x2209 & 0x2fbf;
        constants[351] = -(0xf ^ 0x1e) & (~0x101 & 0x277f);
        constants[352] = ~0x7022 & 0x7dbe;
        constants[353] = ~0x340 & 0xfed;
        constants[354] = -(~0x118 & 0x735b) & (~0x10 & 0x7ff7);
        constants[355] = ~0x1041 & 0x1ce3;
        constants[356] = -(~0x1ba5 & 0x7be7) & (~0x1204 & 0x7fff);
        constants[357] = ~0x6140 & 0x6de9;
        constants[358] = -(~0x980 & 0x3b84) & (~0 & 0x3fab);
        constants[359] = -(~0x240 & 0x7264) & (~8 & 0x7def);
        constants[360] = ~0x7131 & 0x7dbb;
        constants[361] = ~0x7240 & 0x7fda;
        constants[362] = ~0x1114 & 0x377c;
        constants[363] = -(~0x1012 & 0x5073) & (~0x1008 & 0x76ef);
        constants[364] = ~0x1030 & 0x1cfb;
        constants[365] = -(~0x2470 & 0x377e) & (~0x6000 & 0x7f7f);
        constants[366] = ~0x7012 & 0x7dbe;
        constants[367] = ~0x984 & 0x2fe7;
        constants[368] = -(~0x386 & 0x43e7) & (~0x2008 & 0x6dff);
        constants[369] = -(~0x591 & 0x77bf) & (~0x142 & 0x7fef);
        constants[370] = -(~0x3808 & 0x7cff) & (~0x2809 & 0x6dff);
        constants[371] = -(~0x300a & 0x7e0b) & (~0x66 & 0x4f67);
        constants[372] = ~0x6bd & 0x7bf;
        constants[373] = ~0x2e50 & 0x2f53;
        constants[374] = -(~0x4000 & 0x76fb) & (~0x4800 & 0x7fff);
        constants[375] = ~0x7e30 & 0x7f36;
        constants[376] = -(~6 & 0x22df) & (~0x1400 & 0x37df);
        constants[377] = ~0x463 & 0x56b;
        constants[378] = -(~0x2a98 & 0x7eff) & (~0x2200 & 0x776f);
        constants[379] = -(~0x50ba & 0x78bb) & (~0x52c5 & 0x7bcf);
        constants[380] = ~0x2c34 & 0x2d3f;
        constants[381] = -(~0x1464 & 0x76f7) & (~0x1800 & 0x7b9e);
        constants[382] = ~0x1630 & 0x173d;
        constants[383] = -(~0x4311 & 0x5ff3) & (~0x2010 & 0x3dff);
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean lessOrEqual(int first, int second) {
        return first <= second;
    }

    /**
     * Once the table is filled, this returns constants[89] (100) whether runTick completes or
     * throws an Exception.
     */
    @Override
    public int getLevel() {
        // Only Exception is caught. An Error thrown by runTick still propagates to the caller.
        try {
            runTick();
        } catch (Exception e) {
            // A failed runTick gives the same priority as a successful one.
            return constants[89];
        }
        "".length();
        if ("  ".length() <= ((0x4e ^ 0x49) & ~(0xbb ^ 0xbc))) {
            return (0x7c ^ 0x43) & ~(0x54 ^ 0x6b);
        }
        return constants[89];
    }

    private static boolean greaterThan(int first, int second) {
        return first > second;
    }

    // Decodes the Base64 input and XORs each character with the repeating key
    private static String decryptString(String input, String key) {
        // The basic Base64 decoder throws IllegalArgumentException on any character outside its
        // alphabet, including line breaks. Bytes that are not valid UTF-8 become U+FFFD in the
        // decoded text.
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // constants[1] is 0, so the key is applied from its first character.
        int keyIndex = constants[1];
        // The XOR works on UTF-16 chars of the decoded text, not on the raw bytes. A multi-byte
        // UTF-8 character therefore takes one key char.
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = constants[1];
        // Empty decoded text skips the loop and returns an empty string.
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The key repeats by position. With a 3-char key, text positions 0, 1, 2, 3 use key
            // chars 0, 1, 2, 0. An empty key throws ArithmeticException on the first character.
            // XOR is its own inverse, so applying the same key to the result restores the decoded
            // text.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            // keyIndex advances together with i, so it always equals the current text position.
            keyIndex++;
            i++;
            "".length();
            if (-" ".length() >= ((0x66 ^ 0x3e) & ~(0xcc ^ 0x94))) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    public static void runTick()
    {
        if (isNonZero(running ? 1 : 0))
        {
            GrandExchangeFlipper.flipOffers(listeners);
            if (isLessThan(listeners.size(), constants[0]))
            {
                System.out.println(stringTable[constants[1]]);
                running = constants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0))
        {
            // ==================== Skill requirements ====================
            if (isLessThan(Skills.getLevel(Skill.CRAFTING), constants[2]))
            {
                factionName = stringTable[constants[0]];
                BankCraftTask.runTask();
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[2])
                    && isLessThan(Skills.getLevel(Skill.MINING), constants[3]))
            {
                factionName = stringTable[constants[4]];
                MiningBankTask.runTask();
            }

            if (isLessThan(GameActions.getVarpValue2(constants[5]), constants[6])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), constants[3]))
            {
                factionName = stringTable[constants[7]];
                TempleTrekTask4.runTask();
            }

            // ==================== Banking before the quest starts ====================
            bankStage:
            {
                if ((!isNonZero(hasInventoryKit() ? 1 : 0) || isZero(hasRequiredEquipment() ? 1 : 0))
                        && isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[2])
                        && isAtLeast(Skills.getLevel(Skill.MINING), constants[3])
                        && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()))
                        && isAtLeast(GameActions.getVarpValue2(constants[5]), constants[6]))
                {
                    factionName = stringTable[constants[8]];
                    BankLocation nearBank = BankLocation.getNearest();

                    if (isNotNull(nearBank)
                            && isZero(nearBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[9]];
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankStart), constants[9]))
                        {
                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[10];
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                            {
                                int[] itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[10];
                                Inventory.getFirst(itemIds).interact(stringTable[constants[11]]);
                                Time.sleepTicks(constants[9]);
                            }
                        }
                        BankActions.walkToBank(nearBank);
                    }

                    if (isNotNull(nearBank)
                            && isNonZero(nearBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        if (isZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[constants[13]];

                            if (isPositive(Inventory.getAll().size()))
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[8]);
                            }

                            if (isPositive(Equipment.getAll().size()) && isLessThan(equipDeposits, constants[0]))
                            {
                                Bank.depositEquipment();
                                equipDeposits += constants[0];
                                Time.sleepTicks(constants[4]);
                            }

                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[14];

                            // Leaving this block early means a banked supply is short
                            supplyCheck:
                            {
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[14];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[16];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[16];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[17];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[17];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[7]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[18];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[18];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[19];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[19];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[4]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[20];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[20];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[21];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[21];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[22];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[22];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[23]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[24];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[24];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[23]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[25];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[25];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[26]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[27];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[27];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[28];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[28];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[29];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[29];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[30];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[30];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[31]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[32];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[32];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[33];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[33];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), constants[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[34];
                                if (isNonZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[34];
                                    if (isLessThan(Bank.getFirst(itemIds).getQuantity(), constants[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }

                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[36];
                                if (isZero(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[constants[0]];
                                    itemIds[constants[1]] = constants[36];
                                    if (isZero(Inventory.contains(itemIds) ? 1 : 0))
                                    {
                                        int[] wornIds = new int[constants[0]];
                                        wornIds[constants[1]] = constants[36];
                                        if (isZero(Equipment.contains(wornIds) ? 1 : 0))
                                        {
                                            populateRequirements();
                                            System.out.println(stringTable[constants[37]]);
                                            running = constants[0] != 0;
                                            return;
                                        }
                                    }
                                }

                                int[] requiredIds = new int[constants[38]];
                                requiredIds[constants[1]] = constants[39];
                                requiredIds[constants[0]] = constants[32];
                                requiredIds[constants[4]] = constants[40];
                                requiredIds[constants[7]] = constants[41];
                                requiredIds[constants[8]] = constants[30];
                                requiredIds[constants[9]] = constants[25];
                                requiredIds[constants[11]] = constants[20];
                                requiredIds[constants[13]] = constants[14];
                                requiredIds[constants[35]] = constants[16];
                                requiredIds[constants[37]] = constants[28];
                                requiredIds[constants[15]] = constants[29];
                                requiredIds[constants[42]] = constants[27];
                                requiredIds[constants[31]] = constants[21];
                                requiredIds[constants[43]] = constants[44];
                                requiredIds[constants[45]] = constants[46];
                                requiredIds[constants[3]] = constants[47];
                                requiredIds[constants[48]] = constants[49];
                                requiredIds[constants[50]] = constants[51];
                                requiredIds[constants[52]] = constants[53];
                                requiredIds[constants[54]] = constants[55];
                                requiredIds[constants[23]] = constants[56];
                                requiredIds[constants[57]] = constants[58];
                                requiredIds[constants[59]] = constants[22];
                                requiredIds[constants[60]] = constants[61];
                                requiredIds[constants[62]] = constants[63];
                                requiredIds[constants[2]] = constants[24];
                                requiredIds[constants[64]] = constants[17];
                                requiredIds[constants[65]] = constants[19];
                                if (isZero(GameActions.anyInBank(requiredIds) ? 1 : 0))
                                {
                                    populateRequirements();
                                    System.out.println(stringTable[constants[15]]);
                                    running = constants[0] != 0;
                                    return;
                                }

                                int[] withdrawIds = new int[constants[66]];
                                withdrawIds[constants[1]] = constants[39];
                                withdrawIds[constants[0]] = constants[32];
                                withdrawIds[constants[4]] = constants[40];
                                withdrawIds[constants[7]] = constants[41];
                                withdrawIds[constants[8]] = constants[30];
                                withdrawIds[constants[9]] = constants[25];
                                withdrawIds[constants[11]] = constants[20];
                                withdrawIds[constants[13]] = constants[14];
                                withdrawIds[constants[35]] = constants[16];
                                withdrawIds[constants[37]] = constants[28];
                                withdrawIds[constants[15]] = constants[29];
                                withdrawIds[constants[42]] = constants[27];
                                withdrawIds[constants[31]] = constants[21];
                                withdrawIds[constants[43]] = constants[44];
                                withdrawIds[constants[45]] = constants[46];
                                withdrawIds[constants[3]] = constants[47];
                                withdrawIds[constants[48]] = constants[49];
                                withdrawIds[constants[50]] = constants[51];
                                withdrawIds[constants[52]] = constants[53];
                                withdrawIds[constants[54]] = constants[55];
                                withdrawIds[constants[23]] = constants[56];
                                withdrawIds[constants[57]] = constants[58];
                                withdrawIds[constants[59]] = constants[18];
                                withdrawIds[constants[60]] = constants[22];
                                withdrawIds[constants[62]] = constants[61];
                                withdrawIds[constants[2]] = constants[63];
                                withdrawIds[constants[64]] = constants[24];
                                withdrawIds[constants[65]] = constants[17];
                                withdrawIds[constants[38]] = constants[19];
                                if (isNonZero(GameActions.anyInBank(withdrawIds) ? 1 : 0))
                                {
                                    if (isZero(hasRequiredEquipment() ? 1 : 0))
                                    {
                                        AccBuilderTempleTrek.currentAction = stringTable[constants[42]];
                                        ids = new int[constants[0]];
                                        ids[constants[1]] = constants[36];
                                        equipCheck:
                                        {
                                            if (isNonZero(Equipment.contains(ids) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[constants[0]];
                                                itemIds[constants[1]] = constants[19];
                                                if (!isZero(Equipment.contains(itemIds) ? 1 : 0))
                                                {
                                                    break equipCheck;
                                                }
                                            }
                                            int[] wornIds = new int[constants[0]];
                                            wornIds[constants[1]] = constants[36];
                                            if (isZero(Equipment.contains(wornIds) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[constants[0]];
                                                itemIds[constants[1]] = constants[36];
                                                if (isZero(Inventory.contains(itemIds) ? 1 : 0))
                                                {
                                                    BankActions.withdraw(constants[36], constants[0]);
                                                }
                                            }
                                            wornIds = new int[constants[0]];
                                            wornIds[constants[1]] = constants[19];
                                            if (isZero(Equipment.contains(wornIds) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[constants[0]];
                                                itemIds[constants[1]] = constants[19];
                                                if (isZero(Inventory.contains(itemIds) ? 1 : 0))
                                                {
                                                    BankActions.withdraw(constants[19], constants[0]);
                                                }
                                            }
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                                        {
                                            Bank.close();
                                            Time.sleepTicks(constants[7]);
                                        }
                                        GameActions.handleItemActions(constants[36]);
                                        GameActions.handleItemActions(constants[19]);
                                        Time.sleepTicks(constants[4]);
                                    }

                                    if (isNonZero(hasRequiredEquipment() ? 1 : 0))
                                    {
                                        AccBuilderTempleTrek.currentAction = stringTable[constants[31]];
                                        if (isZero(Bank.isOpen() ? 1 : 0))
                                        {
                                            BankActions.openBank();
                                            Time.sleepTicks(constants[11]);
                                        }
                                        BankActions.withdraw(constants[40], constants[0]);
                                        BankActions.withdraw(constants[10], constants[9]);
                                        BankActions.withdraw(constants[32], constants[9]);
                                        BankActions.withdraw(constants[25], constants[67]);
                                        BankActions.withdraw(constants[30], constants[11]);
                                        BankActions.withdraw(constants[39], constants[0]);
                                        BankActions.withdraw(constants[41], constants[0]);
                                        BankActions.withdraw(constants[34], constants[15]);
                                        BankActions.withdraw(constants[33], constants[15]);
                                        BankActions.withdraw(constants[18], constants[4]);
                                        BankActions.withdraw(constants[22], constants[11]);
                                    }
                                }
                                break bankStage;
                            }

                            populateRequirements();
                            System.out.println(stringTable[constants[35]]);
                            running = constants[0] != 0;
                            return;
                        }
                    }
                }
            }

            // ==================== Restore run energy ====================
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), constants[26]))
            {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[constants[43]]);
                Time.sleepTicks(constants[0]);
            }

            // ==================== Quest not started ====================
            if (isNonZero(hasInventoryKit() ? 1 : 0) && isNonZero(hasRequiredEquipment() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())))
            {
                factionName = stringTable[constants[45]];
                if (isNonZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(constants[68], constants[69], constants[1])) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[3]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[48]];
                    TileObjects.getNearest(names).interact(stringTable[constants[50]]);
                    Time.sleepTicks(constants[8]);
                }

                if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[52]];

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile), constants[23]))
                    {
                        int[] ids = new int[constants[0]];
                        ids[constants[1]] = constants[33];
                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                                && intsEqual(Players.getLocal().getAnimation(), constants[70]))
                        {
                            int[] itemIds = new int[constants[0]];
                            itemIds[constants[1]] = constants[33];
                            Inventory.getFirst(itemIds).interact(stringTable[constants[54]]);
                            Time.sleepTicks(constants[4]);
                        }
                    }

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile), constants[23]))
                    {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(homeSpot);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[23]];
                    DialogHelper.talkTo(stringTable[constants[57]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[23]))
            {
                cycleCount = constants[1];

                if (isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[59]];
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[34];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                            && intsEqual(Players.getLocal().getAnimation(), constants[70]))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[34];
                        Inventory.getFirst(itemIds).interact(stringTable[constants[60]]);
                        Time.sleepTicks(constants[4]);
                    }
                }

                if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), constants[4]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[62]];
                        Movement.walkTo(hideoutPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), constants[4]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[2]];
                        DialogHelper.talkTo(stringTable[constants[64]], dialogOptions);
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[71]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[65]];
                String[] itemNames = new String[constants[0]];
                itemNames[constants[1]] = stringTable[constants[38]];
                Item item = Inventory.getFirst(itemNames);
                String[] objectNames = new String[constants[0]];
                objectNames[constants[1]] = stringTable[constants[66]];
                item.useOn(TileObjects.getNearest(objectNames));
                Time.sleepTicks(constants[7]);
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[72])
                    || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[26]))
            {
                if (!isNonZero(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), constants[9]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[71]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), constants[9]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[73]];
                    DialogHelper.talkTo(stringTable[constants[74]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[75]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[76]];
                if (isZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(constants[77], constants[78], constants[1])) ? 1 : 0))
                {
                    Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
                    Time.sleepTicks(constants[0]);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[79]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[80]];
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[40];
                Item item = Inventory.getFirst(itemIds);
                int[] objectIds = new int[constants[0]];
                objectIds[constants[1]] = constants[81];
                item.useOn(TileObjects.getNearest(objectIds));
                Time.sleepTicks(constants[8]);
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[82])
                    || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[83]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[84]];
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[85]];
                TileObjects.getNearest(names).interact(stringTable[constants[86]]);
                Time.sleepTicks(constants[4]);

                String[] otherNames = new String[constants[0]];
                otherNames[constants[1]] = stringTable[constants[87]];
                TileObjects.getNearest(otherNames).interact(stringTable[constants[88]]);
                Time.sleepTicks(constants[4]);
            }

            plantStage:
            {
                if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[89]))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[72]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0))
                    {
                        if (isNonZero(Inventory.isFull() ? 1 : 0))
                        {
                            String[] itemNames = new String[constants[0]];
                            itemNames[constants[1]] = stringTable[constants[90]];
                            Inventory.getFirst(itemNames).interact(stringTable[constants[91]]);
                            itemNames = new String[constants[0]];
                            itemNames[constants[1]] = stringTable[constants[92]];
                            Inventory.getFirst(itemNames).interact(stringTable[constants[67]]);
                            itemNames = new String[constants[0]];
                            itemNames[constants[1]] = stringTable[constants[93]];
                            Inventory.getFirst(itemNames).interact(stringTable[constants[94]]);
                            itemNames = new String[constants[0]];
                            itemNames[constants[1]] = stringTable[constants[95]];
                            Inventory.getFirst(itemNames).interact(stringTable[constants[96]]);
                            itemNames = new String[constants[0]];
                            itemNames[constants[1]] = stringTable[constants[97]];
                            Inventory.getFirst(itemNames).interact(stringTable[constants[26]]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), constants[35]))
                        {
                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[98];
                            if (isNull(TileObjects.getNearest(ids)))
                            {
                                String[] itemNames = new String[constants[0]];
                                itemNames[constants[1]] = stringTable[constants[99]];
                                if (isZero(Inventory.contains(itemNames) ? 1 : 0))
                                {
                                    AccBuilderTempleTrek.currentAction = stringTable[constants[100]];
                                    if (isZero(Players.getLocal().getWorldLocation()
                                            .equals(new WorldPoint(constants[77], constants[78], constants[1])) ? 1 : 0))
                                    {
                                        Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
                                        Time.sleepTicks(constants[0]);
                                    }

                                    if (isNonZero(Players.getLocal().getWorldLocation()
                                            .equals(new WorldPoint(constants[77], constants[78], constants[1])) ? 1 : 0))
                                    {
                                        String[] objectNames = new String[constants[0]];
                                        objectNames[constants[1]] = stringTable[constants[101]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[constants[102]]);
                                        Time.sleepTicks(constants[4]);

                                        String[] nextNames = new String[constants[0]];
                                        nextNames[constants[1]] = stringTable[constants[103]];
                                        TileObjects.getNearest(nextNames).interact(stringTable[constants[104]]);
                                        Time.sleepTicks(constants[4]);
                                    }
                                }
                            }
                        }

                        AccBuilderTempleTrek.currentAction = stringTable[constants[105]];

                        // Only act while idle and standing still
                        if (intsEqual(Players.getLocal().getAnimation(), constants[70])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0))
                        {
                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[98];
                            TileObjects.getNearest(ids);
                            int[] objectIds = new int[constants[9]];
                            objectIds[constants[1]] = constants[106];
                            objectIds[constants[0]] = constants[107];
                            objectIds[constants[4]] = constants[108];
                            objectIds[constants[7]] = constants[109];
                            objectIds[constants[8]] = constants[98];
                            List<TileObject> reachableObjects = TileObjects.getAll(objectIds).stream()
                                    .filter(tileObject -> Reachable.isInteractable(tileObject))
                                    .collect(Collectors.toList());

                            if (isZero(reachableObjects.isEmpty() ? 1 : 0))
                            {
                                TileObject target = reachableObjects.get(constants[1]);
                                String[] actions = new String[constants[0]];
                                actions[constants[1]] = stringTable[constants[110]];
                                if (isNonZero(target.hasAction(actions) ? 1 : 0))
                                {
                                    reachableObjects.get(constants[1]).interact(stringTable[constants[111]]);
                                    Time.sleepTicks(constants[7]);
                                }

                                TileObject candidate = reachableObjects.get(constants[1]);
                                String[] otherActions = new String[constants[0]];
                                otherActions[constants[1]] = stringTable[constants[75]];
                                if (isNonZero(candidate.hasAction(otherActions) ? 1 : 0))
                                {
                                    reachableObjects.get(constants[1]).interact(stringTable[constants[112]]);
                                    Time.sleepTicks(constants[4]);
                                }
                            }
                        }
                    }

                    String[] carriedNames = new String[constants[0]];
                    carriedNames[constants[1]] = stringTable[constants[113]];
                    if (isNonZero(Inventory.contains(carriedNames) ? 1 : 0))
                    {
                        String[] otherNames = new String[constants[0]];
                        otherNames[constants[1]] = stringTable[constants[114]];
                        if (!isNonZero(Inventory.contains(otherNames) ? 1 : 0) || !lessOrEqual(Players.getLocal()
                                .getWorldLocation()
                                .distanceTo(new WorldPoint(constants[115], constants[116], constants[1])),
                                constants[7]))
                        {
                            break plantStage;
                        }
                    }

                    if (greaterThan(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(constants[115], constants[116], constants[1])), constants[7]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[117]];

                        if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[constants[118]];
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[1]] = stringTable[constants[119]];
                            TileObjects.getNearest(objectNames).interact(stringTable[constants[120]]);
                            Time.sleepTicks(constants[8]);
                        }

                        if (isZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(constants[115], constants[116], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(constants[115], constants[116], constants[1])), constants[7]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[121]];
                        String[] itemNames = new String[constants[0]];
                        itemNames[constants[1]] = stringTable[constants[122]];
                        Item item = Inventory.getFirst(itemNames);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = stringTable[constants[79]];
                        item.useOn(TileObjects.getNearest(objectNames));
                        Time.sleepTicks(constants[0]);
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[6]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[123]];

                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.handleDialog(dialogOptions);
                }

                if (isZero(Dialog.isOpen() ? 1 : 0)
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                {
                    if (isNonZero(Static.getClient().isInInstancedRegion() ? 1 : 0))
                    {
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[124]];
                        TileObjects.getNearest(names).interact(stringTable[constants[125]]);
                        Time.sleepTicks(constants[31]);
                    }

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                {
                    DialogHelper.talkTo(stringTable[constants[126]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[127]))
            {
                if (isZero(Players.getLocal().getWorldLocation().getPlane()))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[128]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[129]];
                    TileObjects.getNearest(names).interact(stringTable[constants[130]]);
                    Time.sleepTicks(constants[8]);
                }

                if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), constants[4]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[131]];
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[132]];
                        TileObjects.getNearest(names).interact(stringTable[constants[82]]);
                        Time.sleepTicks(constants[4]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[133]))
            {
                if (intsEqual(Players.getLocal().getWorldLocation().getPlane(), constants[4]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[134]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[135]];
                    TileObjects.getNearest(names).interact(stringTable[constants[136]]);
                    Time.sleepTicks(constants[8]);
                }

                if (isZero(Players.getLocal().getWorldLocation().getPlane()))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[137]];
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[138]];
                        TileObjects.getNearest(names).interact(stringTable[constants[139]]);
                        Time.sleepTicks(constants[4]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[140]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[141]];
                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.handleDialog(dialogOptions);
                }

                if (isZero(Dialog.isOpen() ? 1 : 0)
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[142]];
                    TileObjects.getNearest(names).interact(stringTable[constants[143]]);
                    Time.sleepTicks(constants[31]);

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                {
                    DialogHelper.talkTo(stringTable[constants[83]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[144]))
            {
                if (intsEqual(Vars.getBit(constants[145]), constants[146]))
                {
                    depositDone = constants[0] != 0;
                }

                if (isZero(depositDone ? 1 : 0))
                {
                    runBankRoutine();
                }

                if (isNonZero(depositDone ? 1 : 0) && isZero(hasRequiredSupplies() ? 1 : 0))
                {
                    gotoNearestBank();
                }

                if (isNonZero(depositDone ? 1 : 0) && isNonZero(hasRequiredSupplies() ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[147]];

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile), constants[133]))
                    {
                        Bank.close();

                        int[] ids = new int[constants[0]];
                        ids[constants[1]] = constants[34];
                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                                && intsEqual(Players.getLocal().getAnimation(), constants[70]))
                        {
                            int[] itemIds = new int[constants[0]];
                            itemIds[constants[1]] = constants[34];
                            Inventory.getFirst(itemIds).interact(stringTable[constants[148]]);
                            Time.sleepTicks(constants[4]);
                        }
                    }

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile), constants[133]))
                    {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[13]))
                        {
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(constants[0]);
                        }

                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                        {
                            DialogHelper.talkTo(stringTable[constants[149]], dialogOptions);
                        }
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[150]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(constants[151], constants[152], constants[1])), constants[8]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[153]];
                    Movement.walkTo(new WorldPoint(constants[151], constants[152], constants[1]));
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(constants[151], constants[152], constants[1])), constants[15]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[154]];
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(object ->
                        {
                            if (isNonZero(object.getName().equalsIgnoreCase(stringTable[constants[348]]) ? 1 : 0))
                            {
                                String[] actions = new String[constants[0]];
                                actions[constants[1]] = stringTable[constants[349]];
                                if (isNonZero(object.hasAction(actions) ? 1 : 0))
                                {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }).interact(stringTable[constants[155]]);
                        Time.sleepTicks(constants[4]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[156]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(constants[77], constants[152], constants[1])), constants[4]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[157]];
                    Movement.walkTo(new WorldPoint(constants[77], constants[152], constants[1]));
                    Time.sleepTicks(constants[0]);
                }

                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[158]];
                    TileObjects.getNearest(names).interact(stringTable[constants[159]]);
                    Time.sleepTicks(constants[4]);
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[160]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[89]];
                DialogHelper.talkTo(stringTable[constants[161]], dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[162]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), constants[9]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[163]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), constants[9]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[164]];
                    DialogHelper.talkTo(stringTable[constants[165]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[166]))
            {
                if (isZero(hasStringItemSet() ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(brazierSpot), constants[9]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[167]];
                        Movement.walkTo(brazierSpot);
                        Time.sleepTicks(constants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(brazierSpot), constants[9]))
                    {
                        if (isZero(Bank.isOpen() ? 1 : 0))
                        {
                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[168];
                            TileObjects.getNearest(ids).interact(stringTable[constants[169]]);
                            Time.sleepTicks(constants[4]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankActions.withdraw(constants[27], constants[4]);
                            BankActions.withdraw(constants[21], constants[0]);
                            BankActions.withdraw(constants[29], constants[0]);

                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[19];
                            if (isZero(Inventory.contains(ids) ? 1 : 0))
                            {
                                int[] wornIds = new int[constants[0]];
                                wornIds[constants[1]] = constants[19];
                                if (isZero(Equipment.contains(wornIds) ? 1 : 0))
                                {
                                    BankActions.withdraw(constants[19], constants[0]);
                                }
                            }
                        }
                    }
                }

                if (isNonZero(hasStringItemSet() ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constants[9]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[170]];

                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constants[9]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[171]];
                        if (isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[172]];
                            TileObjects.getNearest(names).interact(stringTable[constants[6]]);
                            Time.sleepTicks(constants[4]);
                        }

                        DialogHelper.handleDialog(dialogOptions);
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[173]))
            {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[174]];
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[21];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[21];
                        Item item = Inventory.getFirst(itemIds);
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[175]];
                        item.useOn(TileObjects.getNearest(names));
                        Time.sleepTicks(constants[4]);
                    }

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[21];
                    if (isZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[29];
                        Item item = Inventory.getFirst(itemIds);
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[176]];
                        item.useOn(TileObjects.getNearest(names));
                        Time.sleepTicks(constants[4]);
                    }
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[177]))
            {
                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[178]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[13]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[179]];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[180]];
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        if (isLessThan(dialogStep, constants[7]))
                        {
                            DialogHelper.talkTo(stringTable[constants[181]], dialogOptions);
                            Time.sleepTicks(constants[4]);
                            dialogStep += constants[0];
                        }

                        if (isAtLeast(dialogStep, constants[7]) && isLessThan(dialogStep, constants[9]))
                        {
                            DialogHelper.talkTo(stringTable[constants[182]], dialogOptions);
                            Time.sleepTicks(constants[4]);
                            dialogStep += constants[0];
                        }

                        if (isAtLeast(dialogStep, constants[9]) && isLessThan(dialogStep, constants[13]))
                        {
                            DialogHelper.talkTo(stringTable[constants[183]], dialogOptions);
                            Time.sleepTicks(constants[4]);
                            dialogStep += constants[0];
                        }
                    }

                    DialogHelper.handleDialog(dialogOptions);
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (!notEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[184])
                    || intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[185]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[186]];
                GameActions.handleItemActions(constants[19]);

                if (isLessThan(Prayers.getPoints(), constants[23])
                        && isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1 : 0))
                {
                    Inventory.getFirst(ConstantTable.arrayTable12).interact(stringTable[constants[187]]);
                    Time.sleepTicks(constants[0]);
                }

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isNull(Players.getLocal().getInteracting()))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[188]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[189]];
                        NPCs.getNearest(npcNames).interact(stringTable[constants[190]]);
                        Time.sleepTicks(constants[7]);
                    }

                    names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[191]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[192]];
                        NPCs.getNearest(npcNames).interact(stringTable[constants[193]]);
                        Time.sleepTicks(constants[7]);
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[194]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[195]];

                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.talkTo(stringTable[constants[196]], dialogOptions);
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[197]))
            {
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[15])
                        || isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[198]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[199]];
                        DialogHelper.talkTo(stringTable[constants[200]], dialogOptions);
                    }
                }

                if (isNonZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(constants[68], constants[69], constants[1])) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[201]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[202]];
                    TileObjects.getNearest(names).interact(stringTable[constants[203]]);
                    Time.sleepTicks(constants[8]);
                }

                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[204]];
                if (isNull(NPCs.getNearest(names)))
                {
                    if (isZero(hasIdItemSet() ? 1 : 0))
                    {
                        gotoBank();
                    }

                    if (isNonZero(hasIdItemSet() ? 1 : 0))
                    {
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(constants[68], constants[69], constants[1])) ? 1 : 0))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[constants[205]];
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[1]] = stringTable[constants[206]];
                            TileObjects.getNearest(objectNames).interact(stringTable[constants[207]]);
                            Time.sleepTicks(constants[8]);
                        }

                        if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeSpot), constants[3])
                                || isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[constants[208]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0))
                            {
                                Dialog.close();
                            }

                            Movement.walkTo(homeSpot);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[209]))
            {
                AccBuilderTempleTrek.currentAction = stringTable[constants[127]];
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[210]];
                List<NPC> npcs = NPCs.getAll(names);
                if (isPositive(npcs.size()))
                {
                    npcs.get(constants[1]).interact(stringTable[constants[211]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[212]);
                }

                DialogHelper.talkTo(stringTable[constants[213]], dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[214]))
            {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[56];

                // Skipped when none of the items to hand over is carried
                handoverStage:
                {
                    if (isZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] secondIds = new int[constants[0]];
                        secondIds[constants[1]] = constants[58];
                        if (isZero(Inventory.contains(secondIds) ? 1 : 0))
                        {
                            int[] thirdIds = new int[constants[0]];
                            thirdIds[constants[1]] = constants[61];
                            if (isZero(Inventory.contains(thirdIds) ? 1 : 0))
                            {
                                int[] fourthIds = new int[constants[0]];
                                fourthIds[constants[1]] = constants[63];
                                if (isZero(Inventory.contains(fourthIds) ? 1 : 0))
                                {
                                    String[] extraNames = new String[constants[0]];
                                    extraNames[constants[1]] = stringTable[constants[215]];
                                    if (!isNonZero(Inventory.contains(extraNames) ? 1 : 0))
                                    {
                                        break handoverStage;
                                    }
                                }
                            }
                        }
                    }

                    AccBuilderTempleTrek.currentAction = stringTable[constants[216]];

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[56];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[56];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[217]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(constants[4]);
                    }

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[58];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[58];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[218]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(constants[4]);
                    }

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[61];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[61];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[219]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(constants[4]);
                    }

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[63];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[63];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[220]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(constants[4]);
                    }

                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[24];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        int[] itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[24];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[133]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(constants[4]);
                    }
                }

                ids = new int[constants[0]];
                ids[constants[1]] = constants[56];
                if (isZero(Inventory.contains(ids) ? 1 : 0))
                {
                    int[] secondIds = new int[constants[0]];
                    secondIds[constants[1]] = constants[58];
                    if (isZero(Inventory.contains(secondIds) ? 1 : 0))
                    {
                        int[] thirdIds = new int[constants[0]];
                        thirdIds[constants[1]] = constants[61];
                        if (isZero(Inventory.contains(thirdIds) ? 1 : 0))
                        {
                            int[] fourthIds = new int[constants[0]];
                            fourthIds[constants[1]] = constants[63];
                            if (isZero(Inventory.contains(fourthIds) ? 1 : 0))
                            {
                                String[] extraNames = new String[constants[0]];
                                extraNames[constants[1]] = stringTable[constants[221]];
                                if (isZero(Inventory.contains(extraNames) ? 1 : 0))
                                {
                                    AccBuilderTempleTrek.currentAction = stringTable[constants[222]];
                                    DialogHelper.talkTo(stringTable[constants[223]], dialogOptions);
                                }
                            }
                        }
                    }
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[224]))
            {
                if (isNonZero(Widgets.get(constants[101]).isEmpty() ? 1 : 0)
                        && isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[225]];
                    DialogHelper.talkTo(stringTable[constants[226]], dialogOptions);
                }

                if (isZero(Widgets.get(constants[101]).isEmpty() ? 1 : 0)
                        && isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isLessThan(clickStep, constants[4]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[227]];
                    Mouse.click(Widgets.get(constants[101], constants[66]).getClickPoint().getX(),
                            Widgets.get(constants[101], constants[66]).getClickPoint().getY(), constants[0] != 0);
                    Time.sleepTicks(constants[7]);
                    AccBuilderTempleTrek.currentAction = stringTable[constants[228]];
                    Mouse.click(Widgets.get(constants[101], constants[88]).getClickPoint().getX(),
                            Widgets.get(constants[101], constants[88]).getClickPoint().getY(), constants[0] != 0);
                    Time.sleepTicks(constants[7]);
                    clickStep += constants[0];
                }

                if (isNull(Players.getLocal().getInteracting()))
                {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[229]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                        {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        if (isLessThan(Prayers.getPoints(), constants[23])
                                && isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1 : 0))
                        {
                            Inventory.getFirst(ConstantTable.arrayTable12).interact(stringTable[constants[230]]);
                            Time.sleepTicks(constants[0]);
                        }

                        String[] npcNames = new String[constants[0]];
                        npcNames[constants[1]] = stringTable[constants[140]];
                        NPCs.getNearest(npcNames).interact(stringTable[constants[231]]);
                        Time.sleepTicks(constants[4]);
                    }

                    names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[232]];
                    if (isNull(NPCs.getNearest(names))
                            && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[233])
                    && lessOrEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[234]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(mainArea.getCenter()), constants[8]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[235]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[236]];
                    if (isNotNull(TileObjects.getNearest(names)))
                    {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = stringTable[constants[144]];
                        TileObjects.getNearest(objectNames).interact(stringTable[constants[237]]);
                        Time.sleepTicks(constants[7]);
                    }

                    Movement.walkTo(mainArea.getCenter());
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mainArea.getCenter()), constants[15]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[238]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    DialogHelper.talkTo(stringTable[constants[239]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[240]))
            {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[241]];
                if (isNull(TileObjects.getNearest(names)))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[150]];
                    String[] itemNames = new String[constants[0]];
                    itemNames[constants[1]] = stringTable[constants[242]];
                    Item item = Inventory.getFirst(itemNames);
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = stringTable[constants[243]];
                    item.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(constants[8]);
                }

                names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[244]];
                if (isNotNull(TileObjects.getNearest(names)))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[245]];
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = stringTable[constants[246]];
                    TileObjects.getNearest(objectNames).interact(stringTable[constants[247]]);
                    Time.sleepTicks(constants[7]);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[248]))
            {
                if (isZero(Dialog.isOpen() ? 1 : 0))
                {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[249];
                    TileObjects.getNearest(ids).interact(stringTable[constants[250]]);
                    Time.sleepTicks(constants[8]);
                }

                DialogHelper.handleDialog(dialogOptions);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[251]))
            {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[252]];
                Inventory.getFirst(names).interact(stringTable[constants[253]]);
                Time.sleepTicks(constants[4]);
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[254]))
            {
                if (isZero(hasQuestItems() ? 1 : 0))
                {
                    restockAtBank();
                }

                if (isNonZero(hasQuestItems() ? 1 : 0))
                {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pickSpot), constants[4]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[156]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(pickSpot);
                        Time.sleepTicks(constants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pickSpot), constants[4]))
                    {
                        AccBuilderTempleTrek.currentAction = stringTable[constants[255]];

                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[256]];
                        if (isNotNull(TileObjects.getNearest(names)))
                        {
                            int[] ids = new int[constants[0]];
                            ids[constants[1]] = constants[41];
                            Item item = Inventory.getFirst(ids);
                            String[] objectNames = new String[constants[0]];
                            objectNames[constants[1]] = stringTable[constants[257]];
                            item.useOn(TileObjects.getNearest(objectNames));
                            Time.sleepTicks(constants[9]);
                        }

                        names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[258]];
                        if (isNotNull(TileObjects.getNearest(names)))
                        {
                            String[] otherNames = new String[constants[0]];
                            otherNames[constants[1]] = stringTable[constants[259]];
                            if (isNull(TileObjects.getNearest(otherNames)))
                            {
                                String[] objectNames = new String[constants[0]];
                                objectNames[constants[1]] = stringTable[constants[260]];
                                TileObjects.getNearest(objectNames).interact(stringTable[constants[261]]);
                                Time.sleepTicks(constants[7]);
                            }
                        }
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[262]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constants[7]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[263]];
                    Movement.walkTo(altarSpot);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constants[7]))
                {
                    String[] itemNames = new String[constants[0]];
                    itemNames[constants[1]] = stringTable[constants[264]];
                    Item item = Inventory.getFirst(itemNames);
                    String[] objectNames = new String[constants[0]];
                    objectNames[constants[1]] = stringTable[constants[160]];
                    item.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(constants[7]);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[265]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint), constants[7]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[266]];
                    Movement.walkTo(bankObjectPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint), constants[7]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[267]];
                    if (isNonZero(Widgets.get(constants[11]).isEmpty() ? 1 : 0))
                    {
                        String[] itemNames = new String[constants[0]];
                        itemNames[constants[1]] = stringTable[constants[268]];
                        Item item = Inventory.getFirst(itemNames);
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = stringTable[constants[269]];
                        item.useOn(TileObjects.getNearest(objectNames));
                    }

                    if (isZero(Widgets.get(constants[11]).isEmpty() ? 1 : 0))
                    {
                        Widgets.get(constants[11], constants[66]).interact(stringTable[constants[270]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[271]))
            {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[272]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[273]];
                    SpellBook.Standard spell = SpellBook.Standard.LVL_1_ENCHANT;
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[274];
                    Magic.cast(spell, Inventory.getFirst(ids));
                    Time.sleepTicks(constants[4]);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[275]))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBuilder.wellPoint), constants[13]))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[276]];

                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[277]];
                    if (isNotNull(TileObjects.getNearest(names)))
                    {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = stringTable[constants[162]];
                        TileObjects.getNearest(objectNames).interact(stringTable[constants[278]]);
                        Time.sleepTicks(constants[7]);
                    }

                    Movement.walkTo(TempleTrekBuilder.wellPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBuilder.wellPoint), constants[13]))
                {
                    int[] itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[279];
                    Item item = Inventory.getFirst(itemIds);
                    int[] objectIds = new int[constants[0]];
                    objectIds[constants[1]] = constants[280];
                    item.useOn(TileObjects.getNearest(objectIds));
                    Time.sleepTicks(constants[8]);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[281]))
            {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[282]];
                if (isNull(NPCs.getNearest(names)))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[283]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(constants[77], constants[78], constants[1])) ? 1 : 0))
                    {
                        Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
                        Time.sleepTicks(constants[0]);
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(constants[77], constants[78], constants[1])) ? 1 : 0))
                    {
                        String[] objectNames = new String[constants[0]];
                        objectNames[constants[1]] = stringTable[constants[284]];
                        TileObjects.getNearest(objectNames).interact(stringTable[constants[166]]);
                        Time.sleepTicks(constants[4]);

                        String[] nextNames = new String[constants[0]];
                        nextNames[constants[1]] = stringTable[constants[285]];
                        TileObjects.getNearest(nextNames).interact(stringTable[constants[286]]);
                        Time.sleepTicks(constants[4]);
                    }
                }

                names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[287]];
                if (isNotNull(NPCs.getNearest(names)))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[288]];

                    if (isLessThan(cycleCount, constants[0]))
                    {
                        AccountState.count += constants[0];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        cycleCount += constants[0];
                        AccountState.count = constants[1];
                        dialogOpen = constants[1] != 0;
                    }

                    DialogHelper.talkTo(stringTable[constants[173]], dialogOptions);
                }
            }

            if (intsEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), constants[289]))
            {
                String[] options = new String[constants[0]];
                options[constants[1]] = stringTable[constants[290]];
                DialogHelper.handleDialog(options);

                if (isNonZero(Dialog.isOpen() ? 1 : 0))
                {
                    Dialog.close();
                }
            }
        }
    }

	// Queues a requirement for every item that is missing from the bank or held in too small a quantity
	private static void populateRequirements()
	{
		// Each labelled block follows the same rule. Breaking out of the block skips the add, and
		// falling through to the end queues the requirement. That happens when the item is absent
		// from the bank, or present with fewer than the required amount.
		check:
		{
			// Only slot constants[1] is set. Any other slots in the array keep Java's default of
			// 0.
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[14];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[14];
				// Reached only after the same contains call has already returned true. A false
				// here leaves the item unqueued, even if its quantity is below the amount.
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[14];
				// The comparison is strict. Holding exactly the required amount counts as enough.
				// For example, with an amount of 5, a bank stack of 5 queues nothing and a stack
				// of 4 queues a requirement. getFirst is called only after contains returned true,
				// which keeps it from running for an absent item.
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			// The queued quantity is the full threshold, not the shortfall. A bank holding 3 of a
			// required 5 still produces a requirement for 5.
			Point3D req = new Point3D(constants[14], constants[15], constants[329]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[16];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[16];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[16];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[16], constants[15], constants[12]);
			listeners.add(req);
		}
		{
			// From here, blocks built like this check presence only. Any stack size, even 1,
			// satisfies them, and the queued amount is constants[0].
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[40];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[40], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[41];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[41], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[17];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[17];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[17];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[7]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[17], constants[7], constants[331]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[18];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[18];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[18];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			// This entry takes its third argument from ConstantTable.buyPrice rather
			// than the local table. Changing that shared field changes this requirement too.
			Point3D req = new Point3D(constants[18], constants[15], ConstantTable.buyPrice);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[19];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[19];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[19];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[4]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[19], constants[4], constants[332]);
			listeners.add(req);
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[47];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[47], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[56];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[56], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[58];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[58], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[61];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[61], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[63];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[63], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[51];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[51], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[53];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[53], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[55];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[55], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[49];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[49], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[36];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[36], constants[0], constants[333]);
				listeners.add(req);
			}
		}
		// The labelled and presence-only blocks are interleaved. Requirements enter the list in
		// source order, so moving a block changes the order consumers see.
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[20];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[20];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[20];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[20], constants[15], constants[329]);
			listeners.add(req);
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[44];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[44], constants[0], constants[329]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[46];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[46], constants[0], constants[329]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[39];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				Point3D req = new Point3D(constants[39], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[21];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[21];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[21];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[21], constants[15], constants[334]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[24];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[24];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[24];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[24], constants[23], constants[335]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[25];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[25];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[25];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[26]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[25], constants[26], constants[162]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[27];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[27];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[27];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[27], constants[9], constants[336]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[28];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[28];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[28];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[28], constants[15], constants[337]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[29];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[29];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[29];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[29], constants[9], constants[337]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[30];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[30];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[30];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[31]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[30], constants[31], constants[12]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[32];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[32];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[32];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[32], constants[15], constants[329]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[22];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[22];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[22];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23]))
				{
					break check;
				}
			}
			// The third argument is chosen at run time by GameActions.randomBetween from two table
			// entries, not read as a single fixed value. The same applies to the next two blocks.
			Point3D req = new Point3D(constants[22], constants[71], GameActions.randomBetween(constants[338], constants[339]));
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[33];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[33];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[33];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[33], constants[15], GameActions.randomBetween(constants[340], constants[341]));
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[34];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[34];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[34];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			Point3D req = new Point3D(constants[34], constants[9], GameActions.randomBetween(constants[342], constants[343]));
			listeners.add(req);
		}
		// Matches by substring of the lowercased bank item name, so any item whose name contains
		// the table entry satisfies it. Only the item name is lowercased, so the table entry must
		// itself be lowercase to ever match. When nothing matches, the queued id is
		// constants[344], not an id derived from the name.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[347]])) ? 1 : 0))
		{
			Point3D req = new Point3D(constants[344], constants[9], constants[345]);
			listeners.add(req);
		}
		// This last check sits outside a labelled block and leaves the method with return instead
		// of break. Any block added after it would be skipped whenever the item is already
		// stocked, so new checks belong above this one.
		int[] ids = new int[constants[0]];
		ids[constants[1]] = constants[10];
		if (isNonZero(Bank.contains(ids) ? 1 : 0))
		{
			int[] recheckIds = new int[constants[0]];
			recheckIds[constants[1]] = constants[10];
			if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
			{
				return;
			}
			int[] quantityIds = new int[constants[0]];
			quantityIds[constants[1]] = constants[10];
			// As in the labelled blocks, the requirement is added only when the bank stack is
			// strictly below constants[72]. The amount queued on the next lines is constants[72]
			// itself.
			if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[72]))
			{
				return;
			}
		}
		Point3D req = new Point3D(constants[10], constants[72], constants[346]);
		listeners.add(req);
	}

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Restocks at bankObjectPoint; each call does one step and returns, so it expects to be called
     * again until the withdrawals run.
     */
    private static void gotoBank() {
        int distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
        // Walking only starts beyond constants[9] tiles, and banking only runs within that
        // distance, so the two branches never act on the same distance reading.
        if (greaterThan(distanceToBank, constants[9])) {
            AccBuilderTempleTrek.currentAction = stringTable[constants[302]];
            Movement.walkTo(bankObjectPoint);
            Time.sleepTicks(constants[0]);
        }
        // The distance is read again because the walk and sleep may have moved the player; if
        // still out of range, the call ends with nothing banked.
        distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
        if (lessOrEqual(distanceToBank, constants[9])) {
            // The bank object is used only while the bank is closed; if it is still closed after
            // the sleep, the withdrawals wait for a later call.
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                int[] bankObjectIds = new int[constants[0]];
                bankObjectIds[constants[1]] = constants[168];
                TileObjects.getNearest(bankObjectIds).interact(stringTable[constants[303]]);
                Time.sleepTicks(constants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0) && isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[304]];
                // The deposit is skipped on an empty inventory, so afterwards the inventory holds
                // only what the list below withdraws.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                }
                BankActions.withdraw(constants[24], constants[3]);
                BankActions.withdraw(constants[56], constants[9]);
                BankActions.withdraw(constants[58], constants[0]);
                BankActions.withdraw(constants[61], constants[0]);
                BankActions.withdraw(constants[18], constants[0]);
                BankActions.withdraw(constants[63], constants[0]);
                BankActions.withdraw(constants[34], constants[9]);
                BankActions.withdraw(constants[33], constants[9]);
                BankActions.withdraw(constants[10], constants[9]);
                BankActions.withdraw(constants[17], constants[4]);
                BankActions.withdraw(constants[208], constants[0]);
                BankActions.withdraw(constants[210], constants[0]);
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[18];
                // Fall back to another item when the first one could not be withdrawn
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankActions.withdraw(constants[301], constants[0]);
                }
                return;
            }
            return;
        }
    }

    /**
     * True only when all nine item ids are in the inventory; any missing id falls through to the
     * constants[1] result.
     */
    private static boolean hasInventoryKit() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[25];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[constants[0]];
            ids[constants[1]] = constants[40];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                ids = new int[constants[0]];
                ids[constants[1]] = constants[32];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[30];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        ids = new int[constants[0]];
                        ids[constants[1]] = constants[39];
                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                            ids = new int[constants[0]];
                            ids[constants[1]] = constants[41];
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[34];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    ids = new int[constants[0]];
                                    ids[constants[1]] = constants[10];
                                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                        ids = new int[constants[0]];
                                        ids[constants[1]] = constants[18];
                                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                            // The result comes from the low bit of the table
                                            // entry, not from a literal.
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (constants[1] & 1) != 0;
    }

    /**
     * True only when both ids are worn; either missing gives the constants[1] result.
     */
    private static boolean hasRequiredEquipment() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[36];
        if (isNonZero(Equipment.contains(ids) ? 1 : 0)) {
            ids = new int[constants[0]];
            ids[constants[1]] = constants[19];
            if (isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                return (constants[0] & 1) != 0;
            }
        }
        return (constants[1] & 1) != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Travels to the nearest bank area, then banks inside it; the area is tested twice because
     * walkToBank may not arrive within one call.
     */
    private static void gotoNearestBank() {
        BankLocation nearestBank = BankLocation.getNearest();
        // A null nearest bank makes both phases do nothing.
        if (isNotNull(nearestBank)
                && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[constants[305]];
            // Within constants[23] tiles of exitPoint, an inventory item is used before pathing
            // starts.
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[23])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[10];
                Inventory.getFirst(itemIds).interact(stringTable[constants[306]]);
                Time.sleepTicks(constants[9]);
            }
            BankActions.walkToBank(nearestBank);
        }
        if (isNotNull(nearestBank)
                && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                // Waits up to constants[12] for the bank to open; if it is still closed, the bank
                // object is tried directly, but only within constants[15] tiles of
                // bankObjectPoint.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                int[] bankObjectIds = new int[constants[0]];
                bankObjectIds[constants[1]] = constants[168];
                if (isNotNull(TileObjects.getNearest(bankObjectIds))) {
                    int distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
                    if (lessOrEqual(distanceToBank, constants[15])) {
                        bankObjectIds = new int[constants[0]];
                        bankObjectIds[constants[1]] = constants[168];
                        TileObjects.getNearest(bankObjectIds).interact(stringTable[constants[307]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[308]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                }
                BankActions.withdraw(constants[25], constants[26]);
                BankActions.withdraw(constants[30], constants[11]);
                BankActions.withdraw(constants[41], constants[0]);
                BankActions.withdraw(constants[39], constants[0]);
                BankActions.withdraw(constants[18], constants[0]);
                BankActions.withdraw(constants[20], constants[0]);
                BankActions.withdraw(constants[34], constants[9]);
                BankActions.withdraw(constants[33], constants[9]);
                BankActions.withdraw(constants[10], constants[9]);
                // This one item is withdrawn by name from the string table rather than by id.
                Bank.withdraw(stringTable[constants[178]], constants[0], Bank.WithdrawMode.DEFAULT);
                BankActions.withdraw(constants[17], constants[7]);
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[18];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankActions.withdraw(constants[301], constants[0]);
                }
                // constants[19] is withdrawn here when absent; the same id is also tested as worn
                // equipment in hasRequiredEquipment.
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[19];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankActions.withdraw(constants[19], constants[0]);
                    return;
                }
                return;
            }
            return;
        }
    }

    /**
     * Checks the inventory for two item ids plus five names from the string table; all must be
     * present for a true result, and the first one missing ends the check.
     */
    private static boolean hasRequiredSupplies() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[25];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            String[] names = new String[constants[0]];
            names[constants[1]] = stringTable[constants[295]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[296]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[297]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[298]];
                        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                            names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[177]];
                            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[19];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    ids = new int[constants[0]];
                                    ids[constants[1]] = constants[34];
                                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (constants[1] & 1) != 0;
    }

	private static boolean hasStringItemSet() {
		String[] firstName = new String[constants[0]];
		firstName[constants[1]] = stringTable[constants[291]];
		if (isNonZero(Inventory.contains(firstName) ? 1 : 0)) {
			String[] secondName = new String[constants[0]];
			secondName[constants[1]] = stringTable[constants[292]];
			if (isNonZero(Inventory.contains(secondName) ? 1 : 0)) {
				String[] thirdName = new String[constants[0]];
				thirdName[constants[1]] = stringTable[constants[293]];
				if (isNonZero(Inventory.contains(thirdName) ? 1 : 0)) {
					String[] fourthName = new String[constants[0]];
					fourthName[constants[1]] = stringTable[constants[294]];
					if (isNonZero(Inventory.contains(fourthName) ? 1 : 0)) {
						return (constants[0] & 1) != 0;
					}
				}
			}
		}
		return (constants[1] & 1) != 0;
	}

	private static boolean hasIdItemSet() {
		if (isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1 : 0)) {
			int[] firstIds = new int[constants[0]];
			firstIds[constants[1]] = constants[56];
			if (isNonZero(Inventory.contains(firstIds) ? 1 : 0)) {
				int[] secondIds = new int[constants[0]];
				secondIds[constants[1]] = constants[58];
				if (isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
					int[] thirdIds = new int[constants[0]];
					thirdIds[constants[1]] = constants[61];
					if (isNonZero(Inventory.contains(thirdIds) ? 1 : 0)) {
						int[] fourthIds = new int[constants[0]];
						fourthIds[constants[1]] = constants[24];
						if (isNonZero(Inventory.contains(fourthIds) ? 1 : 0)) {
							int[] fifthIds = new int[constants[0]];
							fifthIds[constants[1]] = constants[63];
							if (isNonZero(Inventory.contains(fifthIds) ? 1 : 0)) {
								return (constants[0] & 1) != 0;
							}
						}
					}
				}
			}
		}
		return (constants[1] & 1) != 0;
	}

	@Override
	public String getLabel() {
		return questTitle;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isLessThan(int left, int right) {
		return left < right;
	}

	private static void runBankRoutine() {
		BankLocation location = BankLocation.VARROCK_WEST_BANK;
		if (isNotNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.currentAction = stringTable[constants[309]];
			if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[23])) {
				int[] itemIds = new int[constants[0]];
				itemIds[constants[1]] = constants[10];
				Inventory.getFirst(itemIds).interact(stringTable[constants[310]]);
				Time.sleepTicks(constants[9]);
			}
			BankActions.walkToBank(location);
		}
		if (isNotNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				BankActions.openBank();
				Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
				int[] objectIds = new int[constants[0]];
				objectIds[constants[1]] = constants[168];
				if (isNotNull(TileObjects.getNearest(objectIds))) {
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint), constants[15])) {
						int[] targetIds = new int[constants[0]];
						targetIds[constants[1]] = constants[168];
						TileObjects.getNearest(targetIds).interact(stringTable[constants[311]]);
						Time.sleepTicks(constants[4]);
					}
				}
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = stringTable[constants[312]];
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(constants[8]);
				}
				if (isZero(depositDone ? 1 : 0)) {
					Bank.withdraw(stringTable[constants[313]], constants[0], Bank.WithdrawMode.DEFAULT);
					BankActions.withdraw(constants[28], constants[15]);
					BankActions.withdraw(constants[29], constants[7]);
					BankActions.withdraw(constants[14], constants[15]);
					if (isNonZero(extraWithdraw ? 1 : 0)) {
						BankActions.withdraw(constants[16], constants[15]);
					}
				}
			}
			String[] startName = new String[constants[0]];
			startName[constants[1]] = stringTable[constants[314]];
			if (isNonZero(Inventory.contains(startName) ? 1 : 0) && isZero(depositDone ? 1 : 0)) {
				String[] firstName = new String[constants[0]];
				firstName[constants[1]] = stringTable[constants[315]];
				if (isZero(Inventory.contains(firstName) ? 1 : 0)) {
					String[] secondName = new String[constants[0]];
					secondName[constants[1]] = stringTable[constants[316]];
					if (isZero(Inventory.contains(secondName) ? 1 : 0)) {
						int[] firstIds = new int[constants[0]];
						firstIds[constants[1]] = constants[14];
						if (isZero(Inventory.contains(firstIds) ? 1 : 0)) {
							int[] secondIds = new int[constants[0]];
							secondIds[constants[1]] = constants[16];
							if (!isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
								return;
							}
						}
					}
				}
				Bank.close();
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					Dialog.close();
				}
				Time.sleepTicks(constants[8]);
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					String[] checkName = new String[constants[0]];
					checkName[constants[1]] = stringTable[constants[317]];
					if (isNonZero(Inventory.contains(checkName) ? 1 : 0)) {
						String[] usedName = new String[constants[0]];
						usedName[constants[1]] = stringTable[constants[184]];
						Item usedItem = Inventory.getFirst(usedName);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[318]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.handleDialog(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					String[] secondCheckName = new String[constants[0]];
					secondCheckName[constants[1]] = stringTable[constants[319]];
					if (isNonZero(Inventory.contains(secondCheckName) ? 1 : 0)) {
						String[] usedName = new String[constants[0]];
						usedName[constants[1]] = stringTable[constants[320]];
						Item usedItem = Inventory.getFirst(usedName);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[321]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.handleDialog(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					if (isNonZero(extraWithdraw ? 1 : 0)) {
						int[] usedIds = new int[constants[0]];
						usedIds[constants[1]] = constants[14];
						Item usedItem = Inventory.getFirst(usedIds);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[322]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.handleDialog(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
						int[] nextIds = new int[constants[0]];
						nextIds[constants[1]] = constants[16];
						Item nextItem = Inventory.getFirst(nextIds);
						String[] nextTargetName = new String[constants[0]];
						nextTargetName[constants[1]] = stringTable[constants[323]];
						nextItem.useOn(Inventory.getFirst(nextTargetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.handleDialog(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					String[] missingName = new String[constants[0]];
					missingName[constants[1]] = stringTable[constants[324]];
					if (isZero(Inventory.contains(missingName) ? 1 : 0)) {
						extraWithdraw = constants[0] != 0;
					}
					String[] otherMissingName = new String[constants[0]];
					otherMissingName[constants[1]] = stringTable[constants[325]];
					if (isZero(Inventory.contains(otherMissingName) ? 1 : 0)) {
						altMode = constants[0] != 0;
					}
					String[] readName = new String[constants[0]];
					readName[constants[1]] = stringTable[constants[326]];
					if (isNonZero(Inventory.contains(readName) ? 1 : 0)) {
						String[] readTarget = new String[constants[0]];
						readTarget[constants[1]] = stringTable[constants[185]];
						Inventory.getFirst(readTarget).interact(stringTable[constants[327]]);
						Time.sleepTicks(constants[8]);
						Widget widget = Widgets.get(constants[308], constants[0]);
						if (isNotNull(widget)) {
							if (isNonZero(widget.getText().contains(stringTable[constants[328]]) ? 1 : 0)) {
								depositDone = constants[0] != 0;
							}
						}
					}
				}
				DialogHelper.handleDialog(dialogOptions);
			}
		}
	}
}
