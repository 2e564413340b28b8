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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Quest task driven by the quest progress varp. Restocks supplies through
 * queued buy requests when the bank runs short.
 */
public class TempleTrekTask5 implements StatusSource {

    public static boolean running = false;
    public static String[] actionNames;
    private static String[] strings;

    public static final WorldPoint bankTile = new WorldPoint(2539, 3167, 0);
    public static final WorldPoint startTile = new WorldPoint(2520, 3207, 0);
    public static final WorldPoint ladderTile = new WorldPoint(2524, 3256, 0);
    public static final WorldPoint lever1Tile = new WorldPoint(2526, 3252, 0);
    public static final WorldPoint lever2Tile = new WorldPoint(2499, 3260, 0);
    public static final WorldPoint lever3Tile = new WorldPoint(2496, 3236, 0);
    public static final WorldPoint chestTile = new WorldPoint(2510, 3209, 0);
    public static final WorldPoint gateTile = new WorldPoint(2510, 3250, 0);
    public static final WorldPoint lootTile = new WorldPoint(2503, 3253, 0);
    public static final WorldPoint npcTile = new WorldPoint(2458, 3298, 0);

    public static List<Point3D> bankRequests = new ArrayList<>();

    static int phase;
    static boolean resetPending;

    static {
        loadStrings();
        actionNames = new String[]{strings[72], strings[73], strings[74], strings[75], strings[76], strings[77]};
    }

