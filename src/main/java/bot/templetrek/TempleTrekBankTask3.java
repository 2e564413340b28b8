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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class TempleTrekBankTask3 implements StatusSource {


    public static final WorldPoint shrinePoint;
    public static final WorldPoint gatePoint;
    public static final WorldPoint startPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint westPoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint stallPoint;
    public static final WorldPoint exitPoint;
    public static final WorldPoint doorPoint;



    static boolean resetPending = false;
    static int resetCount = 0;
    public static boolean running = false;

    private static String[] stringTable;

    // Queues a task for each supply that is missing from the bank or below its amount.
    private static void addBankTasks() {
        if (!Bank.contains(intTable[9]) || Bank.getFirst(intTable[9]).getQuantity() < intTable[8]) {
            tasks.add(new Point3D(intTable[9], intTable[8], intTable[18]));
        }
        if (!Bank.contains(intTable[7]) || Bank.getFirst(intTable[7]).getQuantity() < intTable[8]) {
            tasks.add(new Point3D(intTable[7], intTable[8], intTable[18]));
        }
        if (!Bank.contains(intTable[10]) || Bank.getFirst(intTable[10]).getQuantity() < intTable[8]) {
            tasks.add(new Point3D(intTable[10], intTable[8], intTable[18]));
        }
        if (!Bank.contains(intTable[15]) || Bank.getFirst(intTable[15]).getQuantity() < intTable[28]) {
            tasks.add(new Point3D(intTable[15], intTable[33], intTable[80]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[87]]))) {
            tasks.add(new Point3D(intTable[81], intTable[16], intTable[82]));
        }

        if (!Bank.contains(intTable[14]) || Bank.getFirst(intTable[14]).getQuantity() < intTable[6]) {
            tasks.add(new Point3D(intTable[14], intTable[6], ConstantTable.buyPrice));
        }

        if (!Bank.contains(intTable[17]) || Bank.getFirst(intTable[17]).getQuantity() < intTable[5]) {
            tasks.add(new Point3D(intTable[17], intTable[11], intTable[83]));
        }
        if (!Bank.contains(intTable[13]) || Bank.getFirst(intTable[13]).getQuantity() < intTable[28]) {
            tasks.add(new Point3D(intTable[13], intTable[54], intTable[84]));
        }
    }@Override
    public boolean isReady() {
        return intTable[1] != 0;
    }
    static int stage;    @Override
    public int getLevel() {
        try {
            runTaskLoop();
        } catch (Exception ex) {
        }
        return intTable[85];
    }

    static WorldArea templeArea;

    public static List<Point3D> tasks = new ArrayList<>();@Override
    public boolean hasValue() {
        return (Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED)
                || GameActions.getVarpValue2(stage) >= intTable[27];
    }

    public static void runTaskLoop() {

        if (running) {
            GrandExchangeFlipper.flipOffers(tasks);

            if (tasks.size() < intTable[0]) {
                System.out.println(stringTable[intTable[1]]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.PRAYER) < intTable[2]) {
                TempleTrekBankTask.execute();
            }
            if (Skills.getLevel(Skill.PRAYER) >= intTable[2] && Skills.getLevel(Skill.MAGIC) < intTable[3]) {
                AlchemyTrainer.execute();
            }
            if (!hasTaskItem() && GameActions.getVarpValue2(stage) < intTable[0] && Skills.getLevel(Skill.PRAYER) >= intTable[2] && Skills.getLevel(Skill.MAGIC) >= intTable[3]) {

                BankLocation bank = BankLocation.getNearest();

                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[0]];
                    BankActions.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, intTable[4]);

                    }

                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[5]];
                        if (Inventory.getAll().size() > intTable[1]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (Equipment.getAll().size() > intTable[1]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }


                        if (Bank.contains(intTable[7]) && !(Bank.getFirst(intTable[7]).getQuantity() >= intTable[8])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[11]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (Bank.contains(intTable[9]) && !(Bank.getFirst(intTable[9]).getQuantity() >= intTable[8])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[11]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (Bank.contains(intTable[10]) && Bank.getFirst(intTable[10]).getQuantity() < intTable[8]) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[11]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (!GameActions.anyInBank(new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]})) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[6]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (GameActions.anyInBank(new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]})) {
                            while (!RunUtils.hasEquippedItems()) {
                                RunUtils.execute();
                                Time.sleepTicks(intTable[0]);
                            }

                            if (!Bank.isOpen()) {
                                BankActions.openBank();
                                Time.sleepTicks(intTable[12]);
                            }
                            BankActions.withdraw(intTable[13], intTable[18]);
                            BankActions.withdraw(intTable[14], intTable[11]);
                            BankActions.withdraw(intTable[7], intTable[8]);
                            BankActions.withdraw(intTable[10], intTable[8]);
                            BankActions.withdraw(intTable[17], intTable[11]);
                            BankActions.withdraw(intTable[15], intTable[18]);
                            BankActions.withdraw(intTable[19], intTable[4]);
                        }

                    }
                }
            }

            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < intTable[20]) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intTable[16]]);
                Time.sleepTicks(intTable[0]);
            }

            if (Prayers.getPoints() < intTable[21] && Inventory.contains(ConstantTable.arrayTable12)) {
                Inventory.getFirst(ConstantTable.arrayTable12).interact(stringTable[intTable[12]]);
            }

            if (hasTaskItem() && GameActions.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[16]) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[22]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[16]) {
                    DialogHelper.talkTo(stringTable[intTable[23]], interactNames);
                }
            }

            if (GameActions.getVarpValue2(stage) == intTable[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[6] && Players.getLocal().getWorldLocation().distanceTo(exitPoint) > intTable[6]) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[12]) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[18]];

                    if (TileObjects.getNearest(stringTable[intTable[25]]).hasAction(stringTable[intTable[26]])) {
                        if ( Reachable.isInteractable(TileObjects.getNearest(stringTable[intTable[3]]))) {

                        }
                        else{
                            TileObjects.getNearest(stringTable[intTable[27]]).interact(stringTable[intTable[28]]);
                            Time.sleepTicks(intTable[6]);
                        }

                    }
                    if (Reachable.isInteractable(TileObjects.getNearest(stringTable[intTable[29]]))) {
                        if (TileObjects.getNearest(stringTable[intTable[30]]).hasAction(stringTable[intTable[31]])) {
                            TileObjects.getNearest(stringTable[intTable[32]]).interact(stringTable[intTable[33]]);
                            Time.sleepTicks(intTable[5]);
                        }

                        if (TileObjects.getNearest(stringTable[intTable[34]]).hasAction(stringTable[intTable[35]])) {
                            TileObjects.getNearest(stringTable[intTable[36]]).interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }

                }

            }


            if (GameActions.getVarpValue2(stage) == intTable[5]) {

                if (Inventory.contains(intTable[38])) {
                    Inventory.getFirst(intTable[38]).interact(stringTable[intTable[21]]);
                }

                if (Inventory.contains(intTable[39])) {
                    Inventory.getFirst(intTable[39]).interact(stringTable[intTable[40]]);
                }

                if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > intTable[6]) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[41]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= intTable[6]
                        && !Players.getLocal().isMoving() && !Dialog.isOpen()
                    ) {
                        TileObjects.getNearest(stringTable[intTable[42]]).interact(stringTable[intTable[43]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }

                if (templeArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > intTable[6]) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[44]];
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= intTable[6] && !Players.getLocal().isMoving()) {
                        DialogHelper.talkTo(stringTable[intTable[45]], interactNames);
                    }
                }

            }

            if (GameActions.getVarpValue2(stage) == intTable[11]) {
                if (!Inventory.contains(stringTable[intTable[46]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > intTable[16]) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[47]];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= intTable[16]) {
                        DialogHelper.talkTo(stringTable[intTable[48]], interactNames);
                    }
                }
                if (Inventory.contains(stringTable[intTable[49]])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[50]];
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > intTable[16]) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[51]];
                        Movement.walkTo(shrinePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(shrinePoint) <= intTable[16]) {
                        DialogHelper.talkTo(stringTable[intTable[52]], interactNames);
                    }
                }


            }


            if (GameActions.getVarpValue2(stage) == intTable[16]) {
                if (Players.getLocal().getWorldLocation().distanceTo(stallPoint) > intTable[11]) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[53]];
                    Movement.walkTo(stallPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stallPoint) <= intTable[11] && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                    Inventory.getFirst(stringTable[intTable[54]]).useOn(TileObjects.getNearest(object -> {
                        return object.getName().contains(stringTable[intTable[90]])
                            && object.getWorldLocation().distanceTo(stallPoint) <= intTable[11];
                    }));
                    Time.sleepTicks(intTable[5]);
                }
            }

            if (GameActions.getVarpValue2(stage) == intTable[12]) {

                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!AlchemyTrainer.isSpellUnlocked()) {
                    AlchemyTrainer.selectSpells();
                }


                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringTable[intTable[55]]) != null) {


                        NPCs.getNearest(stringTable[intTable[56]]).interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == intTable[23]) {
                if (Players.getLocal().getInteracting() == null) {
                    DialogHelper.talkTo(stringTable[intTable[58]], interactNames);

                }

            }

            if (GameActions.getVarpValue2(stage) == intTable[24]) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyTrainer.isSpellUnlocked()) {
                    AlchemyTrainer.selectSpells();
                }

                if (NPCs.getNearest(stringTable[intTable[2]]) != null) {
                    if (NPCs.getNearest(stringTable[intTable[59]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= intTable[16]) {
                        DialogHelper.talkTo(stringTable[intTable[60]], interactNames);

                    }

                }

                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringTable[intTable[61]]) != null) {
                        NPCs.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[20]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == intTable[18]) {

                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyTrainer.isSpellUnlocked()) {
                    AlchemyTrainer.selectSpells();
                }

                if (Players.getLocal().getInteracting() == null) {

                    if (NPCs.getNearest(stringTable[intTable[63]]) != null) {
                        NPCs.getNearest(stringTable[intTable[64]]).interact(stringTable[intTable[65]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }


            if (GameActions.getVarpValue2(stage) == intTable[25] || GameActions.getVarpValue2(stage) == intTable[26]) {
                if (NPCs.getNearest(stringTable[intTable[66]]) != null) {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[67]]);
                    Time.sleepTicks(intTable[16]);
                }

                WorldPoint gePosition = new WorldPoint(intTable[68], intTable[69], intTable[1]);
                if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile) <= intTable[70]
                    && Players.getLocal().getWorldLocation().distanceTo(gePosition) > intTable[6]) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[71]];
                    Movement.walkTo(gePosition);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(gePosition) <= intTable[6]
                    && Players.getLocal().getWorldLocation().distanceTo(shrinePoint) > intTable[54]
                    || (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[16]
                    && NPCs.getNearest(stringTable[intTable[72]]) == null
                    && Players.getLocal().getWorldLocation().distanceTo(gePosition) > intTable[70])) {

                    WorldArea geHouseArea = new WorldArea(intTable[73], intTable[74], intTable[43], intTable[37], intTable[1]);
                    if (GameActions.getVarpValue2(intTable[75]) < intTable[24] &&
                        Equipment.contains(item -> item.getName().contains(stringTable[intTable[89]]))) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[intTable[88]])).interact(stringTable[intTable[76]]);
                        Time.sleepTicks(intTable[12]);
                    }

                    if (geHouseArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(intTable[77], intTable[78], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (!geHouseArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[16]) {
                    DialogHelper.talkTo(stringTable[intTable[79]], interactNames);
                }
            }

            if (GameActions.getVarpValue2(stage) > intTable[1] && GameActions.getVarpValue2(stage) < intTable[27]) {
                resetPending = true;
                resetCount = intTable[1];
            }

            if (GameActions.getVarpValue2(stage) == intTable[27] && resetCount < intTable[0] && resetPending) {
                AccountState.count += intTable[0];
                AccountState.record(AccBuilderTempleTrek.discordId);
                resetCount += intTable[0];
                AccountState.count = intTable[1];
                resetPending = intTable[1] != 0;
            }

            DialogHelper.handleDialog(interactNames);
        }

    }

    // True only when every quest supply is in the inventory.
    private static boolean hasTaskItem() {
        for (int taskItem : new int[]{intTable[13], intTable[7], intTable[10], intTable[14], intTable[15], intTable[17]}) {
            if (!Inventory.contains(taskItem)) {
                return (intTable[1] != 0);
            }
        }
        return (intTable[0] != 0);
    }
    
    private static int[] intTable;private static String[] interactNames;    private static void initIntTable() {
        intTable = new int[113];
        intTable[0] = " ".length();
        intTable[1] = (58 ^ 48 ^ (0 ^ 12) & ~(1 ^ 17)) & (0xCD ^ 0xA0 ^ (0xAF & ~0xAC) ^ -" ".length());
        intTable[2] = 0x74 ^ 0x59 ^ (0x60 ^ 0x2f) & ~(0xdf ^ 0x90);
        intTable[3] = 0x5c ^ 0x51;
        intTable[4] = ~0x6871 & 0x7bf9;
        intTable[5] = "  ".length();
        intTable[6] = 0x8b ^ 0x8f;
        intTable[7] = ~0x60d1 & 0x62ff;
        intTable[8] = -(~0x261 & 0x3677) & (~0x800 & 0x3ffd);
        intTable[9] = -(~0x428 & 0x7dfb) & (~0 & 0x7bff);
        intTable[10] = ~0x2445 & 0x266f;
        intTable[11] = "   ".length();
        intTable[12] = 0x71 ^ 0x1f ^ (0xd ^ 0x65);
        intTable[13] = -(0xe9 ^ 0xc0) & (~0x6090 & 0x7fff);
        intTable[14] = -(~0x2418 & 0x261b) & (~0x8a0 & 0x3bf3);
        intTable[15] = -(~0x900 & 0x4f3d) & (~0x3800 & 0x7fbd);
        intTable[16] = 97 + 94 - 190 + 195 ^ 34 + 71 - -3 + 85;
        intTable[17] = ~0x7440 & 0x7dc2;
        intTable[18] = 112 + 136 - 45 + 0 ^ 112 + 92 - 70 + 59;
        intTable[19] = ~0x2400 & 0x27e3;
        intTable[20] = 75 + 117 - 19 + 11 ^ 83 + 34 - 105 + 126;
        intTable[21] = 16 + 1 - -13 + 116 ^ 75 + 4 - 1 + 61;
        intTable[22] = 0x3a ^ 0x3d;
        intTable[23] = 0x50 ^ 0x58;
        intTable[24] = 0x25 ^ 0x2c;
        intTable[25] = 83 ^ 88;
        intTable[26] = 0x74 ^ 0x78;
        intTable[27] = 0x1e ^ 0x10;
        intTable[28] = 0x6b ^ 0x64;
        intTable[29] = 0xd6 ^ 0xc6;
        intTable[30] = 0x14 ^ 5;
        intTable[31] = 84 + 113 - 51 + 41 ^ 81 + 5 - 61 + 144;
        intTable[32] = 0x8b ^ 0x98;
        intTable[33] = 0x58 ^ 0x4c;
        intTable[34] = 0xd5 ^ 0x86 ^ (0xef ^ 0xa9);
        intTable[35] = 0xf ^ 0x56 ^ (0x28 ^ 0x67);
        intTable[36] = 6 ^ 0x11;
        intTable[37] = 0x24 ^ 0x3c;
        intTable[38] = 0x2d ^ 0x66;
        intTable[39] = 122 + 205 - 306 + 228 ^ 141 + 80 - 57 + 15;
        intTable[40] = 0x93 ^ 0x89;
        intTable[41] = 176 + 113 - 213 + 111 ^ 91 + 88 - 65 + 46;
        intTable[42] = 0x86 ^ 0x9a;
        intTable[43] = 51 + 158 - 121 + 79 ^ 8 + 94 - 26 + 110;
        intTable[44] = 150 + 6 - 95 + 99 ^ 171 + 157 - 251 + 113;
        intTable[45] = 0x86 ^ 0x99;
        intTable[46] = 0x3f ^ 0x1f;
        intTable[47] = 0xbc ^ 0x87 ^ (0x23 ^ 0x39);
        intTable[48] = 0xc6 ^ 0xab ^ (0x5f ^ 0x10);
        intTable[49] = 0x2a ^ 9;
        intTable[50] = 0x63 ^ 0x41 ^ (0x9b ^ 0x9d);
        intTable[51] = 0x3c ^ 0x19;
        intTable[52] = 65 + 61 - -63 + 0 ^ 12 + 128 - 49 + 64;
        intTable[53] = 0x75 ^ 0x52;
        intTable[54] = 0x4f ^ 0x67;
        intTable[55] = 0x44 ^ 0x1c ^ (0xb ^ 0x7a);
        intTable[56] = 0xd7 ^ 0xb2 ^ (0xca ^ 0x85);
        intTable[57] = 0x8e ^ 0xa5;
        intTable[58] = 20 + 51 - -34 + 24 ^ 158 + 30 - 123 + 108;
        intTable[59] = 0x42 ^ 0x6c;
        intTable[60] = 0x84 ^ 0xab;
        intTable[61] = 112 + 81 - 164 + 106 ^ 164 + 52 - 178 + 145;
        intTable[62] = 0xb7 ^ 0x86;
        intTable[63] = 0x22 ^ 0x11;
        intTable[64] = 103 + 146 - 173 + 79 ^ 105 + 85 - 135 + 120;
        intTable[65] = 4 ^ 0x47 ^ (0x7e ^ 8);
        intTable[66] = 65 + 76 - 55 + 44 ^ 44 + 96 - 65 + 105;
        intTable[67] = 0x55 ^ 0x62;
        intTable[68] = ~0x1100 & 0x1d70;
        intTable[69] = ~0x5208 & 0x5fbb;
        intTable[70] = 6 + 17 - 9 + 136;
        intTable[71] = 224 + 81 - 77 + 23 ^ 148 + 178 - 267 + 136;
        intTable[72] = 0x2e ^ 0x17;
        intTable[73] = -(~0x6825 & 0x7e6f) & (~0x4032 & 0x5ffb);
        intTable[74] = -(~0x4288 & 0x73e9) & (~0x80 & 0x3de7);
        intTable[75] = 0x6e ^ 0x4d ^ (0x30 ^ 0x7c);
        intTable[76] = 0xa2 ^ 0x9a ^ "  ".length();
        intTable[77] = -(~0x920 & 0x7f7f) & (~0 & 0x7fff);
        intTable[78] = -(~0x4882 & 0x7bd7) & (~0x40a0 & 0x7ff5);
        intTable[79] = 96 + 124 - 159 + 79 ^ 131 + 158 - 255 + 149;
        intTable[80] = ~0x6203 & 0x677b;
        intTable[81] = ~0x4023 & 0x6eef;
        intTable[82] = ~0x1641 & 0x77e9;
        intTable[83] = ~0x4c20 & 0x7ee8;
        intTable[84] = -(~0x4180 & 0x49e2) & (~0x400 & 0xfe5);
        intTable[85] = 0xa ^ 0x6c ^ "  ".length();
        intTable[86] = 0x4c ^ 0x70;
        intTable[87] = 0x36 ^ 0xb;
        intTable[88] = 0x20 ^ 0x7b ^ (9 ^ 0x6c);
        intTable[89] = 0x1e ^ 0x21;
        intTable[90] = 0x7c ^ 0x3c;
        intTable[91] = -(~0x1202 & 0x33f3) & (~0x1408 & 0x3fff);
        intTable[92] = ~0x3280 & 0x3efe;
        intTable[93] = -(~0x1910 & 0x5ddb) & (~0x3100 & 0x7ffa);
        intTable[94] = -(~0x1fe8 & 0x7fe9) & (~0x202 & 0x6e77);
        intTable[95] = -(~0xca2 & 0x7dab) & (~0x482 & 0x7fbf);
        intTable[96] = ~0x1289 & 0x1eff;
        intTable[97] = -(~0x4c1b & 0x5c9f) & (~0x6540 & 0x7ffb);
        intTable[98] = -(~0x834 & 0x3a3f) & (~0x4190 & 0x7fff);
        intTable[99] = -(~0x844 & 0x6ccd) & (~0x1040 & 0x7eff);
        intTable[100] = ~0x2a9 & 0xeef;
        intTable[101] = -(~0x884 & 0x5de5) & (~0x2000 & 0x7f7a);
        intTable[102] = -(~0x864 & 0x1be5) & (~0x4001 & 0x5fc5);
        intTable[103] = -(~0x808 & 0x6dee) & (~0 & 0x6ff7);
        intTable[104] = -(~0x420 & 0x16b8) & (~0x4100 & 0x5fdf);
        intTable[105] = ~0x2010 & 0x2c57;
        intTable[106] = -(~0x1885 & 0x7dc7) & (~0x80 & 0x6ffb);
        intTable[107] = -(~0x4fb0 & 0x7fb1) & (~0x4020 & 0x7c7f);
        intTable[108] = -(~0x4608 & 0x77ad) & (~0x208 & 0x3fef);
        intTable[109] = 80 + 101 - 98 + 44 ^ (0x4d ^ 0x73);
        intTable[110] = 0x26 ^ 0x64;
        intTable[111] = 0x58 ^ 0x1b;
        intTable[112] = 0x1b ^ 0x5f;
    }private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }catch (Exception e){e.printStackTrace();}return null;
    }private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), intTable[23]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[5], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }catch (Exception e){e.printStackTrace();}return null;
    }private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }static {
        initIntTable();
        initStringTable();
        startPoint = new WorldPoint(intTable[91], intTable[92], intTable[1]);
        altarPoint = new WorldPoint(intTable[93], intTable[94], intTable[1]);
        exitPoint = new WorldPoint(intTable[95], intTable[96], intTable[1]);
        doorPoint = new WorldPoint(intTable[97], intTable[98], intTable[1]);
        shrinePoint = new WorldPoint(intTable[99], intTable[100], intTable[1]);
        gatePoint = new WorldPoint(intTable[101], intTable[102], intTable[1]);
        eastPoint = new WorldPoint(intTable[103], intTable[104], intTable[1]);
        westPoint = new WorldPoint(intTable[91], intTable[105], intTable[1]);
        stallPoint = new WorldPoint(intTable[106], intTable[107], intTable[1]);
        stage = intTable[30];
        templeArea = new WorldArea(intTable[93], intTable[108], intTable[26], intTable[47], intTable[1]);
        interactNames = new String[intTable[11]];
        TempleTrekBankTask3.interactNames[intTable[1]] = TempleTrekBankTask3.stringTable[intTable[109]];
        TempleTrekBankTask3.interactNames[intTable[0]] = TempleTrekBankTask3.stringTable[intTable[110]];
        TempleTrekBankTask3.interactNames[intTable[5]] = TempleTrekBankTask3.stringTable[intTable[111]];
    }private static void initStringTable() {
        (stringTable = new String[intTable[112]])[intTable[1]] = decodeXor("", "");
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[11]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptAes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = decryptDes("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[25]] = decryptAes("", "");
        stringTable[intTable[26]] = decodeXor("", "");
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[29]] = decryptAes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptAes("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[33]] = decodeXor("", "");
        stringTable[intTable[34]] = decryptDes("", "");
        stringTable[intTable[35]] = decryptDes("", "");
        stringTable[intTable[36]] = decryptDes("", "");
        stringTable[intTable[37]] = decodeXor("", "");
        stringTable[intTable[21]] = decryptAes("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[41]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptDes("", "");
        stringTable[intTable[44]] = decryptAes("", "");
        stringTable[intTable[45]] = decryptDes("", "");
        stringTable[intTable[46]] = decodeXor("", "");
        stringTable[intTable[47]] = decodeXor("", "");
        stringTable[intTable[48]] = decryptAes("", "");
        stringTable[intTable[49]] = decryptAes("", "");
        stringTable[intTable[50]] = decodeXor("", "");
        stringTable[intTable[51]] = decryptAes("", "");
        stringTable[intTable[52]] = decodeXor("", "");
        stringTable[intTable[53]] = decodeXor("", "");
        stringTable[intTable[54]] = decodeXor("", "");
        stringTable[intTable[55]] = decryptAes("", "");
        stringTable[intTable[56]] = decodeXor("", "");
        stringTable[intTable[57]] = decodeXor("", "");
        stringTable[intTable[58]] = decryptAes("", "");
        stringTable[intTable[2]] = decryptAes("", "");
        stringTable[intTable[59]] = decryptDes("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[20]] = decryptAes("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[64]] = decodeXor("", "");
        stringTable[intTable[65]] = decodeXor("", "");
        stringTable[intTable[66]] = decodeXor("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptDes("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[86]] = decodeXor("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decodeXor("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[90]] = decryptDes("", "");
        stringTable[intTable[109]] = decryptAes("", "");
        stringTable[intTable[110]] = decodeXor("", "");
        stringTable[intTable[111]] = decryptAes("", "");
    }

    private static String decodeXor(final String s, final String input) {
        final String s2 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = input.toCharArray();
        int n = intTable[1];
        final char[] charArray2 = s2.toCharArray();
        while (isLessThan(n, charArray2.length)) {
            sb.append((char)(charArray2[n] ^ charArray[n++ % charArray.length]));
        }return String.valueOf(sb);
    }@Override
    public String getLabel() {
        return stringTable[intTable[86]];
    }
}
