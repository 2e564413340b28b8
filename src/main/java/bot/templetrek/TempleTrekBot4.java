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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBot4 implements StatusSource {
    static String[] menuOptions;
    public static List<Point3D> bankPlan;
    public static boolean planning;
    private static String[] strings;
    static WorldPoint bankTile;
    static int stage;
    static int cycles;
    static boolean finished;
    static WorldPoint altarTile;

    static {
        initStrings();
        bankPlan = new ArrayList<>();
        stage = 130;
        bankTile = new WorldPoint(2958, 3340, 2);
        altarTile = new WorldPoint(3016, 3513, 0);
        menuOptions = new String[]{strings[111], strings[112], strings[113], strings[114]};
    }

    // true only when every quest item is in the inventory
    private static boolean hasAllQuestItems() {
        int[] questItems = new int[]{8007, 8009, 1965, 1101, 1139};
        for (int itemId : questItems) {
            if (!Inventory.contains(itemId)) {
                return false;
            }
        }
        return true;
    }

    // Base64 text XOR-ed with a repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(stage) == 4;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getLevel() {
        try {
            runBankRoutine();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[97];
    }

    public static void runBankRoutine() {
        if (planning) {
            GrandExchangeFlipper.flipOffers(bankPlan);

            if (bankPlan.size() < 1) {
                System.out.println(strings[0]);
                planning = false;
            }
        }
        if (!planning) {
            if (GameActions.getStateVarp() < 12) {
                System.out.println(strings[1]);
                AccBuilderTempleTrek.scriptEnabled = true;
                return;
            }
            if (!hasAllQuestItems() && GameActions.getVarpValue2(stage) < 1
                    && GameActions.getStateVarp() >= 12) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[2];
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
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

                        if (!GameActions.anyInBank(new int[]{8007, 8009, 1965, 1101, 1139})) {
                            planBankWithdrawals();
                            System.out.println(strings[4]);
                            planning = true;
                            return;
                        }
                        if (GameActions.anyInBank(new int[]{8007, 8009, 1965, 1101, 1139})) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(8009, 10);
                            BankActions.withdraw(1965, 1);
                            BankActions.withdraw(1101, 1);
                            BankActions.withdraw(1139, 1);
                            BankActions.withdraw(12625, 1);
                            BankActions.withdraw(379, 15);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && GameActions.getHitpointsPercent() < 50.0) {
                Inventory.getFirst(379).interact(strings[6]);
                Time.sleepTicks(2);
            }

            if (hasAllQuestItems() && GameActions.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5
                        || Players.getLocal().getWorldLocation().getPlane() != 2) {
                    AccBuilderTempleTrek.currentAction = strings[7];
                    if (Dialog.isOpen())
                        Dialog.close();
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) {
                    DialogHelper.talkTo(strings[8], menuOptions);
                }
            }

            if (GameActions.getVarpValue2(stage) == 1) {
                cycles = 0;

                WorldArea ladderArea1 = new WorldArea(3013, 3515, 6, 2, 0);
                WorldArea ladderArea2 = new WorldArea(3006, 3502, 30, 20, 1);
                WorldArea ladderArea3 = new WorldArea(3006, 3503, 29, 19, 2);
                WorldArea ladderArea4 = new WorldArea(3007, 3515, 24, 6, 0);
                WorldArea ladderArea5 = new WorldArea(3025, 3506, 9, 13, 0);
                WorldArea ladderArea6 = new WorldArea(3021, 3510, 11, 9, 0);

                if (!ladderArea1.contains(Players.getLocal().getWorldLocation()) &&
                        !ladderArea2.contains(Players.getLocal().getWorldLocation()) &&
                        !ladderArea3.contains(Players.getLocal().getWorldLocation()) &&
                        !ladderArea4.contains(Players.getLocal().getWorldLocation()) &&
                        !ladderArea5.contains(Players.getLocal().getWorldLocation()) &&
                        !ladderArea6.contains(Players.getLocal().getWorldLocation())
                ) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > 2) {
                        AccBuilderTempleTrek.currentAction = strings[9];
                        GameActions.selectCombatStyle();
                        Movement.walkTo(altarTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 2) {
                        if (!Equipment.contains(strings[10]) || !Equipment.contains(strings[11])) {
                            if (Inventory.contains(strings[12])) {
                                Inventory.getFirst(strings[13]).interact(strings[14]);
                            }
                            if (Inventory.contains(strings[15])) {
                                Inventory.getFirst(strings[16]).interact(strings[17]);
                            }
                        }

                        if (Inventory.contains(ConstantTable.arrayTable15)) {
                            Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[18]);
                        }

                        if (Equipment.contains(strings[19]) && Equipment.contains(strings[20])) {
                            TileObjects.getNearest(strings[21]).interact(strings[22]);
                            Time.sleepTicks(4);
                        }
                    }
                }

                if (ladderArea1.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[23];
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }

                WorldArea climbAreaLower = new WorldArea(3014, 3517, 4, 3, 0);
                WorldArea climbAreaUpper = new WorldArea(3014, 3517, 4, 3, 1);
                if (climbAreaLower.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[26];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[109])
                            && object.hasAction(strings[110])).interact(strings[27]);
                    Time.sleepTicks(2);
                }
                if (climbAreaUpper.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[28];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[107])
                            && object.hasAction(strings[108])).interact(strings[29]);
                    Time.sleepTicks(2);
                }

                WorldArea topFloorArea = new WorldArea(3013, 3514, 6, 6, 2);
                WorldPoint topFloorSpot = new WorldPoint(3017, 3515, 2);
                if (topFloorArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[30];
                    if (Players.getLocal().getWorldLocation().distanceTo(topFloorSpot) > 1) {
                        Movement.walkTo(topFloorSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(topFloorSpot) <= 1) {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[105])
                                && object.hasAction(strings[106])).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }

                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[32];
                    TileObject firstObject = TileObjects.getNearest(strings[33]);
                    if (firstObject.hasAction(strings[34])) {
                        TileObjects.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                    TileObject secondObject = TileObjects.getNearest(strings[37]);
                    if (!secondObject.hasAction(strings[38])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) > 2) {
                            Movement.walkTo(new WorldPoint(3023, 3514, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) <= 2) {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (new WorldArea(3021, 3511, 7, 6, 2).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[41];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) > 1) {
                        Movement.walkTo(new WorldPoint(3025, 3514, 2));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) <= 1) {
                        TileObjects.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea eastArea = new WorldArea(3025, 3510, 5, 7, 1);
                WorldArea doorArea = new WorldArea(3020, 3509, 7, 4, 1);
                WorldArea southArea = new WorldArea(3020, 3506, 6, 7, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1))) {
                    TileObject nearestObject = TileObjects.getNearest(strings[44]);
                    if (nearestObject.hasAction(strings[45])) {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(3);
                    }
                }
                if (doorArea.contains(Players.getLocal().getWorldLocation())
                        || eastArea.contains(Players.getLocal().getWorldLocation())) {
                    if (doorArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObject nearestObject = TileObjects.getNearest(strings[48]);
                        if (nearestObject.hasAction(strings[49])) {
                            TileObjects.getNearest(strings[50]).interact(strings[51]);
                            Time.sleepTicks(3);
                        }
                    }
                    if (southArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[103])
                                && object.hasAction(strings[104])).interact(strings[52]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea returnArea = new WorldArea(3020, 3510, 7, 1, 0);
                WorldArea returnArea2 = new WorldArea(3025, 3506, 2, 5, 0);
                if (returnArea.contains(Players.getLocal().getWorldLocation())
                        || returnArea2.contains(Players.getLocal().getWorldLocation())) {
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[53]).interact(strings[54]);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.handleDialog(menuOptions);
                }
            }
            if (GameActions.getVarpValue2(stage) == 2) {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0))) {
                    AccBuilderTempleTrek.currentAction = strings[55];
                    TileObjects.getNearest(strings[56]).interact(strings[57]);
                    Time.sleepTicks(2);
                }

                WorldArea meetingArea = new WorldArea(3019, 3509, 6, 4, 1);
                WorldPoint spotMiddle = new WorldPoint(3025, 3511, 1);
                WorldPoint spotSouth = new WorldPoint(3025, 3510, 1);
                WorldPoint spotNorth = new WorldPoint(3025, 3512, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1))
                        || meetingArea.contains(Players.getLocal().getWorldLocation())
                        || Players.getLocal().getWorldLocation().equals(spotMiddle)
                        || Players.getLocal().getWorldLocation().equals(spotSouth)
                        || Players.getLocal().getWorldLocation().equals(spotNorth)) {
                    AccBuilderTempleTrek.currentAction = strings[58];
                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1))) {
                    AccBuilderTempleTrek.currentAction = strings[61];
                    Time.sleepTicks(3);
                    TileObjects.getNearest(strings[62]).interact(strings[63]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2))) {
                    AccBuilderTempleTrek.currentAction = strings[64];
                    Movement.walkTo(new WorldPoint(3023, 3514, 2));
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2))) {
                    AccBuilderTempleTrek.currentAction = strings[65];
                    TileObjects.getNearest(strings[66]).interact(strings[67]);
                    Time.sleepTicks(2);
                }

                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    TileObject firstObject = TileObjects.getNearest(strings[68]);
                    if (firstObject.hasAction(strings[69])) {
                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                        Time.sleepTicks(2);
                    }
                    TileObject secondObject = TileObjects.getNearest(strings[72]);
                    if (!secondObject.hasAction(strings[73])) {
                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            Movement.walkTo(new WorldPoint(3017, 3515, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            TileObjects.getNearest(strings[74]).interact(strings[75]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2))) {
                    Movement.walkTo(3016, 3518, 2);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2))) {
                    TileObjects.getNearest(strings[76]).interact(strings[77]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(strings[101])
                            && object.hasAction(strings[102])).interact(strings[78]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[79]).interact(strings[80]);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[81]).interact(strings[82]);
                    Time.sleepTicks(2);
                }

                WorldArea guardArea = new WorldArea(3007, 3515, 13, 2, 0);
                NPC attacker = NPCs.getNearest(npc -> npc.getName().contains(strings[100])
                        && npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 1
                        && npc.getInteracting() == Players.getLocal());
                if (guardArea.contains(Players.getLocal().getWorldLocation()) && attacker != null) {
                    AccBuilderTempleTrek.currentAction = strings[83];
                    GameActions.clickWalkTo(new WorldPoint(3012, 3515, 0));
                    Time.sleepTicks(9);
                }
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0))
                        || guardArea.contains(Players.getLocal().getWorldLocation())) {
                    NPC nearbyAttacker = NPCs.getNearest(npc -> npc.getName().contains(strings[99])
                            && npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 2
                            && npc.getInteracting() == Players.getLocal());
                    if (!Dialog.isOpen() && nearbyAttacker == null) {
                        TileObjects.getNearest(strings[84]).interact(strings[85]);
                        Time.sleepTicks(1);
                    }
                    while (Dialog.isOpen()) {
                        DialogHelper.handleDialog(menuOptions);
                        Time.sleep(50L);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[86]).interact(strings[87]);
                    Time.sleepTicks(2);
                }

                WorldArea westUpperArea = new WorldArea(3022, 3517, 11, 3, 1);
                WorldArea eastUpperArea = new WorldArea(3029, 3511, 4, 9, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1))
                        || westUpperArea.contains(Players.getLocal().getWorldLocation())
                        || eastUpperArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 65) {
                        Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[88]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[89]).interact(strings[90]);
                    Time.sleepTicks(2);
                }

                if (new WorldArea(3025, 3503, 9, 7, 1).contains(Players.getLocal().getWorldLocation())
                        && !Dialog.isOpen()) {
                    if (Inventory.contains(strings[91]) && !Players.getLocal().isMoving()) {
                        Item first = Inventory.getFirst(strings[92]);
                        first.useOn(TileObjects.getNearest(strings[93]));
                        Time.sleepTicks(2);
                    }
                }
                DialogHelper.handleDialog(menuOptions);
            }
            if (GameActions.getVarpValue2(stage) == 3) {
                WorldArea bookcasearea = new WorldArea(3025, 3503, 9, 7, 1);
                if (bookcasearea.contains(Players.getLocal().getWorldLocation())) {
                    Inventory.getFirst(8009).interact(strings[94]);
                    Time.sleepTicks(5);
                }

                if (!bookcasearea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5
                            || Players.getLocal().getWorldLocation().getPlane() != 2) {
                        AccBuilderTempleTrek.currentAction = strings[95];
                        if (Dialog.isOpen())
                            Dialog.close();
                        GameActions.selectOtherStyle();
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) {
                        // count the completion only once per run
                        if (cycles < 1) {
                            AccountState.count += 1;
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            cycles += 1;
                            AccountState.count = 0;
                            finished = false;
                        }
                        DialogHelper.talkTo(strings[96], menuOptions);
                    }
                }
            }
            DialogHelper.handleDialog(new String[0]);
        }
    }

    // queues purchases for the quest items missing from the bank
    private static void planBankWithdrawals() {
        if (!Bank.contains(1101)) {
            Point3D entry = new Point3D(1101, 1, 9920);
            bankPlan.add(entry);
        }
        if (!Bank.contains(1965)) {
            Point3D entry = new Point3D(1965, 1, 9920);
            bankPlan.add(entry);
        }
        if (!Bank.contains(1139)) {
            Point3D entry = new Point3D(1139, 1, 9920);
            bankPlan.add(entry);
        }
        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 5) {
            Point3D entry = new Point3D(8009, 10, 1920);
            bankPlan.add(entry);
        }
        if (!Bank.contains(379) || Bank.contains(379) && Bank.getFirst(379).getQuantity() < 5) {
            Point3D entry = new Point3D(379, 10, 300);
            bankPlan.add(entry);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[98]))) {
            Point3D entry = new Point3D(11980, 5, 25000);
            bankPlan.add(entry);
        }

        if (!Bank.contains(12625)) {
            Point3D entry = new Point3D(12625, 4, ConstantTable.buyPrice);
            bankPlan.add(entry);
        }

        if (Bank.contains(8007)) {
            if (!(Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
                return;
            }
        }
        Point3D entry = new Point3D(8007, 40, 1900);
        bankPlan.add(entry);
    }

    // fills the string table at class load
    private static void initStrings() {
        strings = new String[115];
        strings[0] = desDecrypt("",
                "");
        strings[1] = desDecrypt("", "");
        strings[2] = xorDecode("", "");
        strings[3] = xorDecode("", "");
        strings[4] = cipherDecrypt("",
                "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = xorDecode("", "");
        strings[8] = cipherDecrypt("", "");
        strings[9] = xorDecode("", "");
        strings[10] = cipherDecrypt("", "");
        strings[11] = xorDecode("", "");
        strings[12] = cipherDecrypt("", "");
        strings[13] = cipherDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = xorDecode("", "");
        strings[16] = cipherDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = xorDecode("", "");
        strings[19] = cipherDecrypt("", "");
        strings[20] = cipherDecrypt("", "");
        strings[21] = cipherDecrypt("", "");
        strings[22] = cipherDecrypt("", "");
        strings[23] = cipherDecrypt("", "");
        strings[24] = xorDecode("", "");
        strings[25] = cipherDecrypt("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = cipherDecrypt("", "");
        strings[28] = xorDecode("", "");
        strings[29] = cipherDecrypt("", "");
        strings[30] = desDecrypt("", "");
        strings[31] = desDecrypt("", "");
        strings[32] = cipherDecrypt("", "");
        strings[33] = desDecrypt("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = cipherDecrypt("", "");
        strings[36] = xorDecode("", "");
        strings[37] = xorDecode("", "");
        strings[38] = xorDecode("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = xorDecode("", "");
        strings[41] = desDecrypt("", "");
        strings[42] = cipherDecrypt("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = desDecrypt("", "");
        strings[45] = xorDecode("", "");
        strings[46] = xorDecode("", "");
        strings[47] = desDecrypt("", "");
        strings[48] = desDecrypt("", "");
        strings[49] = cipherDecrypt("", "");
        strings[50] = cipherDecrypt("", "");
        strings[51] = cipherDecrypt("", "");
        strings[52] = xorDecode("", "");
        strings[53] = cipherDecrypt("", "");
        strings[54] = cipherDecrypt("", "");
        strings[55] = xorDecode("", "");
        strings[56] = desDecrypt("", "");
        strings[57] = xorDecode("", "");
        strings[58] = desDecrypt("", "");
        strings[59] = xorDecode("", "");
        strings[60] = xorDecode("", "");
        strings[61] = xorDecode("", "");
        strings[62] = cipherDecrypt("", "");
        strings[63] = desDecrypt("", "");
        strings[64] = xorDecode("", "");
        strings[65] = cipherDecrypt("", "");
        strings[66] = cipherDecrypt("", "");
        strings[67] = desDecrypt("", "");
        strings[68] = cipherDecrypt("", "");
        strings[69] = cipherDecrypt("", "");
        strings[70] = desDecrypt("", "");
        strings[71] = xorDecode("", "");
        strings[72] = cipherDecrypt("", "");
        strings[73] = xorDecode("", "");
        strings[74] = xorDecode("", "");
        strings[75] = cipherDecrypt("", "");
        strings[76] = cipherDecrypt("", "");
        strings[77] = cipherDecrypt("", "");
        strings[78] = xorDecode("", "");
        strings[79] = desDecrypt("", "");
        strings[80] = xorDecode("", "");
        strings[81] = desDecrypt("", "");
        strings[82] = xorDecode("", "");
        strings[83] = cipherDecrypt("", "");
        strings[84] = cipherDecrypt("", "");
        strings[85] = cipherDecrypt("", "");
        strings[86] = cipherDecrypt("", "");
        strings[87] = xorDecode("", "");
        strings[88] = desDecrypt("", "");
        strings[89] = xorDecode("", "");
        strings[90] = cipherDecrypt("", "");
        strings[91] = xorDecode("", "");
        strings[92] = xorDecode("", "");
        strings[93] = cipherDecrypt("", "");
        strings[94] = xorDecode("", "");
        strings[95] = cipherDecrypt("", "");
        strings[96] = cipherDecrypt("", "");
        strings[97] = xorDecode("", "");
        strings[98] = cipherDecrypt("", "");
        strings[99] = desDecrypt("", "");
        strings[100] = xorDecode("", "");
        strings[101] = xorDecode("", "");
        strings[102] = cipherDecrypt("", "");
        strings[103] = desDecrypt("", "");
        strings[104] = desDecrypt("", "");
        strings[105] = xorDecode("", "");
        strings[106] = cipherDecrypt("", "");
        strings[107] = cipherDecrypt("", "");
        strings[108] = xorDecode("", "");
        strings[109] = cipherDecrypt("", "");
        strings[110] = cipherDecrypt("", "");
        strings[111] = desDecrypt("", "");
        strings[112] = desDecrypt("", "");
        strings[113] = xorDecode("", "");
        strings[114] = desDecrypt("", "");
    }
}
