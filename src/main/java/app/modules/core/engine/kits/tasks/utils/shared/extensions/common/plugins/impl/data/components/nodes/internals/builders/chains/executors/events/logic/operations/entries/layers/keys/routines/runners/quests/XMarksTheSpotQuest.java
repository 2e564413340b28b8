package app.modules.core.engine.kits.tasks.utils.shared.extensions.common.plugins.impl.data.components.nodes.internals.builders.chains.executors.events.logic.operations.entries.layers.keys.routines.runners.quests;

import bot.templetrek.AccountState;
import bot.templetrek.BankActions;
import bot.templetrek.ConstantTable;
import bot.templetrek.DialogHelper;
import bot.templetrek.GameActions;
import bot.templetrek.GrandExchangeFlipper;
import bot.templetrek.Point3D;
import bot.templetrek.StatusSource;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

/**
 * Runs the X Marks the Spot quest: banking, supplies and quest steps.
 */
public class XMarksTheSpotQuest implements StatusSource {
    private static int[] constants;

    private static String[] strings;

    public static final String[] itemNames;

    /** Start of the current 30-second window at the start tile; 0 until first set. */
    public static long timerStart;

    static {
        initConstants();
        initStrings();

        itemNames = new String[constants[24]];
        itemNames[constants[0]] = strings[constants[62]];
        itemNames[constants[1]] = strings[constants[63]];
        itemNames[constants[3]] = strings[constants[64]];
        itemNames[constants[5]] = strings[constants[65]];
        itemNames[constants[6]] = strings[constants[66]];
        itemNames[constants[7]] = strings[constants[67]];
        itemNames[constants[9]] = strings[constants[68]];
        itemNames[constants[17]] = strings[constants[69]];
        itemNames[constants[18]] = strings[constants[70]];
        itemNames[constants[19]] = strings[constants[71]];
        itemNames[constants[15]] = strings[constants[72]];
        itemNames[constants[20]] = strings[constants[73]];
        itemNames[constants[21]] = strings[constants[48]];
        itemNames[constants[22]] = strings[constants[74]];
        itemNames[constants[23]] = strings[constants[75]];
    }

    private static final WorldPoint startTile   = new WorldPoint(constants[76], constants[77], constants[0]);
    private static final WorldPoint lootTile    = new WorldPoint(constants[78], constants[79], constants[0]);
    private static final WorldPoint stepTile    = new WorldPoint(constants[80], constants[81], constants[0]);
    private static final WorldPoint ladderTile  = new WorldPoint(constants[82], constants[83], constants[0]);
    private static final WorldPoint doorTile    = new WorldPoint(constants[84], constants[85], constants[0]);
    private static final WorldPoint chestTile   = new WorldPoint(constants[86], constants[87], constants[0]);

    public static boolean restartPending;
    public static List<Point3D> bankItems = new ArrayList<>();

    static int phase;
    static int walkAttempts;
    static boolean moveFlag;

    /** Runs one pass of the quest routine. */
    @Override
    public int getLevel() {
        try {
            runRoutine();
        } catch (Exception e) {
            return constants[54];
        }
        return constants[54];
    }

    /** Always false for this task. */
    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    /** Returns label for display. */
    @Override
    public String getLabel() {
        return strings[constants[55]];
    }