    public static void runTrek() {
        if (running) {
            GrandExchangeFlipper.flipOffers(bankRequests);
            if (bankRequests.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.PRAYER) < 45) {
                TempleTrekBankTask.execute();
            }

            if (Skills.getLevel(Skill.PRAYER) >= 45 && Inventory.contains(ConstantTable.arrayTable10)) {
                Inventory.getFirst(ConstantTable.arrayTable10).interact(strings[1]);
            }

            if (!hasTrekItems() && GameActions.getVarpValue2(questVarp) < 1 && Skills.getLevel(Skill.PRAYER) >= 45) {
                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[2];
                    BankActions.walkToBank(closestBank);
                }

                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.currentAction = strings[3];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                            queueBankRequests();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
                            queueBankRequests();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
                            queueBankRequests();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(1511) && Bank.getFirst(1511).getQuantity() < 6) {
                            queueBankRequests();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        int[] requiredJewelry = new int[]{8007, 1511, 2434, 12625, 554, 557, 558};
                        if (!GameActions.anyInBank(requiredJewelry)) {
                            queueBankRequests();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }

                        while (!RunUtils.hasEquippedItems()) {
                            RunUtils.execute();
                            Time.sleepTicks(1);
                        }

                        if (!Bank.isOpen()) {
                            BankActions.openBank();
                            Time.sleepTicks(6);
                        }

                        int[] requiredItems = new int[]{8007, 1511, 2434, 12625, 554, 557, 558};
                        if (GameActions.anyInBank(requiredItems)) {
                            BankActions.withdraw(12625, 4);
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable17, 1);
                            BankActions.withdraw(1511, 6);
                            BankActions.withdraw(379, 8);
                            BankActions.withdraw(2434, 3);
                            BankActions.withdraw(8007, 10);

                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }

                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }

                            if (Skills.getLevel(Skill.MAGIC) < 13) {
                                BankActions.withdraw(557, 500);
                            }
                        }
                    }
                }
            }

            // Energy management and healing
            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (GameActions.getHitpointsPercent() < 50.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[7]);
                    Time.sleepTicks(1);
                }
            }

            // Quest not started yet
            if (hasTrekItems() && GameActions.getVarpValue2(questVarp) < 1) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    handleStartArea();
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkTo(strings[8], actionNames);
                }
            }

            // Quest stages 1 to 3
            if (GameActions.getVarpValue2(questVarp) == 1
                    || GameActions.getVarpValue2(questVarp) == 2
                    || GameActions.getVarpValue2(questVarp) == 3) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())
                        && !templeArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8
                            && !Dialog.isOpen()) {
                        AccBuilderTempleTrek.currentAction = strings[9];
                        Movement.walkTo(startTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                        DialogHelper.talkTo(strings[10], actionNames);
                    }
                }
            }

            // Quest stage 4: steps chosen by varbits 600, 599 and 601
            if (GameActions.getVarpValue2(questVarp) == 4) {
                phase = 0;

                if (Vars.getBit(600) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lever1Tile) > 4) {
                        AccBuilderTempleTrek.currentAction = strings[11];
                        Movement.walkTo(lever1Tile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(lever1Tile) <= 4) {
                        TileObject primaryObject = TileObjects.getNearest(strings[12]);
                        if (primaryObject.hasAction(strings[13])) {
                            TileObjects.getNearest(strings[14]).interact(strings[15]);
                            Time.sleepTicks(3);
                        }

                        TileObject secondaryObject = TileObjects.getNearest(strings[16]);
                        if (!secondaryObject.hasAction(strings[17])) {
                            DialogHelper.talkTo(strings[18], actionNames);
                        }
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lever2Tile) > 6) {
                        AccBuilderTempleTrek.currentAction = strings[19];
                        Movement.walkTo(lever2Tile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(lever2Tile) <= 6) {
                        DialogHelper.talkTo(strings[20], actionNames);
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(lever3Tile) > 6) {
                        AccBuilderTempleTrek.currentAction = strings[21];
                        Movement.walkTo(lever3Tile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(lever3Tile) <= 6) {
                        DialogHelper.talkTo(strings[22], actionNames);
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 1) {
                    if (Players.getLocal().getWorldLocation().distanceTo(chestTile) > 2) {
                        AccBuilderTempleTrek.currentAction = strings[23];
                        Movement.walkTo(chestTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(chestTile) <= 2) {
                        AccBuilderTempleTrek.currentAction = strings[24];

                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[25]).interact(strings[26]);
                            Time.sleepTicks(3);
                        }

                        int searchPhase = Vars.getBit(602);

                        if (!Dialog.getOptions().isEmpty()) {
                            System.out.println("" + searchPhase);

                            if (searchPhase == 0) {
                                Dialog.chooseOption(strings[27]);
                            }
                            if (searchPhase == 1) {
                                Dialog.chooseOption(strings[28]);
                            }
                            if (searchPhase == 2) {
                                Dialog.chooseOption(strings[29]);
                            }
                            if (searchPhase == 3) {
                                Dialog.chooseOption(strings[30]);
                            }

                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            // Quest stage 5
            if (GameActions.getVarpValue2(questVarp) == 5) {
                WorldArea playerControlArea = new WorldArea(2505, 3254, 7, 5, 0);

                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                    WorldArea autumnArea = new WorldArea(2500, 3254, 12, 6, 0);
                    WorldArea summerArea = new WorldArea(2500, 3251, 4, 5, 0);
                    WorldArea winterArea = new WorldArea(2502, 3253, 4, 2, 0);
                    WorldArea springArea = new WorldArea(2502, 3251, 3, 3, 0);

                    if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > 2
                            && !autumnArea.contains(Players.getLocal().getWorldLocation())
                            && !summerArea.contains(Players.getLocal().getWorldLocation())
                            && !winterArea.contains(Players.getLocal().getWorldLocation())
                            && !springArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = strings[31];
                        Movement.walkTo(gateTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 2
                            && !playerControlArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(2);
                    }

                    if (playerControlArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) > 2) {
                            Movement.walkTo(new WorldPoint(2507, 3257, 0));
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) <= 2) {
                            TileObject primaryObject = TileObjects.getNearest(strings[34]);
                            if (primaryObject.hasAction(strings[35])) {
                                TileObjects.getNearest(strings[36]).interact(strings[37]);
                                Time.sleepTicks(2);
                            }

                            TileObject secondaryObject = TileObjects.getNearest(strings[38]);
                            if (!secondaryObject.hasAction(strings[39])) {
                                TileObjects.getNearest(strings[40]).interact(strings[41]);
                                Time.sleepTicks(5);
                            }
                        }

                        if (autumnArea.contains(Players.getLocal().getWorldLocation())
                                || summerArea.contains(Players.getLocal().getWorldLocation())
                                || winterArea.contains(Players.getLocal().getWorldLocation())
                                || springArea.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[42]).interact(strings[43]);
                            Time.sleepTicks(5);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                    AccBuilderTempleTrek.currentAction = strings[44];

                    if (TileObjects.getNearest(strings[45]) != null) {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(5);
                    }

                    if (TileObjects.getNearest(strings[48]) != null) {
                        TileObjects.getNearest(strings[49]).interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }
            }

            // Quest stage 6
            if (GameActions.getVarpValue2(questVarp) == 6) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    handleStartArea();
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkTo(strings[51], actionNames);
                }
            }

            // Quest stage 7
            if (GameActions.getVarpValue2(questVarp) == 7) {
                if (Players.getLocal().getWorldLocation().distanceTo(npcTile) > 9) {
                    AccBuilderTempleTrek.currentAction = strings[52];
                    Movement.walkTo(npcTile);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(npcTile) <= 9) {
                    if (!AlchemyTrainer.isSpellUnlocked()) {
                        AlchemyTrainer.selectSpells();
                    }

                    NPC npc = NPCs.getNearest(strings[53]);
                    NPC attackingNpc = NPCs.getNearest(npc1 ->
                            npc1.getName().contains(strings[71])
                                    && npc1.getInteracting() == Players.getLocal());

                    if (npc != null && attackingNpc == null) {
                        if (!npc.hasAction(strings[54])) {
                            DialogHelper.talkTo(strings[55], actionNames);
                        }

                        if (npc.hasAction(strings[56]) && Players.getLocal().getInteracting() == null) {
                            AccBuilderTempleTrek.currentAction = strings[57];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    // Prayer management
                    if (Prayers.getPoints() < 23 && Inventory.contains(ConstantTable.arrayTable12)) {
                        Inventory.getFirst(ConstantTable.arrayTable12).interact(strings[58]);
                        Time.sleepTicks(1);
                    }

                    DialogHelper.handleDialog(actionNames);
                }
            }

            // Quest stage 8
            if (GameActions.getVarpValue2(questVarp) == 8) {
                if (!Inventory.contains(strings[59])) {
                    AccBuilderTempleTrek.currentAction = strings[60];
                    TileItems.getNearest(strings[61]).interact(strings[62]);
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(strings[63])) {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        handleStartArea();
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        if (phase < 1) {
                            AccountState.count += 1;
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            phase += 1;
                            AccountState.count = 0;
                            resetPending = false;
                        }

                        DialogHelper.talkTo(strings[64], actionNames);
                    }
                }
            }

            DialogHelper.handleDialog(actionNames);
        }
    }

    static WorldArea bankArea = new WorldArea(2538, 3167, 10, 6, 0);

    static WorldArea templeArea = new WorldArea(2513, 3161, 30, 15, 0);

    static int questVarp = 111;

    @Override
    public int getLevel() {
        try {
            runTrek();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[69];
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(questVarp) >= 9;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    private static void handleStartArea() {
        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 2) {
            AccBuilderTempleTrek.currentAction = strings[65];

            WorldArea watchTowerStairCaseTop = new WorldArea(2402, 3056, 230, 154, 0);
            WorldPoint watchTowerStairCaseBottomTile = new WorldPoint(2531, 3155, 0);
            WorldArea catherbyStoneCircleDeeper = new WorldArea(2519, 3154, 19, 4, 0);
            WorldArea lunarIsleStoneCircle = new WorldArea(2514, 3156, 8, 5, 0);

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            if (!watchTowerStairCaseTop.contains(Players.getLocal().getWorldLocation())) {
                Equipment.getFirst(ConstantTable.arrayTable17).interact(strings[66]);
                Time.sleepTicks(5);
            }

            if (!BankItemRequirements.crossingArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BankItemRequirements.crossingPoint);
            }

            if (BankItemRequirements.crossingArea.contains(Players.getLocal().getWorldLocation())
                    && !catherbyStoneCircleDeeper.contains(Players.getLocal().getWorldLocation())
                    && !lunarIsleStoneCircle.contains(Players.getLocal().getWorldLocation())
                    && !bankArea.contains(Players.getLocal().getWorldLocation())
                    && !templeArea.contains(Players.getLocal().getWorldLocation())) {
                Walker.stepAlong(List.of(BankItemRequirements.corners));
                Time.sleepTicks(1);
            }

            if (catherbyStoneCircleDeeper.contains(Players.getLocal().getWorldLocation())
                    || lunarIsleStoneCircle.contains(Players.getLocal().getWorldLocation())) {
                TileObjects.getNearest(strings[67]).interact(strings[68]);
                Time.sleepTicks(4);
            }

            if (bankArea.contains(Players.getLocal().getWorldLocation())
                    || templeArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 2) {
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    // Queues a buy request (item id, quantity, price) for every supply the bank is short of
    private static void queueBankRequests() {
        if (!Bank.contains(1511) || Bank.contains(1511) && Bank.getFirst(1511).getQuantity() < 6) {
            bankRequests.add(new Point3D(1511, 6, 200));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[70]))) {
            bankRequests.add(new Point3D(11980, 5, 25000));
        }

        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4) {
            bankRequests.add(new Point3D(2434, 4 - Bank.getFirst(2434).getQuantity(), 15000));
        }

        if (!Bank.contains(557) || Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
            bankRequests.add(new Point3D(557, 1000, 10));
        }

        if (!Bank.contains(558) || Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
            bankRequests.add(new Point3D(558, 1000, 10));
        }

        if (!Bank.contains(554) || Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
            bankRequests.add(new Point3D(554, 1000, 10));
        }

        if (!Bank.contains(2434)) {
            bankRequests.add(new Point3D(2434, 4, 15000));
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            bankRequests.add(new Point3D(12625, 4, ConstantTable.buyPrice));
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {
            bankRequests.add(new Point3D(8007, 40, 900));
        }
    }

    private static void loadStrings() {
        strings = new String[78];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDigestKey("", "");
        strings[2] = decryptDigestKey("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDigestKey("", "");
        strings[5] = decryptDigestKey("", "");
        strings[6] = decodeBase64Xor("", "");
        strings[7] = decryptDigestKey("", "");
        strings[8] = decodeBase64Xor("", "");
        strings[9] = decryptDigestKey("", "");
        strings[10] = decryptDigestKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decodeBase64Xor("", "");
        strings[13] = decryptDigestKey("", "");
        strings[14] = decodeBase64Xor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDigestKey("", "");
        strings[19] = decryptDigestKey("", "");
        strings[20] = decryptDigestKey("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeBase64Xor("", "");
        strings[23] = decodeBase64Xor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDigestKey("", "");
        strings[26] = decodeBase64Xor("", "");
        strings[27] = decryptDigestKey("", "");
        strings[28] = decryptDigestKey("", "");
        strings[29] = decryptDigestKey("", "");
        strings[30] = decryptDigestKey("", "");
        strings[31] = decodeBase64Xor("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decodeBase64Xor("", "");
        strings[34] = decodeBase64Xor("", "");
        strings[35] = decryptDigestKey("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decodeBase64Xor("", "");
        strings[39] = decodeBase64Xor("", "");
        strings[40] = decryptDigestKey("", "");
        strings[41] = decodeBase64Xor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDigestKey("", "");
        strings[44] = decryptDigestKey("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDigestKey("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decodeBase64Xor("", "");
        strings[50] = decodeBase64Xor("", "");
        strings[51] = decryptDigestKey("", "");
        strings[52] = decryptDigestKey("", "");
        strings[53] = decodeBase64Xor("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decodeBase64Xor("", "");
        strings[59] = decodeBase64Xor("", "");
        strings[60] = decryptDigestKey("", "");
        strings[61] = decryptDigestKey("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decodeBase64Xor("", "");
        strings[64] = decodeBase64Xor("", "");
        strings[65] = decryptDigestKey("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptDigestKey("", "");
        strings[68] = decryptDigestKey("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decodeBase64Xor("", "");
        strings[72] = decodeBase64Xor("", "");
        strings[73] = decodeBase64Xor("", "");
        strings[74] = decryptDigestKey("", "");
        strings[75] = decryptDigestKey("", "");
        strings[76] = decryptDes("", "");
        strings[77] = decodeBase64Xor("", "");
    }

    private static String decryptDes(String encoded, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDigestKey(String encoded, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean hasTrekItems() {
        int[] requiredItems = {8007, 1511, 2434};
        for (int itemId : requiredItems) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyIndex = 0;
        for (char ch : encoded.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(result);
    }
}
