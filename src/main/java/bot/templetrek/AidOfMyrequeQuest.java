package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class AidOfMyrequeQuest implements Task {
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
    private static int[] constants;
    public static String factionName;
    public static List<Point3D> listeners;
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

}