    /** Checks that the quest varbit is at its last handled step and the clue item is gone. */
    @Override
    public boolean hasValue() {
        int[] itemIds = new int[constants[1]];
        itemIds[constants[0]] = constants[38];

        return isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[18])
               && isZero(Inventory.contains(itemIds) ? constants[1] : constants[0]);
    }

    /** Runs main routine for X Marks the Spot quest. */
    public static void runRoutine() {
        if (isNonZero(restartPending ? constants[1] : constants[0])) {
            AccBuilderTempleTrek.currentAction = strings[constants[0]];
            GrandExchangeFlipper.flipOffers(bankItems);
            if (isLess(bankItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                restartPending = constants[0] != 0;
            }
        }

        if (isZero(restartPending ? constants[1] : constants[0])) {
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? constants[1] : constants[0])
                && isLess(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
            }

            if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 70.0))) {
                int[] itemIds = new int[constants[1]];
                itemIds[constants[0]] = constants[4];
                if (isNonZero(Inventory.contains(itemIds) ? constants[1] : constants[0])) {
                    int[] itemIds2 = new int[constants[1]];
                    itemIds2[constants[0]] = constants[4];
                    Inventory.getFirst(itemIds2).interact(strings[constants[5]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? constants[1] : constants[0])
                && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            if (isZero(hasTeleportItems() ? constants[1] : constants[0])
                && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {
                BankLocation bankLoc = BankLocation.getNearest();
                if (isNotNull(bankLoc)
                    && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[6]];
                    BankActions.walkToBank(bankLoc);
                    Time.sleepTicks(constants[3]);
                }

                if (isNotNull(bankLoc)
                    && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[7]];
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[8]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        int[] avoidItems = new int[constants[9]];
                        avoidItems[constants[0]]  = constants[10];
                        avoidItems[constants[1]]  = constants[11];
                        avoidItems[constants[3]]  = constants[12];
                        avoidItems[constants[5]]  = constants[13];
                        avoidItems[constants[6]]  = constants[4];
                        avoidItems[constants[7]]  = constants[14];
                        if (isZero(GameActions.anyInBank(avoidItems) ? constants[1] : constants[0])) {
                            loadBankItems();
                            System.out.println(strings[constants[9]]);
                            restartPending = constants[1] != 0;
                            return;
                        }

                        int[] checkItems = new int[constants[9]];
                        checkItems[constants[0]] = constants[10];
                        checkItems[constants[1]] = constants[11];
                        checkItems[constants[3]] = constants[12];
                        checkItems[constants[5]] = constants[13];
                        checkItems[constants[6]] = constants[4];
                        checkItems[constants[7]] = constants[14];
                        if (isNonZero(GameActions.anyInBank(checkItems) ? constants[1] : constants[0])) {
                            Bank.withdraw(constants[11], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[16], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[13], constants[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);

                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, constants[6]);
                            BankActions.withdraw(constants[4], constants[15]);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, constants[1]);
                        }
                    }
                }
            }

            if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))
                && isNonZero(hasTeleportItems() ? constants[1] : constants[0])) {

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[3])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[17]];
                    if (isLess(walkAttempts, constants[1])) {
                        GameActions.closeBankAndDialog();
                        walkAttempts += constants[1];
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(constants[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[3])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[18]];
                    if (isZero(compareLongs(timerStart, constants[0]))) {
                        timerStart = System.currentTimeMillis();
                    }
                    if (isNonZero(compareLongs(timerStart, constants[0]))
                        && isPositive(compareLongs(GameActions.elapsedSince(timerStart), 30000L))) {
                        walkAttempts = constants[0];
                        timerStart = System.currentTimeMillis();
                    }
                    if (isLess(walkAttempts, constants[1])) {
                        GameActions.closeBankAndDialog();
                        walkAttempts += constants[1];
                    }
                    if (isNonZero(Inventory.isFull() ? constants[1] : constants[0])) {
                        int[] dropIds = new int[constants[1]];
                        dropIds[constants[0]] = constants[4];
                        Inventory.getFirst(dropIds).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[3]);
                    }
                    DialogHelper.talkTo(strings[constants[15]], itemNames, constants[1] != 0);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[1])) {
                phase = constants[0];
                String[] names = new String[constants[1]];
                names[constants[0]] = strings[constants[20]];
                if (isZero(Inventory.contains(names) ? constants[1] : constants[0])) {
                    DialogHelper.handleDialog(itemNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[3])) {
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[61]]))
                           ? constants[1] : constants[0])
                    && isZero(Equipment.contains(item -> item.getName().contains(strings[constants[60]]))
                           ? constants[1] : constants[0])) {
                    Inventory.getFirst(item -> item.getName().contains(strings[constants[53]]))
                             .interact(strings[constants[21]]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[constants[59]]))
                           ? constants[1] : constants[0])
                    && isZero(Equipment.contains(item -> item.getName().contains(strings[constants[58]]))
                           ? constants[1] : constants[0])) {
                    Inventory.getFirst(item -> item.getName().contains(strings[constants[57]]))
                             .interact(strings[constants[22]]);
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(lootTile) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[23]];
                    Movement.walkTo(lootTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(lootTile) ? constants[1] : constants[0])) {
                    String[] lootIds = new String[constants[1]];
                    lootIds[constants[0]] = strings[constants[24]];
                    Inventory.getFirst(lootIds).interact(strings[constants[25]]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[5])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(stepTile) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[26]];
                    Movement.walkTo(stepTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(stepTile) ? constants[1] : constants[0])) {
                    String[] stepIds = new String[constants[1]];
                    stepIds[constants[0]] = strings[constants[27]];
                    Inventory.getFirst(stepIds).interact(strings[constants[28]]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[6])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[29]];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? constants[1] : constants[0])) {
                    String[] ladderIds = new String[constants[1]];
                    ladderIds[constants[0]] = strings[constants[30]];
                    Inventory.getFirst(ladderIds).interact(strings[constants[31]]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[7])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(doorTile) ? constants[1] : constants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[32]];
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(doorTile) ? constants[1] : constants[0])) {
                    String[] doorIds = new String[constants[1]];
                    doorIds[constants[0]] = strings[constants[33]];
                    Inventory.getFirst(doorIds).interact(strings[constants[34]]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[9])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestTile), constants[5])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[35]];
                    Movement.walkTo(chestTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestTile), constants[5])) {
                    AccBuilderTempleTrek.currentAction = strings[constants[36]];
                    if (isLess(phase, constants[1])) {
                        AccountState.count += constants[1];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        phase += constants[1];
                        AccountState.count = constants[0];
                        moveFlag = constants[0] != 0;
                    }
                    DialogHelper.talkTo(strings[constants[37]], itemNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[17])) {
                DialogHelper.handleDialog(itemNames);
            }

            while (true) {
                int[] mapIds = new int[constants[1]];
                mapIds[constants[0]] = constants[38];
                if (!isNonZero(Inventory.contains(mapIds) ? constants[1] : constants[0])) {
                    break;
                }
                if (isNotNull(Widgets.get(constants[39]))) {
                    AccBuilderTempleTrek.currentAction = strings[constants[40]];
                    int[] interactMapIds = new int[constants[1]];
                    interactMapIds[constants[0]] = constants[38];
                    Inventory.getFirst(interactMapIds).interact(strings[constants[41]]);
                    Time.sleepTicks(constants[6]);

                    AccBuilderTempleTrek.currentAction = strings[constants[42]];
                    Widget proceedWidget = Widgets.get(constants[39], constants[23]);
                    if (isNotNull(proceedWidget)) {
                        proceedWidget.interact(strings[constants[43]]);
                        Time.sleepTicks(constants[1]);
                    }
                    Widget finishWidget = Widgets.get(constants[39], constants[35]);
                    if (isNotNull(finishWidget)) {
                        finishWidget.interact(strings[constants[44]]);
                        Time.sleepTicks(constants[3]);
                    }
                }
                Time.sleepTicks(constants[1]);
            }

            DialogHelper.handleDialog(new String[constants[0]]);
        }
    }

    /** Checks that both required starting items are in the inventory. */
    private static boolean hasTeleportItems() {
        String[] teleportNames = new String[constants[1]];
        teleportNames[constants[0]] = strings[constants[45]];
        if (isNonZero(Inventory.contains(teleportNames) ? constants[1] : constants[0])) {
            int[] teleportIds = new int[constants[1]];
            teleportIds[constants[0]] = constants[4];
            return isNonZero(Inventory.contains(teleportIds) ? constants[1] : constants[0]);
        }
        return constants[0] != 0;
    }

    /** Adds each required item that the bank lacks to bankItems. */
    private static void loadBankItems() {
        int[] maskIds = new int[constants[1]];
        maskIds[constants[0]] = constants[10];
        if (isZero(Bank.contains(maskIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[10], constants[1], constants[46]);
            bankItems.add(point);
        }

        int[] kindlingIds = new int[constants[1]];
        kindlingIds[constants[0]] = constants[14];
        if (isZero(Bank.contains(kindlingIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[14], constants[1], constants[47]);
            bankItems.add(point);
        }

        int[] tabIds = new int[constants[1]];
        tabIds[constants[0]] = constants[4];
        if (isZero(Bank.contains(tabIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[4], constants[48], constants[49]);
            bankItems.add(point);
        }

        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase().contains(strings[constants[56]])
            ) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[50], constants[7], constants[51]);
            bankItems.add(point);
        }

        int[] tinderIds = new int[constants[1]];
        tinderIds[constants[0]] = constants[11];
        if (isZero(Bank.contains(tinderIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[11], constants[15], constants[52]);
            bankItems.add(point);
        }

        int[] logIds = new int[constants[1]];
        logIds[constants[0]] = constants[16];
        if (isZero(Bank.contains(logIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[16], constants[15], constants[52]);
            bankItems.add(point);
        }

        int[] rotIds = new int[constants[1]];
        rotIds[constants[0]] = constants[13];
        if (isZero(Bank.contains(rotIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[13], constants[53], constants[52]);
            bankItems.add(point);
        }

        int[] teleIds = new int[constants[1]];
        teleIds[constants[0]] = constants[12];
        if (isZero(Bank.contains(teleIds) ? constants[1] : constants[0])) {
            Point3D point = new Point3D(constants[12], constants[7], ConstantTable.buyPrice);
            bankItems.add(point);
        }
    }

    private static void initConstants() {
        constants = new int[89];
        constants[0] = (0x69 ^ 0x2b) & ~(2 ^ 0x40);
        constants[1] = " ".length();
        constants[2] = 148 + 211 - 327 + 186 ^ 72 + 7 - 60 + 137;
        constants[3] = "  ".length();
        constants[4] = -(~0x7a & 0x727f) & (~0x800 & 0x7b7f);
        constants[5] = "   ".length();
        constants[6] = 0xbb ^ 0xbf;
        constants[7] = 117 + 98 - 142 + 60 ^ 0 + 34 - 17 + 111;
        constants[8] = -(~0x13ba & 0x7fbf) & (~0x10 & 0x7f9c);
        constants[9] = 0x57 ^ 0x35 ^ (0xa ^ 0x6e);
        constants[10] = -(~0x681 & 0x57b7) & (~0 & 0x7fff);
        constants[11] = ~0x20b1 & 0x3ff9;
        constants[12] = -(~0x6194 & 0x67b5) & (~0x8c & 0x37fd);
        constants[13] = -(~0xf18 & 0x2f39) & (~0x80 & 0x3fe7);
        constants[14] = -(~0xc88 & 0x3c8f) & (~0x400 & 0x37be);
        constants[15] = 0x62 ^ 0x29 ^ (0x4d ^ 0xc);
        constants[16] = ~0xb6 & 0x1fff;
        constants[17] = 0x87 ^ 0xa2 ^ (0x59 ^ 0x7b);
        constants[18] = 0x15 ^ 0x1d;
        constants[19] = 0x7e ^ 0x77;
        constants[20] = 0x56 ^ 0x5d;
        constants[21] = 73 + 137 - 173 + 109 ^ 32 + 119 - 120 + 127;
        constants[22] = 31 + 99 - 25 + 45 ^ 136 + 108 - 168 + 79;
        constants[23] = 8 ^ 1 ^ (0x59 ^ 0x5e);
        constants[24] = 0x82 ^ 0xbf ^ (0x3a ^ 8);
        constants[25] = 0x52 ^ 0x1c ^ (0x65 ^ 0x3b);
        constants[26] = 31 + 176 - 7 + 11 ^ 177 + 93 - 116 + 40;
        constants[27] = 0x23 ^ 0x31;
        constants[28] = 0x46 ^ 0x70 ^ (0x75 ^ 0x50);
        constants[29] = 0x1e ^ 0xa;
        constants[30] = 0x8e ^ 0x9b;
        constants[31] = 0x66 ^ 0x10 ^ (0x60 ^ 0);
        constants[32] = 25 + 36 - -62 + 36 ^ 83 + 103 - 128 + 78;
        constants[33] = 130 + 28 - 77 + 72 ^ 26 + 40 - 45 + 108;
        constants[34] = 0x36 ^ 0x2f;
        constants[35] = 0xf7 ^ 0xb3 ^ (0x6d ^ 0x33);
        constants[36] = 0x56 ^ 0x4d;
        constants[37] = 153 + 107 - 163 + 57 ^ 18 + 10 - 0 + 106;
        constants[38] = ~0x2192 & 0x7bb2;
        constants[39] = 117 + 104 - 211 + 230;
        constants[40] = 0x75 ^ 0x68;
        constants[41] = 0x85 ^ 0x9b;
        constants[42] = 0xc ^ 0x13;
        constants[43] = 0xe ^ 0x2e;
        constants[44] = 0x93 ^ 0x87 ^ (0x87 ^ 0xb2);
        constants[45] = 88 + 227 - 234 + 150 ^ 46 + 8 - -40 + 103;
        constants[46] = ~0x40e2 & 0x7efe;
        constants[47] = -(~0x1844 & 0x7877) & (~0x800 & 0x7f3e);
        constants[48] = 0x46 ^ 0x71;
        constants[49] = ~0x2c0a & 0x2dfe;
        constants[50] = ~0x102 & 0x2fce;
        constants[51] = -(~0x71f9 & 0x75ff) & (~0x1850 & 0x7dfd);
        constants[52] = -(~0x14c8 & 0x3cda) & (~0x5000 & 0x7f7d);
        constants[53] = 0x16 ^ 0x11 ^ (0x9f ^ 0xb0);
        constants[54] = 0x27 ^ 0x43;
        constants[55] = 84 + 179 - 104 + 28 ^ 108 + 77 - 43 + 10;
        constants[56] = 0x70 ^ 0x54;
        constants[57] = 136 + 45 - 155 + 121 ^ 4 + 84 - -38 + 56;
        constants[58] = 0x90 ^ 0xb6;
        constants[59] = 46 + 110 - 8 + 15 ^ 18 + 57 - 13 + 70;
        constants[60] = 0x94 ^ 0xb7 ^ (0x4e ^ 0x44);
        constants[61] = 0x1a ^ 0x30;
        constants[62] = 84 + 171 - 222 + 150 ^ 117 + 79 - 137 + 97;
        constants[63] = 23 + 122 - 18 + 21 ^ 142 + 67 - 44 + 19;
        constants[64] = 35 + 39 - 45 + 146 ^ 27 + 92 - 48 + 59;
        constants[65] = 0x5d ^ 0x73;
        constants[66] = " ".length() ^ (0x65 ^ 0x4b);
        constants[67] = " ".length() ^ (0x84 ^ 0xb5);
        constants[68] = 0xdd ^ 0x88 ^ (0x57 ^ 0x33);
        constants[69] = 0x85 ^ 0xb7;
        constants[70] = 0xd4 ^ 0xb3 ^ (0x15 ^ 0x41);
        constants[71] = 0xb4 ^ 0x80;
        constants[72] = 0xb4 ^ 0x81;
        constants[73] = 0x32 ^ 0x21 ^ (0x85 ^ 0xa0);
        constants[74] = 0x66 ^ 0x5e;
        constants[75] = 0x99 ^ 0x80 ^ (0x19 ^ 0x39);
        constants[76] = -(~0x3054 & 0x7375) & (~0x3042 & 0x7fff);
        constants[77] = ~0x3310 & 0x3fb8;
        constants[78] = -(~0x1e04 & 0x7f66) & (~0 & 0x6dff);
        constants[79] = -(~0x700 & 0x5775) & (~0x300 & 0x5ffd);
        constants[80] = ~0x203c & 0x2cbf;
        constants[81] = ~0x4270 & 0x4efc;
        constants[82] = ~0x73da & 0x7fff;
        constants[83] = -(~0x413c & 0x637c) & (~0x4100 & 0x6fff);
        constants[84] = ~0x1319 & 0x1f1f;
        constants[85] = ~0x6304 & 0x6fbf;
        constants[86] = -(~0xe46 & 0x6e47) & (~0x10 & 0x6bfe);
        constants[87] = ~0x4310 & 0x4fbe;
        constants[88] = 0x8b ^ 0xb1;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static void initStrings() {
        strings = new String[constants[88]];
        strings[constants[0]] = decryptAes(
            "",
            ""
        );
        strings[constants[1]] = decodeXor(
            "",
            ""
        );
        strings[constants[3]] = decodeXor(
            "",
            ""
        );
        strings[constants[5]] = decodeXor(
            "",
            ""
        );
        strings[constants[6]] = decryptDes(
            "",
            ""
        );
        strings[constants[7]] = decryptDes(
            "",
            ""
        );
        strings[constants[9]] = decryptAes(
            "",
            ""
        );
        strings[constants[17]] = decryptDes(
            "",
            ""
        );
        strings[constants[18]] = decryptDes(
            "",
            ""
        );
        strings[constants[19]] = decryptAes(
            "",
            ""
        );
        strings[constants[15]] = decodeXor(
            "",
            ""
        );
        strings[constants[20]] = decryptAes(
            "",
            ""
        );
        strings[constants[21]] = decryptDes(
            "",
            ""
        );
        strings[constants[22]] = decryptDes(
            "",
            ""
        );
        strings[constants[23]] = decodeXor(
            "",
            ""
        );
        strings[constants[24]] = decryptDes(
            "",
            ""
        );
        strings[constants[25]] = decryptAes(
            "",
            ""
        );
        strings[constants[26]] = decodeXor(
            "",
            ""
        );
        strings[constants[27]] = decodeXor(
            "",
            ""
        );
        strings[constants[28]] = decryptDes(
            "",
            ""
        );
        strings[constants[29]] = decodeXor(
            "",
            ""
        );
        strings[constants[30]] = decodeXor("", "");
        strings[constants[31]] = decryptAes(
            "",
            ""
        );
        strings[constants[32]] = decryptAes(
            "",
            ""
        );
        strings[constants[33]] = decodeXor(
            "",
            ""
        );
        strings[constants[34]] = decryptAes(
            "",
            ""
        );
        strings[constants[35]] = decodeXor(
            "",
            ""
        );
        strings[constants[36]] = decryptDes(
            "",
            ""
        );
        strings[constants[37]] = decryptDes(
            "",
            ""
        );
        strings[constants[40]] = decryptAes(
            "",
            ""
        );
        strings[constants[41]] = decodeXor(
            "",
            ""
        );
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[44]] = decryptAes(
            "",
            ""
        );
        strings[constants[45]] = decryptDes(
            "",
            ""
        );
        strings[constants[55]] = decryptDes(
            "",
            ""
        );
        strings[constants[56]] = decryptDes(
            "",
            ""
        );
        strings[constants[57]] = decodeXor(
            "",
            ""
        );
        strings[constants[58]] = decryptAes(
            "",
            ""
        );
        strings[constants[59]] = decryptDes("", "");
        strings[constants[53]] = decryptAes(
            "",
            ""
        );
        strings[constants[60]] = decodeXor(
            "",
            ""
        );
        strings[constants[61]] = decryptAes(
            "",
            ""
        );
        strings[constants[62]] = decodeXor(
            "",
            ""
        );
        strings[constants[63]] = decryptAes(
            "",
            ""
        );
        strings[constants[64]] = decryptDes(
            "",
            ""
        );
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decodeXor(
            "",
            ""
        );
        strings[constants[67]] = decryptAes(
            "",
            ""
        );
        strings[constants[68]] = decryptAes(
            "",
            ""
        );
        strings[constants[69]] = decryptAes(
            "",
            ""
        );
        strings[constants[70]] = decryptAes(
            "",
            ""
        );
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptAes(
            "",
            ""
        );
        strings[constants[48]] = decodeXor(
            "",
            ""
        );
        strings[constants[74]] = decodeXor(
            "",
            ""
        );
        strings[constants[75]] = decryptAes(
            "",
            ""
        );
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static int compareLongs(long left, long right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(
                cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    constants[18]
                ),
                "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(
                cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        data = new String(
            Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8
        );
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        char[] dataChars = data.toCharArray();
        int keyIndex = constants[0];
        for (char c : dataChars) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }
}
