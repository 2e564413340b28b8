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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceRoutine implements StatusSource {
    private static String[] encodedStrings;
    WorldArea fallbackArea;
    WorldArea entryArea;
    public static WorldPoint anchorPoint;
    private static int[] intConstants;
    WorldArea exitArea;
    static boolean sequenceDone;
    public static WorldPoint westPoint;
    public static WorldPoint keyPoint;
    public static WorldPoint secondPoint;
    public static WorldPoint southPoint;
    public static WorldPoint eastPoint;
    static String[] fallbackNames;
    public static WorldArea vaultArea;
    static int sequenceStep;
    public static boolean routineActive;
    public static List<Point3D> pendingBankItems;
    public static WorldPoint exitPoint;

    static {
        initIntTable();
        initStringTable();
        vaultArea = new WorldArea(intConstants[98], intConstants[99], intConstants[100], intConstants[101], intConstants[4]);
        pendingBankItems = new ArrayList<>();
        anchorPoint = new WorldPoint(intConstants[102], intConstants[56], intConstants[4]);
        secondPoint = new WorldPoint(intConstants[103], intConstants[104], intConstants[4]);
        eastPoint = new WorldPoint(intConstants[105], intConstants[106], intConstants[4]);
        southPoint = new WorldPoint(intConstants[107], intConstants[108], intConstants[4]);
        westPoint = new WorldPoint(intConstants[109], intConstants[110], intConstants[4]);
        keyPoint = new WorldPoint(intConstants[111], intConstants[112], intConstants[4]);
        exitPoint = new WorldPoint(intConstants[113], intConstants[114], intConstants[4]);
        String[] names = new String[intConstants[11]];
        names[intConstants[4]] = encodedStrings[intConstants[115]];
        names[intConstants[5]] = encodedStrings[intConstants[116]];
        names[intConstants[6]] = encodedStrings[intConstants[117]];
        fallbackNames = names;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    @Override
    public String getLabel() {
        return encodedStrings[intConstants[94]];
    }

    private static String decryptAes(final String encoded, final String keyText) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[6], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int k = intConstants[4];
        for (char c : encoded.toCharArray()) {
            sb.append((char)(c ^ keyChars[k % keyChars.length]));
            ++k;
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean hasValue() {
        return isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[85]) && (!isZero(BelowIceRoutine.vaultArea.contains(Players.getLocal().getWorldLocation()) ? 1:0) || !isZero(this.entryArea.contains(Players.getLocal().getWorldLocation()) ? 1:0) || !isZero(this.exitArea.contains(Players.getLocal().getWorldLocation()) ? 1:0) || isNonZero(this.fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1:0));
    }

    @Override
    public int getLevel() {
        try {
            runQuestRoutine();
        } catch (Exception e) {
            return intConstants[8];
        }
        return intConstants[8];
    }

    public static void runQuestRoutine() {
        if (isNonZero(BelowIceRoutine.routineActive ? 1:0)) {
            GrandExchangeFlipper.flipOffers(BelowIceRoutine.pendingBankItems);
            if (isLess(BelowIceRoutine.pendingBankItems.size(), intConstants[5])) {
                System.out.println(BelowIceRoutine.encodedStrings[intConstants[4]]);
                BelowIceRoutine.routineActive = (intConstants[4] != 0);
            }
        }
        if (isZero(BelowIceRoutine.routineActive ? 1:0)) {
            if (isLess(GameActions.getVarpValue2(intConstants[7]), intConstants[8])) {
                CombatHelper.tick();
            }
            if (isEqual(GameActions.getVarpValue2(intConstants[7]), intConstants[8]) && isLess(GameActions.getStateVarp(), intConstants[9])) {
                System.out.println(BelowIceRoutine.encodedStrings[intConstants[5]]);
                AccBuilderTempleTrek.scriptEnabled = (intConstants[5] != 0);
                return;
            }
            if (isZero(hasKnownInventoryItem() ? 1:0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId())) && isEqual(GameActions.getVarpValue2(intConstants[7]), intConstants[8]) && isAtLeast(GameActions.getStateVarp(), intConstants[9])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[6]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
                    if (isZero(Bank.isOpen() ? 1:0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1:0)) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[11]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[12]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isZero(GameActions.anyInBank(new int[] { intConstants[14], intConstants[15], intConstants[16], intConstants[17], intConstants[18], intConstants[20], intConstants[22], intConstants[24] }) ? 1:0)) {
                            collectBankItems();
                            System.out.println(BelowIceRoutine.encodedStrings[intConstants[12]]);
                            BelowIceRoutine.routineActive = (intConstants[5] != 0);
                            return;
                        }
                        if (isNonZero(GameActions.anyInBank(new int[] { intConstants[14], intConstants[15], intConstants[16], intConstants[17], intConstants[18], intConstants[20], intConstants[22], intConstants[24] }) ? 1:0)) {
                            BankActions.withdraw(intConstants[14], intConstants[25]);
                            BankActions.withdraw(intConstants[22], intConstants[25]);
                            BankActions.withdraw(intConstants[15], intConstants[6]);
                            BankActions.withdraw(intConstants[16], intConstants[5]);
                            BankActions.withdraw(intConstants[17], intConstants[5]);
                            BankActions.withdraw(intConstants[18], intConstants[5]);
                            BankActions.withdraw(intConstants[24], intConstants[5]);
                            BankActions.withdraw(intConstants[20], intConstants[5]);
                            BankActions.withdraw(intConstants[26], intConstants[6]);
                            BankActions.withdraw(intConstants[27], intConstants[5]);
                            BankActions.withdraw(intConstants[28], intConstants[19]);
                            if (isEqual(Inventory.getAll(new int[] { intConstants[15] }).size(), intConstants[5])) {
                                BankActions.withdraw(intConstants[29], intConstants[6]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1:0) && isLess(Movement.getRunEnergy(), intConstants[30])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(BelowIceRoutine.encodedStrings[intConstants[19]]);
                Time.sleepTicks(intConstants[5]);
            }
            if (isLess(Prayers.getPoints(), intConstants[31]) && isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1:0)) {
                Inventory.getFirst(ConstantTable.arrayTable12).interact(BelowIceRoutine.encodedStrings[intConstants[21]]);
                Time.sleepTicks(intConstants[6]);
            }
            if (isNonZero(hasKnownInventoryItem() ? 1:0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.anchorPoint), intConstants[19])) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[23]];
                    if (isNonZero(Dialog.isOpen() ? 1:0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(BelowIceRoutine.anchorPoint);
                    Time.sleepTicks(intConstants[5]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.anchorPoint), intConstants[19])) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[13]];
                    DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[32]], BelowIceRoutine.fallbackNames);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[19]) || isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[23])) {
                DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[25])) {
                if (!isAtLeast(Vars.getBit(intConstants[33]), intConstants[19]) || isEqual(Vars.getBit(intConstants[33]), intConstants[34])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.secondPoint), intConstants[5])) {
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.eastPoint), intConstants[21])) {
                            if (isNonZero(TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[25]] }).hasAction(new String[] { BelowIceRoutine.encodedStrings[intConstants[35]] }) ? 1:0)) {
                                TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[36]] }).interact(BelowIceRoutine.encodedStrings[intConstants[37]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (isZero(TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[38]] }).hasAction(new String[] { BelowIceRoutine.encodedStrings[intConstants[34]] }) ? 1:0)) {
                                Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[39], intConstants[40], intConstants[4]), new WorldPoint(intConstants[41], intConstants[42], intConstants[4]), new WorldPoint(intConstants[43], intConstants[44], intConstants[4]), new WorldPoint(intConstants[45], intConstants[46], intConstants[4]), new WorldPoint(intConstants[47], intConstants[48], intConstants[4])), new HashMap<>());
                                Time.sleepTicks(intConstants[5]);
                            }
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.eastPoint), intConstants[21])) {
                            AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[9]];
                            Movement.walkTo(BelowIceRoutine.secondPoint);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.secondPoint), intConstants[5])) {
                        if (isEqual(Vars.getBit(intConstants[33]), intConstants[34]) && isNotNull(Widgets.get(intConstants[49], intConstants[6])) && isZero(Players.getLocal().isAnimating() ? 1:0)) {
                            Widgets.get(intConstants[49], intConstants[6]).getChild(intConstants[50]).interact(BelowIceRoutine.encodedStrings[intConstants[51]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isLess(Vars.getBit(intConstants[33]), intConstants[19])) {
                            AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[52]];
                            DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[53]], BelowIceRoutine.fallbackNames);
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[33]), intConstants[19])) {
                    final WorldArea area = new WorldArea(intConstants[54], intConstants[40], intConstants[32], intConstants[25], intConstants[4]);
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[55]];
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.eastPoint), intConstants[21])) {
                            Movement.walkTo(new WorldPoint(intConstants[41], intConstants[56], intConstants[4]));
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.eastPoint), intConstants[21])) {
                            if (isNonZero(TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[57]] }).hasAction(new String[] { BelowIceRoutine.encodedStrings[intConstants[58]] }) ? 1:0)) {
                                TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[31]] }).interact(BelowIceRoutine.encodedStrings[intConstants[59]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                            if (isZero(TileObjects.getNearest(new String[] { BelowIceRoutine.encodedStrings[intConstants[60]] }).hasAction(new String[] { BelowIceRoutine.encodedStrings[intConstants[61]] }) ? 1:0)) {
                                DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[62]], BelowIceRoutine.fallbackNames);
                            }
                        }
                    }
                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[63]];
                        DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[64]], BelowIceRoutine.fallbackNames);
                    }
                }
                if (isEqual(Vars.getBit(intConstants[33]), intConstants[25])) {
                    DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[34])) {
                BelowIceRoutine.sequenceStep = intConstants[4];
                if (isZero(Vars.getBit(intConstants[65]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.southPoint), intConstants[19])) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[66]];
                        Movement.walkTo(BelowIceRoutine.southPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.southPoint), intConstants[19])) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[7]];
                        DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[67]], BelowIceRoutine.fallbackNames);
                    }
                }
                if (isEqual(Vars.getBit(intConstants[65]), intConstants[19])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.westPoint), intConstants[21])) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[68]];
                        Movement.walkTo(BelowIceRoutine.westPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.westPoint), intConstants[21])) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[69]];
                        DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[70]], BelowIceRoutine.fallbackNames);
                    }
                }
                if (isEqual(Vars.getBit(intConstants[65]), intConstants[25])) {
                    if (isZero(Inventory.contains(new String[] { BelowIceRoutine.encodedStrings[intConstants[71]] }) ? 1:0)) {
                        Inventory.getFirst(new String[] { BelowIceRoutine.encodedStrings[intConstants[72]] }).useOn(Inventory.getFirst(new String[] { BelowIceRoutine.encodedStrings[intConstants[73]] }));
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isNonZero(Inventory.contains(new String[] { BelowIceRoutine.encodedStrings[intConstants[74]] }) ? 1:0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.southPoint), intConstants[19])) {
                            AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[50]];
                            Movement.walkTo(BelowIceRoutine.southPoint);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.southPoint), intConstants[19])) {
                            AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[75]];
                            DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[76]], BelowIceRoutine.fallbackNames);
                        }
                    }
                }
                if (isEqual(Vars.getBit(intConstants[65]), intConstants[70])) {
                    DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
                }
                if (isEqual(Vars.getBit(intConstants[65]), intConstants[50])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.keyPoint), intConstants[13])) {
                        AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[77]];
                        Movement.walkTo(BelowIceRoutine.keyPoint);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.keyPoint), intConstants[13])) {
                        DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[78]], BelowIceRoutine.fallbackNames);
                    }
                }
                DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[55])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.exitPoint), intConstants[19])) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[79]];
                    if (isNonZero(Dialog.isOpen() ? 1:0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(BelowIceRoutine.exitPoint);
                    Time.sleepTicks(intConstants[5]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BelowIceRoutine.exitPoint), intConstants[19])) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[80]];
                    DialogHelper.talkTo(BelowIceRoutine.encodedStrings[intConstants[81]], BelowIceRoutine.fallbackNames);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[60]) || !isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[66]) || isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[50])) {
                DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[70])) {
                DialogHelper.handleDialog(BelowIceRoutine.fallbackNames);
                if (isZero(Equipment.contains(new int[] { intConstants[27] }) ? 1:0)) {
                    if (isNonZero(Inventory.contains(new int[] { intConstants[27] }) ? 1:0)) {
                        Inventory.getFirst(new int[] { intConstants[27] }).interact(BelowIceRoutine.encodedStrings[intConstants[82]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1:0) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[77]) && isPositive(Prayers.getPoints())) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                final TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(BelowIceRoutine.encodedStrings[intConstants[96]]) ? 1:0) && isNonZero(object.hasAction(new String[] { BelowIceRoutine.encodedStrings[intConstants[97]] }) ? 1:0));
                if (isNotNull(nearest)) {
                    AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[83]];
                    nearest.interact(BelowIceRoutine.encodedStrings[intConstants[30]]);
                    Time.sleepTicks(intConstants[12]);
                }
                if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 50.0))) {
                    if (isNonZero(Inventory.contains(new int[] { intConstants[28] }) ? 1:0)) {
                        Inventory.getFirst(new int[] { intConstants[28] }).interact(BelowIceRoutine.encodedStrings[intConstants[84]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), intConstants[85]) && isZero(BelowIceRoutine.vaultArea.contains(Players.getLocal().getWorldLocation()) ? 1:0)) {
                AccBuilderTempleTrek.currentAction = BelowIceRoutine.encodedStrings[intConstants[86]];
                if (isLess(BelowIceRoutine.sequenceStep, intConstants[5])) {
                    AccountState.count += intConstants[5];
                    AccountState.record(AccBuilderTempleTrek.discordId);
                    BelowIceRoutine.sequenceStep += intConstants[5];
                    AccountState.count = intConstants[4];
                    BelowIceRoutine.sequenceDone = (intConstants[4] != 0);
                }
                if (isNonZero(Inventory.contains(new int[] { intConstants[14] }) ? 1:0) && isZero(Players.getLocal().isAnimating() ? 1:0)) {
                    Inventory.getFirst(new int[] { intConstants[14] }).interact(BelowIceRoutine.encodedStrings[intConstants[87]]);
                    Time.sleepTicks(intConstants[12]);
                }
            }
            DialogHelper.handleDialog(new String[intConstants[4]]);
        }
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static String decryptDes(final String encoded, final String keyText) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[6], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    // Fills the lookup table of numeric constants used throughout the routine.
    private static void initIntTable() {
        (BelowIceRoutine.intConstants = new int[119])[0] = ~0x7390 & 0x77b7;
        BelowIceRoutine.intConstants[1] = -(~0x882 & 0x7caf) & (~0x200 & 0x7fff);
        BelowIceRoutine.intConstants[2] = ~0x44ca & 0x4ffb;
        BelowIceRoutine.intConstants[3] = ~0x30d0 & 0x36ff;
        BelowIceRoutine.intConstants[4] = (0x2f ^ 0xd) & ~(0x53 ^ 0x71);
        BelowIceRoutine.intConstants[5] = " ".length();
        BelowIceRoutine.intConstants[6] = "  ".length();
        BelowIceRoutine.intConstants[7] = 0x1e ^ 1;
        BelowIceRoutine.intConstants[8] = 0xf ^ 0x6b;
        BelowIceRoutine.intConstants[9] = 0x53 ^ 7 ^ (1 ^ 0x45);
        BelowIceRoutine.intConstants[10] = -(~0x3982 & 0x7dc7) & (~0x800 & 0x5fcc);
        BelowIceRoutine.intConstants[11] = "   ".length();
        BelowIceRoutine.intConstants[12] = 0x1e ^ 0x1a;
        BelowIceRoutine.intConstants[13] = 62 + 141 - 44 + 22 ^ 37 + 169 - 39 + 22;
        BelowIceRoutine.intConstants[14] = -(104 + 96 - 165 + 118) & (~0x20 & 0x1fff);
        BelowIceRoutine.intConstants[15] = ~0xc04 & 0x3d55;
        BelowIceRoutine.intConstants[16] = ~0x5448 & 0x57fa;
        BelowIceRoutine.intConstants[17] = -(~0x5cc & 0x75ff) & (~0x4c0 & 0x7df7);
        BelowIceRoutine.intConstants[18] = -(~0x12 & 0x7013) & (~0x880 & 0x7ffd);
        BelowIceRoutine.intConstants[19] = 0x47 ^ 0x6d ^ (0x7a ^ 0x55);
        BelowIceRoutine.intConstants[20] = -(~0x19d4 & 0x3fd5) & (~0x1021 & 0x3e7f);
        BelowIceRoutine.intConstants[21] = 0xa0 ^ 0x95 ^ (0x93 ^ 0xa0);
        BelowIceRoutine.intConstants[22] = ~0x4034 & 0x5f7d;
        BelowIceRoutine.intConstants[23] = 0x28 ^ 0x2f;
        BelowIceRoutine.intConstants[24] = ~0x6008 & 0x64f9;
        BelowIceRoutine.intConstants[25] = 0x36 ^ 0xf ^ (0xb9 ^ 0x8a);
        BelowIceRoutine.intConstants[26] = ~0x5660 & 0x5fe2;
        BelowIceRoutine.intConstants[27] = ~0x7a48 & 0x7f7d;
        BelowIceRoutine.intConstants[28] = -(~0xac & 0x30ad) & (~0x4284 & 0x73ff);
        BelowIceRoutine.intConstants[29] = ~0x4c88 & 0x7ddb;
        BelowIceRoutine.intConstants[30] = 0xd8 ^ 0xbb ^ (0xc1 ^ 0x90);
        BelowIceRoutine.intConstants[31] = 0xb0 ^ 0xa7;
        BelowIceRoutine.intConstants[32] = 0xe9 ^ 0xaa ^ (0x4a ^ 0);
        BelowIceRoutine.intConstants[33] = ~0x50d0 & 0x7ff1;
        BelowIceRoutine.intConstants[34] = 39 + 16 - -16 + 120 ^ 175 + 45 - 78 + 34;
        BelowIceRoutine.intConstants[35] = 0x73 ^ 0x13 ^ (0xc3 ^ 0xa8);
        BelowIceRoutine.intConstants[36] = 0xae ^ 0xa2;
        BelowIceRoutine.intConstants[37] = 0xa0 ^ 0xad;
        BelowIceRoutine.intConstants[38] = 0x5c ^ 0x52;
        BelowIceRoutine.intConstants[39] = -(~0x70c & 0x47bd) & (~0x340 & 0x4ff5);
        BelowIceRoutine.intConstants[40] = ~0x3203 & 0x3f6f;
        BelowIceRoutine.intConstants[41] = -(~0xe56 & 0x5edf) & (~0x2211 & 0x7e9f);
        BelowIceRoutine.intConstants[42] = -(~0x1022 & 0x3237) & (~0x5080 & 0x7ffd);
        BelowIceRoutine.intConstants[43] = -(~0x826 & 0x6a6f) & (~0x100 & 0x6f4f);
        BelowIceRoutine.intConstants[44] = -(0x10 ^ 9) & (~0x7084 & 0x7dff);
        BelowIceRoutine.intConstants[45] = ~0x2204 & 0x2e0f;
        BelowIceRoutine.intConstants[46] = ~0x281 & 0xfdf;
        BelowIceRoutine.intConstants[47] = ~0xc2 & 0xccf;
        BelowIceRoutine.intConstants[48] = -(~0x43c8 & 0x63ef) & (~0x1080 & 0x3dfe);
        BelowIceRoutine.intConstants[49] = 109 + 200 - 94 + 0 + (178 + 131 - 234 + 112) - (~0x1a30 & 0x1b3f) + (0x67 ^ 0x32);
        BelowIceRoutine.intConstants[50] = 39 + 78 - 22 + 93 ^ 132 + 106 - 211 + 121;
        BelowIceRoutine.intConstants[51] = 0x1e ^ 0xf;
        BelowIceRoutine.intConstants[52] = 0x4a ^ 0x58;
        BelowIceRoutine.intConstants[53] = 0xf7 ^ 0xb8 ^ (0x9a ^ 0xc6);
        BelowIceRoutine.intConstants[54] = -(~0x2901 & 0x7bf3) & (~0x2108 & 0x7ffb);
        BelowIceRoutine.intConstants[55] = 0x2e ^ 0x3a;
        BelowIceRoutine.intConstants[56] = -(~0x1501 & 0x7717) & (~0 & 0x6f7f);
        BelowIceRoutine.intConstants[57] = 29 + 3 - -68 + 74 ^ 45 + 114 - -13 + 15;
        BelowIceRoutine.intConstants[58] = 0xa7 ^ 0xb1;
        BelowIceRoutine.intConstants[59] = 0xe1 ^ 0x8c ^ (0x48 ^ 0x3d);
        BelowIceRoutine.intConstants[60] = 0x44 ^ 0x5d;
        BelowIceRoutine.intConstants[61] = 0xe9 ^ 0x8f ^ (0x24 ^ 0x58);
        BelowIceRoutine.intConstants[62] = 0xb4 ^ 0xaf;
        BelowIceRoutine.intConstants[63] = 0x8d ^ 0x87 ^ (0xb9 ^ 0xaf);
        BelowIceRoutine.intConstants[64] = 0x18 ^ 0x78 ^ (0x3e ^ 0x43);
        BelowIceRoutine.intConstants[65] = ~0x46 & 0x2f66;
        BelowIceRoutine.intConstants[66] = 0x3b ^ 0x25;
        BelowIceRoutine.intConstants[67] = 129 + 66 - 174 + 115 ^ 61 + 105 - 161 + 163;
        BelowIceRoutine.intConstants[68] = 0x54 ^ 0x2d ^ (0xcc ^ 0x94);
        BelowIceRoutine.intConstants[69] = 0 + 18 - -84 + 87 ^ 93 + 102 - 63 + 27;
        BelowIceRoutine.intConstants[70] = 0xaa ^ 0x89;
        BelowIceRoutine.intConstants[71] = 0xc7 ^ 0xb4 ^ (0x1b ^ 0x4c);
        BelowIceRoutine.intConstants[72] = 0xf0 ^ 0xae ^ (0xd2 ^ 0xa9);
        BelowIceRoutine.intConstants[73] = 114 + 63 - 43 + 38 ^ 115 + 32 - 126 + 117;
        BelowIceRoutine.intConstants[74] = 63 + 66 - -6 + 26 ^ 12 + 24 - 22 + 120;
        BelowIceRoutine.intConstants[75] = 0xa7 ^ 0xc4 ^ (0x38 ^ 0x72);
        BelowIceRoutine.intConstants[76] = 0x8d ^ 0x83 ^ (0x7e ^ 0x5a);
        BelowIceRoutine.intConstants[77] = 0xae ^ 0xa4 ^ (0x9d ^ 0xbc);
        BelowIceRoutine.intConstants[78] = 0x67 ^ 0x4b;
        BelowIceRoutine.intConstants[79] = 0x85 ^ 0xa8;
        BelowIceRoutine.intConstants[80] = 0x3e ^ 0x65 ^ (0x2e ^ 0x5b);
        BelowIceRoutine.intConstants[81] = 81 + 36 - 34 + 85 ^ 57 + 14 - -54 + 10;
        BelowIceRoutine.intConstants[82] = 0x42 ^ 0x72;
        BelowIceRoutine.intConstants[83] = 0x53 ^ 0x62;
        BelowIceRoutine.intConstants[84] = 61 + 114 - 119 + 78 ^ 88 + 148 - 217 + 162;
        BelowIceRoutine.intConstants[85] = " ".length() ^ (0xf9 ^ 0x80);
        BelowIceRoutine.intConstants[86] = 40 + 22 - 28 + 150 ^ 113 + 72 - 58 + 13;
        BelowIceRoutine.intConstants[87] = 0x77 ^ 0x42;
        BelowIceRoutine.intConstants[88] = ~0x80 & 0xbe8;
        BelowIceRoutine.intConstants[89] = ~0x4103 & 0x67c3;
        BelowIceRoutine.intConstants[90] = -(~0x2f50 & 0x3f53) & (~0x4904 & 0x5fbe);
        BelowIceRoutine.intConstants[91] = -(~0x70da & 0x71fb) & (~0x5003 & 0x7fef);
        BelowIceRoutine.intConstants[92] = -(~0x34b0 & 0x3eb7) & (~0x411 & 0x6fbf);
        BelowIceRoutine.intConstants[93] = -(~0x4c71 & 0x4ef7) & (~0x3002 & 0x37ff);
        BelowIceRoutine.intConstants[94] = 0x9a ^ 0xac;
        BelowIceRoutine.intConstants[95] = 109 + 55 - -46 + 30 ^ 32 + 71 - 85 + 181;
        BelowIceRoutine.intConstants[96] = 0x91 ^ 0xa9;
        BelowIceRoutine.intConstants[97] = 0xad ^ 0x94;
        BelowIceRoutine.intConstants[98] = -(~0x500 & 0x45a5) & (~0x2102 & 0x6dff);
        BelowIceRoutine.intConstants[99] = -(~0x901 & 0x2b07) & (~0x5010 & 0x7f37);
        BelowIceRoutine.intConstants[100] = (0xc5 ^ 0xa1) + (0xea ^ 0x8d) - (65 + 38 - -13 + 64) + (0x20 ^ 0x49);
        BelowIceRoutine.intConstants[101] = 3 ^ 0x64;
        BelowIceRoutine.intConstants[102] = -(~0x4db2 & 0x7df3) & (~0x4404 & 0x7fff);
        BelowIceRoutine.intConstants[103] = ~0x7370 & 0x7f7e;
        BelowIceRoutine.intConstants[104] = ~0x7088 & 0x7ddf;
        BelowIceRoutine.intConstants[105] = ~0x339 & 0xf3d;
        BelowIceRoutine.intConstants[106] = ~0x5080 & 0x5dee;
        BelowIceRoutine.intConstants[107] = ~0x724d & 0x7e5d;
        BelowIceRoutine.intConstants[108] = -(~0x1594 & 0x77bd) & (~0x44 & 0x6ffc);
        BelowIceRoutine.intConstants[109] = ~0x2361 & 0x2fff;
        BelowIceRoutine.intConstants[110] = ~0x6008 & 0x6d4f;
        BelowIceRoutine.intConstants[111] = ~0x4020 & 0x4bad;
        BelowIceRoutine.intConstants[112] = -(~0x4730 & 0x57f7) & (~0x4010 & 0x5dff);
        BelowIceRoutine.intConstants[113] = ~0x7048 & 0x7bfb;
        BelowIceRoutine.intConstants[114] = ~0x3048 & 0x3dee;
        BelowIceRoutine.intConstants[115] = 32 + 77 - 49 + 78 ^ 130 + 81 - 139 + 104;
        BelowIceRoutine.intConstants[116] = 0x36 ^ 0xd;
        BelowIceRoutine.intConstants[117] = 0xbe ^ 0x8f ^ (0x51 ^ 0x5c);
        BelowIceRoutine.intConstants[118] = 6 + 171 - 134 + 137 ^ 94 + 43 - 89 + 89;
    }

    // Decodes every string the routine uses into the lookup table.
    private static void initStringTable() {
        (BelowIceRoutine.encodedStrings = new String[BelowIceRoutine.intConstants[118]])[BelowIceRoutine.intConstants[4]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[5]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[6]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[11]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[12]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[19]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[21]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[23]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[13]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[32]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[25]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[35]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[36]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[37]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[38]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[34]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[9]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[51]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[52]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[53]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[55]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[57]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[58]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[31]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[59]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[60]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[61]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[62]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[63]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[64]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[66]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[7]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[67]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[68]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[69]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[70]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[71]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[72]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[73]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[74]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[50]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[75]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[76]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[77]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[78]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[79]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[80]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[81]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[82]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[83]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[30]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[84]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[86]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[87]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[94]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[95]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[96]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[97]] = xorDecode("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[115]] = decryptDes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[116]] = decryptAes("", "");
        BelowIceRoutine.encodedStrings[BelowIceRoutine.intConstants[117]] = decryptDes("", "");
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    public BelowIceRoutine() {
        this.entryArea = new WorldArea(BelowIceRoutine.intConstants[0], BelowIceRoutine.intConstants[1], BelowIceRoutine.intConstants[2], BelowIceRoutine.intConstants[3], BelowIceRoutine.intConstants[4]);
        this.exitArea = new WorldArea(BelowIceRoutine.intConstants[0], BelowIceRoutine.intConstants[1], BelowIceRoutine.intConstants[2], BelowIceRoutine.intConstants[3], BelowIceRoutine.intConstants[5]);
        this.fallbackArea = new WorldArea(BelowIceRoutine.intConstants[0], BelowIceRoutine.intConstants[1], BelowIceRoutine.intConstants[2], BelowIceRoutine.intConstants[3], BelowIceRoutine.intConstants[6]);
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    @Override
    public boolean isReady() {
        return intConstants[4] != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static int compareDoubles(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean hasKnownInventoryItem() {
        final int[] inventoryItems = new int[intConstants[13]];
        inventoryItems[intConstants[4]] = intConstants[14];
        inventoryItems[intConstants[5]] = intConstants[15];
        inventoryItems[intConstants[6]] = intConstants[16];
        inventoryItems[intConstants[11]] = intConstants[17];
        inventoryItems[intConstants[12]] = intConstants[18];
        inventoryItems[intConstants[19]] = intConstants[20];
        inventoryItems[intConstants[21]] = intConstants[22];
        inventoryItems[intConstants[23]] = intConstants[24];
        for (final int itemId : inventoryItems) {
            if (isZero(Inventory.contains(new int[] { itemId }) ? 1:0)) {
                return intConstants[4] != 0;
            }
        }
        return intConstants[5] != 0;
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(new int[] { intConstants[18] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[18], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[24] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[24], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[16] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[16], intConstants[5], intConstants[88]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[20] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[20], intConstants[5], intConstants[89]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[17] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[17], intConstants[5], intConstants[89]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[22] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[22], intConstants[25], intConstants[90]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BelowIceRoutine.encodedStrings[intConstants[95]])) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[91], intConstants[19], intConstants[92]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[15] }) ? 1:0)) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[15], intConstants[12], ConstantTable.buyPrice));
        }
        if (!isNonZero(Bank.contains(new int[] { intConstants[14] }) ? 1:0) || (isNonZero(Bank.contains(new int[] { intConstants[14] }) ? 1:0) && isLess(Bank.getFirst(new int[] { intConstants[14] }).getQuantity(), intConstants[34]))) {
            BelowIceRoutine.pendingBankItems.add(new Point3D(intConstants[14], intConstants[50], intConstants[93]));
        }
    }
}
