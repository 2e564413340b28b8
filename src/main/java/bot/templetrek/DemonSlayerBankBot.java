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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerBankBot implements StatusSource {

    // Numeric constants: item ids, prices, coordinates, varbits and string table indices
    private static int[] intConstants;
    private static String[] strings;

    private static final String defaultLabel;
    private static final HashMap<Integer, String> varbitNames;
    private static String[] dialogOptions;

    static String[] targetNames;

    static WorldPoint spawnPoint;
    static WorldPoint southPoint;
    static WorldPoint stairPoint;
    static WorldPoint westPoint;
    static WorldPoint northPoint;
    static WorldPoint eastPoint;
    static WorldPoint startPoint;

    public static List<Point3D> tasks;
    static boolean inDialog;
    public static boolean needsSetup;
    public static boolean itemEquipped;
    static int dialogAttempts;

    private final int defaultFlag = intConstants[0];

    static {
        initIntConstants();
        initStrings();
        defaultLabel = strings[intConstants[90]];
        varbitNames = new LookupTable();
        tasks = new ArrayList<>();
        spawnPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[0]);
        southPoint = new WorldPoint(intConstants[93], intConstants[94], intConstants[0]);
        stairPoint = new WorldPoint(intConstants[93], intConstants[95], intConstants[3]);
        westPoint = new WorldPoint(intConstants[96], intConstants[97], intConstants[0]);
        northPoint = new WorldPoint(intConstants[96], intConstants[98], intConstants[0]);
        eastPoint = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        startPoint = new WorldPoint(intConstants[101], intConstants[102], intConstants[0]);

        targetNames = new String[] {
                strings[intConstants[103]],
                strings[intConstants[104]],
                strings[intConstants[105]],
                strings[intConstants[106]],
                strings[intConstants[107]],
                strings[intConstants[108]],
                strings[intConstants[109]],
                strings[intConstants[110]],
                strings[intConstants[111]],
                strings[intConstants[112]],
                strings[intConstants[113]],
                strings[intConstants[114]],
                strings[intConstants[115]],
                strings[intConstants[116]],
                strings[intConstants[117]],
                strings[intConstants[118]],
                strings[intConstants[119]],
                strings[intConstants[120]],
        };
    }

    private static void initIntConstants() {
        intConstants = new int[122];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 5000;
        intConstants[3] = 2;
        intConstants[4] = 4;
        intConstants[5] = 3;
        intConstants[6] = 8007;
        intConstants[7] = 526;
        intConstants[8] = 1929;
        intConstants[9] = 25;
        intConstants[10] = 5;
        intConstants[11] = 12625;
        intConstants[12] = 10;
        intConstants[13] = 995;
        intConstants[14] = 1000;
        intConstants[15] = 50;
        intConstants[16] = 6;
        intConstants[17] = 379;
        intConstants[18] = 7;
        intConstants[19] = 8;
        intConstants[20] = 9;
        intConstants[21] = 3199;
        intConstants[22] = 3469;
        intConstants[23] = 11;
        intConstants[24] = 2400;
        intConstants[25] = 12;
        intConstants[26] = 13;
        intConstants[27] = 14;
        intConstants[28] = 15;
        intConstants[29] = 16;
        intConstants[30] = 17;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 20;
        intConstants[34] = 21;
        intConstants[35] = 22;
        intConstants[36] = 23;
        intConstants[37] = 24;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 28;
        intConstants[41] = 29;
        intConstants[42] = 30;
        intConstants[43] = 31;
        intConstants[44] = 32;
        intConstants[45] = 33;
        intConstants[46] = 2401;
        intConstants[47] = 34;
        intConstants[48] = 2399;
        intConstants[49] = 35;
        intConstants[50] = 36;
        intConstants[51] = 37;
        intConstants[52] = 38;
        intConstants[53] = 39;
        intConstants[54] = 40;
        intConstants[55] = 41;
        intConstants[56] = 42;
        intConstants[57] = 43;
        intConstants[58] = 44;
        intConstants[59] = 45;
        intConstants[60] = 46;
        intConstants[61] = 47;
        intConstants[62] = 48;
        intConstants[63] = 49;
        intConstants[64] = 51;
        intConstants[65] = 52;
        intConstants[66] = 53;
        intConstants[67] = 54;
        intConstants[68] = 55;
        intConstants[69] = 56;
        intConstants[70] = 2562;
        intConstants[71] = 2563;
        intConstants[72] = 2564;
        intConstants[73] = 2565;
        intConstants[74] = 2566;
        intConstants[75] = 57;
        intConstants[76] = 58;
        intConstants[77] = 59;
        intConstants[78] = 12627;
        intConstants[79] = 60;
        intConstants[80] = 660;
        intConstants[81] = 1920;
        intConstants[82] = 11980;
        intConstants[83] = 25000;
        intConstants[84] = 300;
        intConstants[85] = 1900;
        intConstants[86] = 100;
        intConstants[87] = 61;
        intConstants[88] = 62;
        intConstants[89] = 63;
        intConstants[90] = 64;
        intConstants[91] = 3203;
        intConstants[92] = 3424;
        intConstants[93] = 3204;
        intConstants[94] = 3472;
        intConstants[95] = 3497;
        intConstants[96] = 3226;
        intConstants[97] = 3496;
        intConstants[98] = 9897;
        intConstants[99] = 3113;
        intConstants[100] = 3162;
        intConstants[101] = 3227;
        intConstants[102] = 3371;
        intConstants[103] = 65;
        intConstants[104] = 66;
        intConstants[105] = 67;
        intConstants[106] = 68;
        intConstants[107] = 69;
        intConstants[108] = 70;
        intConstants[109] = 71;
        intConstants[110] = 72;
        intConstants[111] = 73;
        intConstants[112] = 74;
        intConstants[113] = 75;
        intConstants[114] = 76;
        intConstants[115] = 77;
        intConstants[116] = 78;
        intConstants[117] = 79;
        intConstants[118] = 80;
        intConstants[119] = 81;
        intConstants[120] = 82;
        intConstants[121] = 83;
    }

    private static void recordDialogOptions() {
        if (isNull(
                dialogOptions) && (!isZero(Vars.getBit(intConstants[70])) || !isZero(Vars.getBit(intConstants[71])))) {
            dialogOptions = new String[] {
                    varbitNames.get(Vars.getBit(intConstants[70])),
                    varbitNames.get(Vars.getBit(intConstants[71])),
                    varbitNames.get(Vars.getBit(intConstants[72])),
                    varbitNames.get(Vars.getBit(intConstants[73])),
                    varbitNames.get(Vars.getBit(intConstants[74]))
            };

            System.out.println("" + String.join(strings[intConstants[75]], dialogOptions));
        }
    }

    public static void execute() {
        if (isTrue(needsSetup ? intConstants[1] : intConstants[0])) {
            GrandExchangeFlipper.flipOffers(tasks);
            if (isLessThan(tasks.size(), intConstants[1])) {
                System.out.println(strings[intConstants[0]]);
                needsSetup = intConstants[0] != 0;
            }
        }

        if (isZero(needsSetup ? intConstants[1] : intConstants[0])) {
            if (isZero(hasQuestItems() ? intConstants[1] : intConstants[0])
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) &&
                        isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation())
                                ? intConstants[1]
                                : intConstants[0])) {
                    AccBuilderTempleTrek.currentAction = strings[intConstants[1]];
                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) &&
                        isTrue(bankLocation.getArea().contains(Players.getLocal().getWorldLocation())
                                ? intConstants[1]
                                : intConstants[0])) {

                    if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[2]);
                    }

                    if (isTrue(Bank.isOpen() ?
                            intConstants[1] :
                            intConstants[0])) {

                        AccBuilderTempleTrek.currentAction = strings[intConstants[3]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero((GameActions.anyInBank(new int[] { intConstants[6], intConstants[7], intConstants[8] })) ?
                                intConstants[1] :
                                intConstants[0])) {
                            addBankTasks();
                            System.out.println(strings[intConstants[5]]);
                            needsSetup = intConstants[1] != 0;
                            return;
                        }
                        if (isTrue(Bank.contains(intConstants[7]) ?
                                intConstants[1] :
                                intConstants[0])
                                && isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[9])) {
                            addBankTasks();
                            System.out.println(strings[intConstants[4]]);
                            needsSetup = intConstants[1] != 0;
                            return;
                        }
                        if (isTrue(GameActions.anyInBank(new int[] { intConstants[6], intConstants[7], intConstants[8] }) ?
                                intConstants[1] :
                                intConstants[0])) {
                            if (isZero(Equipment.contains(ConstantTable.arrayTable01)
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isZero(
                                    Inventory.contains(ConstantTable.arrayTable01)
                                            ? intConstants[1]
                                            : intConstants[0])) {
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intConstants[1]);
                            }
                            if (isTrue(Inventory.contains(ConstantTable.arrayTable01)
                                    ? intConstants[1]
                                    : intConstants[0])) {
                                Inventory.getFirst(ConstantTable.arrayTable01).interact(strings[intConstants[10]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                                BankActions.openBank();
                                Time.sleepTicks(intConstants[5]);
                            }

                            BankActions.withdraw(intConstants[11], intConstants[1]);
                            BankActions.withdraw(intConstants[8], intConstants[1]);
                            BankActions.withdraw(intConstants[6], intConstants[12]);
                            BankActions.withdraw(intConstants[13], intConstants[14]);
                        }
                    }
                }
            }
            if (isTrue(Inventory.contains(ConstantTable.arrayTable15)
                    ? intConstants[1]
                    : intConstants[0]
            ) && isLessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[intConstants[16]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isTrue(Inventory.contains(intConstants[17])
                    ? intConstants[1]
                    : intConstants[0]
            ) && isNegative(Double.compare(GameActions.getHitpointsPercent(), 55.0))) {
                Inventory.getFirst(intConstants[17]).interact(strings[intConstants[18]]);
            }
            if (isTrue(hasQuestItems() ? intConstants[1] : intConstants[0])
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), intConstants[4])
                        && isZero(Static.getClient().isInInstancedRegion()
                        ? intConstants[1]
                        : intConstants[0]
                )) {
                    AccBuilderTempleTrek.currentAction = strings[intConstants[19]];
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), intConstants[4])) {
                    DialogHelper.talkTo(strings[intConstants[20]], targetNames);

                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[1])) {
                WorldArea targetArea = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                if (isZero(targetArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[1]
                        : intConstants[0]
                )) {
                    AccBuilderTempleTrek.currentAction = strings[intConstants[12]];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation())
                        ? intConstants[1]
                        : intConstants[0]
                )) {
                    DialogHelper.talkTo(strings[intConstants[23]], targetNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[3])) {
                dialogAttempts = intConstants[0];
                if (isZero(Inventory.contains(intConstants[24])
                        ? intConstants[1]
                        : intConstants[0]
                ) && isZero(Equipment.contains(strings[intConstants[25]])
                        ? intConstants[1]
                        : intConstants[0]
                ) && isZero(itemEquipped ? intConstants[1] : intConstants[0])) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intConstants[4])
                            || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
                        AccBuilderTempleTrek.currentAction = strings[intConstants[26]];
                        Movement.walkTo(stairPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairPoint), intConstants[4])) {
                        DialogHelper.talkTo(strings[intConstants[27]], targetNames);
                    }
                }
                if (isTrue(Inventory.contains(intConstants[24])
                        ? intConstants[1]
                        : intConstants[0]
                ) && isZero(itemEquipped
                        ? intConstants[1]
                        : intConstants[0]
                )) {

                    if (isTrue(Inventory.contains(strings[intConstants[28]])
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        if (isGreaterThan(
                                Players.getLocal().getWorldLocation().distanceTo(westPoint),
                                intConstants[4]
                        )) {
                            AccBuilderTempleTrek.currentAction = strings[intConstants[29]];
                            Movement.walkTo(westPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(westPoint), intConstants[4])) {
                            Item item = Inventory.getFirst(strings[intConstants[30]]);
                            TileObject target = TileObjects.getNearest(strings[intConstants[31]]);
                            item.useOn(target);
                            Time.sleepTicks(intConstants[10]);
                        }
                    }
                    if (isZero(Inventory.contains(strings[intConstants[32]])
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        if (isGreaterThan(
                                Players.getLocal().getWorldLocation().distanceTo(northPoint),
                                intConstants[4]
                        )) {
                            AccBuilderTempleTrek.currentAction = strings[intConstants[33]];
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[34]]))
                                    && isTrue(TileObjects.getNearest(strings[intConstants[35]]).hasAction(strings[intConstants[36]])
                                    ? intConstants[1]
                                    : intConstants[0]
                            )) {
                                TileObjects.getNearest(strings[intConstants[37]]).interact(strings[intConstants[9]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[38]]))
                                    && isTrue(TileObjects.getNearest(strings[intConstants[39]]).hasAction(strings[intConstants[40]])
                                    ? intConstants[1]
                                    : intConstants[0]
                            )) {
                                TileObjects.getNearest(strings[intConstants[41]]).interact(strings[intConstants[42]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            Movement.walkTo(northPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northPoint), intConstants[4])) {
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[43]]))) {
                                TileObjects.getNearest(strings[intConstants[44]]).interact(strings[intConstants[45]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                if (isTrue(Inventory.contains(intConstants[24])
                        ? intConstants[1]
                        : intConstants[0]
                ) && isTrue(Inventory.contains(intConstants[46])
                        ? intConstants[1]
                        : intConstants[0]
                )) {
                    itemEquipped = intConstants[1] != 0;
                }
                if (isTrue(itemEquipped ? intConstants[1] : intConstants[0])) {
                    if (isZero(Equipment.contains(strings[intConstants[47]])
                            ? intConstants[1]
                            : intConstants[0]
                    ) && isZero(Inventory.contains(intConstants[48])
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        if (isZero(Inventory.contains(strings[intConstants[49]])
                                ? intConstants[1]
                                : intConstants[0])) {
                            bankAndRestock();
                        }
                        if (isTrue(Inventory.contains(strings[intConstants[50]])
                                ? intConstants[1]
                                : intConstants[0]
                        )) {
                            if (isGreaterThan(
                                    Players.getLocal().getWorldLocation().distanceTo(eastPoint),
                                    intConstants[3]
                            )) {
                                AccBuilderTempleTrek.currentAction = strings[intConstants[51]];
                                Movement.walkTo(eastPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isAtMost(
                                    Players.getLocal().getWorldLocation().distanceTo(eastPoint),
                                    intConstants[3]
                            )) {
                                DialogHelper.talkTo(strings[intConstants[52]], targetNames);
                            }
                        }
                    }
                }

                if (isTrue(itemEquipped ? intConstants[1] : intConstants[0])
                        && isTrue(Inventory.contains(intConstants[48])
                        ? intConstants[1]
                        : intConstants[0]
                )) {
                    if (isZero(Equipment.contains(strings[intConstants[53]])
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        if (isZero(Inventory.contains(intConstants[24])
                                ? intConstants[1]
                                : intConstants[0])) {
                            bankAndRestock();
                        }
                        if (isTrue(Inventory.contains(intConstants[24])
                                ? intConstants[1]
                                : intConstants[0]
                        )) {
                            WorldArea targetArea = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                            if (isZero(targetArea.contains(Players.getLocal().getWorldLocation())
                                    ? intConstants[1]
                                    : intConstants[0]
                            )) {
                                AccBuilderTempleTrek.currentAction = strings[intConstants[54]];
                                Movement.walkTo(southPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation())
                                    ? intConstants[1]
                                    : intConstants[0]
                            )) {
                                DialogHelper.talkTo(strings[intConstants[55]], targetNames);
                            }
                        }
                    }
                }

                if (isTrue(Equipment.contains(strings[intConstants[56]]) ? intConstants[1] : intConstants[0])) {
                    if (isNull(NPCs.getNearest(strings[intConstants[57]]))
                            && isNull(NPCs.getNearest(strings[intConstants[58]]))) {
                        AccBuilderTempleTrek.currentAction = strings[intConstants[59]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNotNull(NPCs.getNearest(strings[intConstants[60]]))
                            || isNotNull(NPCs.getNearest(strings[intConstants[61]]))) {
                        if (isNull(dialogOptions)) {
                            recordDialogOptions();
                        }
                        NPC attacker = NPCs.getNearest(npc ->
                                isTrue(npc.getName().contains(strings[intConstants[89]])
                                        ? intConstants[1]
                                        : intConstants[0]
                                ) && isSameObject(npc.getInteracting(), Players.getLocal()));
                        if (isNotNull(attacker) && isNull(Players.getLocal().getInteracting())) {
                            attacker.interact(strings[intConstants[62]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isNull(attacker) && isNull(Players.getLocal().getInteracting())) {
                            if (isNotNull(NPCs.getNearest(strings[intConstants[63]]))
                                    && isZero(NPCs.getNearest(strings[intConstants[15]]).isDead() ? intConstants[1] : intConstants[0])
                                    && isZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                                NPCs.getNearest(strings[intConstants[64]]).interact(strings[intConstants[65]]);
                            }
                        }
                        if (isTrue(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                            AccBuilderTempleTrek.currentAction = strings[intConstants[66]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? intConstants[1] : intConstants[0])) {
                                for (int i = 0; isLessThan(i, options.size()); i++) {
                                    if (isTrue(options.get(i).getText().contains(strings[intConstants[67]])
                                            ? intConstants[1]
                                            : intConstants[0]
                                    )) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(intConstants[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (isNotNull(NPCs.getNearest(strings[intConstants[68]]))) {
                        if (isLessThan(dialogAttempts, intConstants[1]) && isZero(inDialog ? intConstants[1] : intConstants[0])) {
                            AccountState.count += intConstants[1];
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            dialogAttempts += intConstants[1];
                            AccountState.count = intConstants[0];
                            inDialog = intConstants[1] != 0;
                        }
                        if (isTrue(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                            AccBuilderTempleTrek.currentAction = strings[intConstants[69]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? intConstants[1] : intConstants[0])) {
                                for (int i = 0; isNotNull(dialogOptions) && isLessThan(i, dialogOptions.length); i++) {
                                    String desiredOption = dialogOptions[i];
                                    for (int n = 0; isLessThan(n, options.size()); n++) {
                                        if (isTrue(options.get(n).getText().contains(desiredOption) ? intConstants[1] : intConstants[0])) {
                                            System.out.println("" + options.get(n).getText());
                                            Time.sleepTicks(intConstants[3]);
                                            Dialog.chooseOption(options.get(n).getText());
                                            Time.sleepTicks(intConstants[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.handleDialog(targetNames);
        }
    }

    @Override
    public String getLabel() {
        return strings[intConstants[87]];
    }

    @Override
    public boolean isReady() {return intConstants[0] != 0;}

    @Override
    public int getLevel() {
        try {
            execute();
        } catch (Exception e) {
            return intConstants[86];
        }
        return intConstants[86];
    }

    @Override
    public boolean hasValue() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[5]);
    }

    private static void addBankTasks() {
        if ((isZero(Bank.contains(intConstants[7]) ?
                intConstants[1] :
                intConstants[0])) || (isTrue(Bank.contains(intConstants[7]) ?
                intConstants[1] :
                intConstants[0])) && (isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[9]))) {
            Point3D bonesTask = new Point3D(intConstants[7], intConstants[9], intConstants[80]);
            tasks.add(bonesTask);
        }
        if (isZero(Bank.contains(intConstants[8])
                ? intConstants[1]
                : intConstants[0]
        )) {

            Point3D bucketTask = new Point3D(intConstants[8], intConstants[1], intConstants[81]);
            tasks.add(bucketTask);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[88]]))
                ? intConstants[1]
                : intConstants[0])) {
            Point3D ringTask = new Point3D(intConstants[82], intConstants[10], intConstants[83]);
            tasks.add(ringTask);
        }
        if ((isZero(Bank.contains(intConstants[17])
                ? intConstants[1]
                : intConstants[0])) || (isTrue(Bank.contains(intConstants[17])
                ? intConstants[1]
                : intConstants[0])) && (isLessThan(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[10]))) {
            Point3D foodTask = new Point3D(intConstants[17], intConstants[12], intConstants[84]);
            tasks.add(foodTask);
        }
        if (isZero(Bank.contains(intConstants[11])
                ? intConstants[1]
                : intConstants[0])) {
            Point3D staminaTask = new Point3D(intConstants[11], intConstants[4], ConstantTable.buyPrice);
            tasks.add(staminaTask);
        }
        if ((isZero(Bank.contains(intConstants[6])
                ? intConstants[1]
                : intConstants[0])) || (isTrue(Bank.contains(intConstants[6])
                ? intConstants[1]
                : intConstants[0])) && (isLessThan(Bank.getFirst(intConstants[6]).getQuantity(), intConstants[28]))) {
            Point3D teleportTask = new Point3D(intConstants[6], intConstants[54], intConstants[85]);
            tasks.add(teleportTask);
        }
    }

    private static boolean hasQuestItems() {
        int[] questItems = { intConstants[6], intConstants[8] };

        for (int questItem : questItems) {
            if (isZero(Inventory.contains(questItem) ?
                    intConstants[1] :
                    intConstants[0])) {
                return intConstants[0] != 0;
            }
        }
        return intConstants[1] != 0;
    }

    private static void bankAndRestock() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (isNotNull(bankLocation) &&
                isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intConstants[1]
                        : intConstants[0]
                )) {
            AccBuilderTempleTrek.currentAction = strings[intConstants[76]];
            BankActions.walkToBank(bankLocation);
        }

        if (isNotNull(bankLocation) &&
                isTrue(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ?
                        intConstants[1] :
                        intConstants[0])) {
            if (isZero(Bank.isOpen() ?
                    intConstants[1] :
                    intConstants[0])) {
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, intConstants[2]);
                Time.sleepTicks(intConstants[5]);
            }
            if (isTrue(Bank.isOpen() ?
                    intConstants[1] :
                    intConstants[0])) {
                AccBuilderTempleTrek.currentAction = strings[intConstants[77]];
                if (isTrue(itemEquipped ? intConstants[1] : intConstants[0])
                        && isZero(Inventory.contains(intConstants[48])
                        ? intConstants[1]
                        : intConstants[0]
                ) && isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (isTrue(itemEquipped ? intConstants[1] : intConstants[0])
                        && isTrue(Inventory.contains(intConstants[48])
                        ? intConstants[1]
                        : intConstants[0])) {
                    BankActions.withdraw(intConstants[11], intConstants[1]);
                    BankActions.withdraw(intConstants[6], intConstants[12]);
                    BankActions.withdraw(intConstants[48], intConstants[1]);
                    BankActions.withdraw(intConstants[24], intConstants[1]);
                    BankActions.withdraw(intConstants[46], intConstants[1]);
                    Time.sleepTicks(intConstants[1]);
                    if (isZero(Inventory
                            .contains(intConstants[11])
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        BankActions.withdraw(intConstants[78], intConstants[1]);
                    }
                    BankActions.withdraw(intConstants[17], Inventory.getFreeSlots() - intConstants[1]);
                }
                if (isTrue(itemEquipped ? intConstants[1] : intConstants[0]) && isZero(Inventory
                        .contains(intConstants[48])
                        ? intConstants[1] :
                        intConstants[0])) {
                    if (isZero(Equipment
                            .contains(ConstantTable.arrayTable01)
                            ? intConstants[1]
                            : intConstants[0]
                    ) && isZero(
                            Inventory
                                    .contains(ConstantTable.arrayTable01)
                                    ? intConstants[1]
                                    : intConstants[0]

                    )) {
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intConstants[1]);
                    }
                    if (isTrue(Inventory
                            .contains(ConstantTable.arrayTable01)
                            ? intConstants[1]
                            : intConstants[0]
                    )) {
                        Inventory.getFirst(ConstantTable.arrayTable01).interact(strings[intConstants[79]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        BankActions.openBank();
                        Time.sleepTicks(intConstants[10]);
                    }
                    if (isTrue(Bank.isOpen() ?
                            intConstants[1] :
                            intConstants[0])) {
                        BankActions.withdraw(intConstants[11], intConstants[1]);
                        BankActions.withdraw(intConstants[6], intConstants[12]);
                        BankActions.withdraw(intConstants[7], intConstants[9]);
                    }
                }
            }
        }
    }

    private static void initStrings() {
        strings = new String[intConstants[121]];
        strings[intConstants[0]] = decryptDes("", "");
        strings[intConstants[1]] = decryptCipher("", "");
        strings[intConstants[3]] = decodeXor("", "");
        strings[intConstants[5]] = decryptCipher("", "");
        strings[intConstants[4]] = decryptCipher("", "");
        strings[intConstants[10]] = decryptDes("", "");
        strings[intConstants[16]] = decodeXor("", "");
        strings[intConstants[18]] = decryptCipher("", "");
        strings[intConstants[19]] = decryptCipher("", "");
        strings[intConstants[20]] = decryptDes("", "");
        strings[intConstants[12]] = decodeXor("", "");
        strings[intConstants[23]] = decodeXor("", "");
        strings[intConstants[25]] = decodeXor("", "");
        strings[intConstants[26]] = decryptDes("", "");
        strings[intConstants[27]] = decryptDes("", "");
        strings[intConstants[28]] = decryptDes("", "");
        strings[intConstants[29]] = decryptCipher("", "");
        strings[intConstants[30]] = decodeXor("", "");
        strings[intConstants[31]] = decryptCipher("", "");
        strings[intConstants[32]] = decodeXor("", "");
        strings[intConstants[33]] = decodeXor("", "");
        strings[intConstants[34]] = decryptCipher("", "");
        strings[intConstants[35]] = decryptDes("", "");
        strings[intConstants[36]] = decodeXor("", "");
        strings[intConstants[37]] = decryptCipher("", "");
        strings[intConstants[9]] = decryptCipher("", "");
        strings[intConstants[38]] = decodeXor("", "");
        strings[intConstants[39]] = decryptDes("", "");
        strings[intConstants[40]] = decryptDes("", "");
        strings[intConstants[41]] = decodeXor("", "");
        strings[intConstants[42]] = decryptCipher("", "");
        strings[intConstants[43]] = decryptCipher("", "");
        strings[intConstants[44]] = decryptCipher("", "");
        strings[intConstants[45]] = decodeXor("", "");
        strings[intConstants[47]] = decryptDes("", "");
        strings[intConstants[49]] = decryptDes("", "");
        strings[intConstants[50]] = decryptDes("", "");
        strings[intConstants[51]] = decryptDes("", "");
        strings[intConstants[52]] = decodeXor("", "");
        strings[intConstants[53]] = decodeXor("", "");
        strings[intConstants[54]] = decryptCipher("", "");
        strings[intConstants[55]] = decodeXor("", "");
        strings[intConstants[56]] = decryptCipher("", "");
        strings[intConstants[57]] = decryptCipher("", "");
        strings[intConstants[58]] = decryptCipher("", "");
        strings[intConstants[59]] = decryptCipher("", "");
        strings[intConstants[60]] = decodeXor("", "");
        strings[intConstants[61]] = decryptDes("", "");
        strings[intConstants[62]] = decryptCipher("", "");
        strings[intConstants[63]] = decryptDes("", "");
        strings[intConstants[15]] = decryptCipher("", "");
        strings[intConstants[64]] = decryptDes("", "");
        strings[intConstants[65]] = decodeXor("", "");
        strings[intConstants[66]] = decodeXor("", "");
        strings[intConstants[67]] = decodeXor("", "");
        strings[intConstants[68]] = decodeXor("", "");
        strings[intConstants[69]] = decodeXor("", "");
        strings[intConstants[75]] = decodeXor("", "");
        strings[intConstants[76]] = decryptCipher("", "");
        strings[intConstants[77]] = decryptDes("", "");
        strings[intConstants[79]] = decryptDes("", "");
        strings[intConstants[87]] = decodeXor("", "");
        strings[intConstants[88]] = decodeXor("", "");
        strings[intConstants[89]] = decryptDes("", "");
        strings[intConstants[90]] = decodeXor("", "");
        strings[intConstants[103]] = decodeXor("", "");
        strings[intConstants[104]] = decryptDes("", "");
        strings[intConstants[105]] = decodeXor("", "");
        strings[intConstants[106]] = decodeXor("", "");
        strings[intConstants[107]] = decryptDes("", "");
        strings[intConstants[108]] = decryptCipher("", "");
        strings[intConstants[109]] = decryptCipher("", "");
        strings[intConstants[110]] = decodeXor("", "");
        strings[intConstants[111]] = decodeXor("", "");
        strings[intConstants[112]] = decodeXor("", "");
        strings[intConstants[113]] = decryptDes("", "");
        strings[intConstants[114]] = decryptCipher("", "");
        strings[intConstants[115]] = decryptDes("", "");
        strings[intConstants[116]] = decryptDes("", "");
        strings[intConstants[117]] = decryptDes("", "");
        strings[intConstants[118]] = decodeXor("", "");
        strings[intConstants[119]] = decodeXor("", "");
        strings[intConstants[120]] = decodeXor("", "");
    }

    private static boolean isTrue(int var) {return var != 0;}

    private static boolean isZero(int var) {return var == 0;}

    private static boolean isPositive(int var) {return var > 0;}

    private static boolean isEqual(int var1, int var2) {return var1 == var2;}

    private static String decryptDes(String input, String key) {
        try {
            byte[] keyBytes = MessageDigest
                    .getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[19]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String input, String key) {
        try {
            byte[] keyBytes = MessageDigest
                    .getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedString = new StringBuilder();

        char[] keyChars = key.toCharArray();

        for (int i = intConstants[0], loop = intConstants[0]; isLessThan(loop, input.toCharArray().length); loop++, i++) {
            char c = input.toCharArray()[loop];
            decryptedString.append((char) (c ^ keyChars[i % keyChars.length]));
        }

        return String.valueOf(decryptedString);
    }

    private static boolean isNull(Object object) {return object == null;}

    private static boolean isNotNull(Object object) {return object != null;}

    private static boolean isNegative(int verdict) {return verdict < 0;}

    private static boolean isAtLeast(int var1, int var2) {return var1 >= var2;}

    private static boolean isAtMost(int var1, int var2) {return var1 <= var2;}

    private static boolean isGreaterThan(int var1, int var2) {return var1 > var2;}

    private static boolean isSameObject(Object var1, Object var2) {return var1 == var2;}

    private static boolean isLessThan(int var1, int var2) {return var1 < var2;}

    private static boolean isNotEqual(int var1, int var2) {return var1 != var2;}

}
