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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekBuilder implements StatusSource {
    private static String[] strings;

    static {
        initStrings();
    }

    public static final WorldPoint startPoint = new WorldPoint(3222, 3473, 0);
    public static final WorldPoint entryPoint = new WorldPoint(3407, 3489, 0);
    public static final WorldPoint secondaryPoint = new WorldPoint(3405, 9902, 0);
    public static final WorldPoint exitPoint = new WorldPoint(8013, 6422, 0);
    public static final WorldPoint altarPoint = new WorldPoint(3415, 3489, 2);
    public static final WorldPoint depositPoint = new WorldPoint(3412, 3488, 0);
    public static final WorldPoint wellPoint = new WorldPoint(3422, 9887, 0);
    public static final WorldPoint portalPoint = new WorldPoint(3440, 9895, 0);
    // While set, missing supplies are being bought instead of running the quest steps
    public static boolean paused = false;
    static boolean ready = false;
    static String[] dialogOptions = new String[] {strings[120], strings[121], strings[122], strings[123],
            strings[124], strings[125], strings[126], strings[127], strings[128], strings[129], strings[130],
            strings[131], strings[132], strings[133], strings[134], strings[135], strings[136], strings[137],
            strings[138], strings[139]};
    public static int stage = 302, subStage = 307;
    public static List<Point3D> withdrawals = new ArrayList<>();
    static ArrayList<Integer> targetIds = new ArrayList<>();
    static int loopCount = 0;
    public static boolean dialogDone = false;

    public static void runSteps() {
        if (paused) {
            GrandExchangeFlipper.flipOffers(withdrawals);
            if (withdrawals.size() < 1) {
                System.out.println(strings[0]);
                paused = false;
            }
        }

        if (!paused) {
            if (GameActions.getVarpValue2(107) < 5) {
                TempleTrekScript.execute();
            }

            if (!hasRequiredItems() && GameActions.getVarpValue2(stage) < 1 && GameActions.getVarpValue2(107) == 5) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[1];
                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderTempleTrek.currentAction = strings[2];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GameActions.anyInBank(new int[] {8007, 1925, 7936, 12625, 379})) {
                            collectWithdrawals();

                            System.out.println(strings[3]);
                            paused = true;
                            return;
                        }

                        if (GameActions.anyInBank(new int[] {8007, 1925, 7936, 12625, 379})) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(1331, 1);
                            BankActions.withdraw(1925, 1);
                            BankActions.withdraw(12625, 4);
                            BankActions.withdraw(379, 10);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[4]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && GameActions.getHitpointsPercent() < 60.0) {
                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (GameActions.getVarpValue2(stage) < 1 && hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3) {
                    AccBuilderTempleTrek.currentAction = strings[6];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3) {
                    AccBuilderTempleTrek.currentAction = strings[7];
                    DialogHelper.talkTo(strings[8], dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(stage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 2) {
                    AccBuilderTempleTrek.currentAction = strings[9];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 2) {
                    AccBuilderTempleTrek.currentAction = strings[10];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[11]).interact(strings[12]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(stage) == 2) {
                if (NPCs.getNearest(strings[13]) == null) {
                    AccBuilderTempleTrek.currentAction = strings[14];
                    TileObject nearest = TileObjects.getNearest(strings[15]);
                    if (nearest != null && Players.getLocal().getWorldLocation().distanceTo(nearest) <= 4) {
                        if (Dialog.isOpen()) {
                            DialogHelper.handleDialog(dialogOptions);
                        }
                    }

                    if (!Dialog.isOpen() || Players.getLocal().distanceTo(new WorldPoint(3405, 3506, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));
                        Time.sleepTicks(3);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3506, 0)) <= 5) {
                    if (NPCs.getNearest(strings[16]) == null) {
                        TileObject nearest = TileObjects.getNearest(strings[17]);
                        if (nearest != null && !Dialog.isOpen()) {
                            if (nearest.hasAction(strings[18])) {
                                nearest.interact(strings[19]);
                                Time.sleepTicks(2);
                            }
                            if (nearest.hasAction(strings[20])) {
                                nearest.interact(strings[21]);
                                Time.sleepTicks(2);
                            }
                        }
                        DialogHelper.handleDialog(dialogOptions);
                    }
                }

                if (NPCs.getNearest(strings[22]) != null) {
                    if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                        Inventory.getFirst(1331).interact(strings[23]);
                    }

                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(strings[24]).interact(strings[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 3) {
                if (!dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 2) {
                        if (TileObjects.getNearest(strings[26]) != null && Inventory.contains(8007)) {
                            Inventory.getFirst(8007).interact(strings[27]);
                            Time.sleepTicks(5);
                        }
                        AccBuilderTempleTrek.currentAction = strings[28];
                        Movement.walkTo(entryPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 2) {
                        AccBuilderTempleTrek.currentAction = strings[29];

                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[30]).interact(strings[31]);
                        }
                        DialogHelper.handleDialog(dialogOptions);

                        if (Dialog.isOpen() && Dialog.getText().contains(strings[32])) {
                            dialogDone = true;
                        }
                    }
                }
                if (dialogDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 3) {
                        AccBuilderTempleTrek.currentAction = strings[33];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 3) {
                        AccBuilderTempleTrek.currentAction = strings[34];
                        DialogHelper.talkTo(strings[35], dialogOptions);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 4) {
                loopCount = 0;

                if (!hasPrepItems()) {
                    bankSupplies();
                }

                if (hasPrepItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                        AccBuilderTempleTrek.currentAction = strings[36];

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                        AccBuilderTempleTrek.currentAction = strings[37];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[38]).interact(strings[39]);
                        }

                        DialogHelper.handleDialog(dialogOptions);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 5) {
                if (!Inventory.contains(strings[40]) && !Inventory.contains(strings[41])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) > 7 || Players.getLocal().getWorldLocation().getPlane() != 0) {
                        AccBuilderTempleTrek.currentAction = strings[42];
                        Movement.walkTo(depositPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(depositPoint) <= 7 && Players.getLocal().getWorldLocation().getPlane() == 0) {
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(3486).interact(strings[43]);
                            Time.sleepTicks(2);
                        }

                        TileItem nearest = TileItems.getNearest(strings[44]);
                        if (Inventory.isFull() && Inventory.contains(379)) {
                            Inventory.getFirst(379).interact(strings[45]);
                            Time.sleepTicks(1);
                        }

                        if (nearest != null) {
                            nearest.interact(strings[46]);
                            Time.sleepTicks(2);
                        }

                    }

                }
                if (Inventory.contains(strings[47])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > 10) {
                        AccBuilderTempleTrek.currentAction = strings[48];
                        Movement.walkTo(wellPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= 10) {
                        AccBuilderTempleTrek.currentAction = strings[49];
                        useItemsOnTargets();
                    }
                }

                if (Inventory.contains(strings[50]) && !Inventory.contains(strings[51])) {
                    AccBuilderTempleTrek.currentAction = strings[52];
                    Inventory.getFirst(strings[53]).useOn(TileObjects.getNearest(3485));
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(strings[54]) && Inventory.contains(strings[55])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                        AccBuilderTempleTrek.currentAction = strings[56];

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                        AccBuilderTempleTrek.currentAction = strings[57];
                        Inventory.getFirst(strings[58]).useOn(TileObjects.getNearest(strings[59]));
                        Time.sleepTicks(3);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 6) {
                NPC nearest = NPCs.getNearest(strings[60]);
                if (!Inventory.contains(strings[61]) && nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        AccBuilderTempleTrek.currentAction = strings[62];
                        DialogHelper.talkTo(strings[63], dialogOptions);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        AccBuilderTempleTrek.currentAction = strings[64];
                        TileObjects.getNearest(strings[65]).interact(strings[66]);
                        Time.sleepTicks(2);
                    }
                }

                if (Inventory.contains(strings[67])) {
                    TileObject nearestObject = TileObjects.getNearest(strings[68]);
                    if (nearestObject != null) {
                        if (Reachable.isInteractable(nearestObject)) {
                            AccBuilderTempleTrek.currentAction = strings[69];
                            Inventory.getFirst(strings[70]).useOn(nearestObject);
                            Time.sleepTicks(2);
                        }
                        if (!Reachable.isInteractable(nearestObject)) {
                            AccBuilderTempleTrek.currentAction = strings[71];
                            TileObjects.getNearest(strings[72]).interact(strings[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 7) {
                NPC nearest = NPCs.getNearest(strings[74]);
                if (nearest != null) {
                    if (Reachable.isInteractable(nearest)) {
                        AccBuilderTempleTrek.currentAction = strings[75];
                        DialogHelper.talkTo(strings[76], dialogOptions);
                    }
                    if (!Reachable.isInteractable(nearest)) {
                        AccBuilderTempleTrek.currentAction = strings[77];
                        TileObjects.getNearest(strings[78]).interact(strings[79]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) == 8) {
                if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 5) {
                    AccBuilderTempleTrek.currentAction = strings[80];
                    if (!(new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation()))) {
                        if (!(new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }

                        if ((new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {

                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearest = TileObjects.getNearest(strings[81]);
                                if (nearest != null) {
                                    if (nearest.hasAction(strings[82])) {
                                        nearest.interact(strings[83]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearest.hasAction(strings[84])) {
                                        nearest.interact(strings[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                        }
                    }

                    if (new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(portalPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 5) {
                    AccBuilderTempleTrek.currentAction = strings[86];
                    DialogHelper.talkTo(strings[87], dialogOptions);
                }
            }

            if (GameActions.getVarpValue2(stage) >= 10 && GameActions.getVarpValue2(stage) < 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 5) {
                    if (Inventory.contains(strings[88])) {
                        AccBuilderTempleTrek.currentAction = strings[89];
                        if (loopCount < 1) {
                            AccountState.count += 1;
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            loopCount += 1;
                            AccountState.count = 0;
                            ready = false;
                        }
                        DialogHelper.talkTo(strings[90], dialogOptions);
                    }
                }
                if (!Inventory.contains(strings[91]) && GameActions.getVarpValue2(stage) < 60) {
                    AccBuilderTempleTrek.currentAction = strings[92];
                    bankItems();
                }

                if (Inventory.contains(strings[93]) && Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 5 && Players.getLocal()
                        .getWorldLocation().distanceTo(portalPoint) > 5) {
                    AccBuilderTempleTrek.currentAction = strings[94];
                    if (!(new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation()))) {
                        if (!(new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }

                        if ((new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {

                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearest = TileObjects.getNearest(strings[95]);
                                if (nearest != null) {
                                    if (nearest.hasAction(strings[96])) {
                                        nearest.interact(strings[97]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearest.hasAction(strings[98])) {
                                        nearest.interact(strings[99]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                        }
                    }
                    if (new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(portalPoint);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (GameActions.getVarpValue2(stage) >= 60 &&
                    GameActions.getVarpValue2(subStage) < 5) {
                AccBuilderTempleTrek.currentAction = strings[100];

                if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 5) {
                    interactNearPortal();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) <= 5) {
                    if (Widgets.get(153, 16) != null) {
                        Mouse.click(Widgets.get(153, 16).getClickPoint().getX(),
                                Widgets.get(153, 16).getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.talkTo(strings[101], dialogOptions);
                    DialogHelper.handleDialog(dialogOptions);
                }
            }

            DialogHelper.handleDialog(dialogOptions);
        }
    }

    private static void interactNearPortal() {
        if (Players.getLocal().getWorldLocation().distanceTo(portalPoint) > 5) {
            AccBuilderTempleTrek.currentAction = strings[106];
            if (!(new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation()))) {
                if (!(new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }

                if ((new WorldArea(3388, 3462, 37, 52, 0).contains(Players.getLocal().getWorldLocation()))) {

                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                        TileObject nearest = TileObjects.getNearest(strings[107]);
                        if (nearest != null) {
                            if (nearest.hasAction(strings[108])) {
                                nearest.interact(strings[109]);
                                Time.sleepTicks(3);
                            }
                            if (nearest.hasAction(strings[110])) {
                                nearest.interact(strings[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                }
            }
            if (new WorldArea(3399, 9879, 48, 32, 0).contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(portalPoint);
                Time.sleepTicks(1);
            }
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(stage) >= 60 && GameActions.getVarpValue2(subStage) >= 5;
    }

    @Override
    public String getLabel() {
        return strings[118];
    }

    @Override
    public int getLevel() {
        try {
            runSteps();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static void bankSupplies() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null &&
                !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[114];
            BankActions.walkToBank(nearest);
        }

        if (nearest != null &&
                nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }

            if (Bank.isOpen()) {
                AccBuilderTempleTrek.currentAction = strings[115];

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                BankActions.withdraw(8007, 10);
                BankActions.withdraw(1925, 1);
                BankActions.withdraw(12625, 1);
                BankActions.withdraw(379, 5);
                BankActions.withdraw(7936, 30);
            }
        }
    }

    private static void bankItems() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null &&
                !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[112];
            BankActions.walkToBank(nearest);
        }

        if (nearest != null &&
                nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankActions.openBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }

            if (Bank.isOpen()) {
                AccBuilderTempleTrek.currentAction = strings[113];

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                BankActions.withdraw(8007, 10);
                BankActions.withdraw(12625, 1);
                BankActions.withdraw(7936, 30);
            }
        }
    }

    private static void useItemsOnTargets() {
        targetIds.add(3496);
        targetIds.add(3498);
        targetIds.add(3495);
        targetIds.add(3497);
        targetIds.add(3494);
        targetIds.add(3499);
        targetIds.add(3493);

        while (!targetIds.isEmpty() && !targetIds.isEmpty()) {
            if (Inventory.contains(strings[102])) {
                break;
            }

            TileObject nearest = TileObjects.getNearest(targetIds.get(0));
            if (nearest != null) {

                if (Inventory.contains(strings[103])) {
                    Inventory.getFirst(strings[104]).useOn(nearest);
                    Time.sleepTicks(5);
                }
            } else {
                targetIds.remove(0);
            }

            // Move on to the next target once the item has been used up
            if (!Inventory.contains(strings[105])) {
                targetIds.remove(0);
                Time.sleepTicks(2);
            }
        }
    }

    private static boolean hasPrepItems() {
        return Inventory.getCount(strings[117]) > 0 &&
                Inventory.getCount(379) > 0 && Inventory.contains(8007) && Inventory.contains(7936);
    }

    public static boolean hasRequiredItems() {
        return Inventory.getCount(strings[116]) > 0 &&
                Inventory.getCount(379) > 0 &&
                Inventory.getCount(12625) > 0 && Inventory.contains(8007);
    }

    private static void collectWithdrawals() {
        if (!Bank.contains(1331)) {
            Point3D order = new Point3D(1331, 1, 9000);
            withdrawals.add(order);
        }

        if (!Bank.contains(1925)) {
            Point3D order = new Point3D(1925, 1, 9000);
            withdrawals.add(order);
        }

        if (!Bank.contains(12625)) {
            Point3D order = new Point3D(12625, 5, ConstantTable.buyPrice);
            withdrawals.add(order);
        }

        if (!Bank.contains(379)) {
            Point3D order = new Point3D(379, 30, 300);
            withdrawals.add(order);
        }

        if (!Bank.contains(7936) || Bank.contains(7936) && Bank.getFirst(7936).getQuantity() < 50) {
            Point3D order = new Point3D(7936, 50, 90);
            withdrawals.add(order);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[119]))) {
            Point3D order = new Point3D(11980, 5, 25000);
            withdrawals.add(order);
        }

        if (!Bank.contains(8007)) {
            Point3D order = new Point3D(8007, 40, 900);
            withdrawals.add(order);
        }
    }

    private static String decryptAes(String cipherText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String inputString, String key) {
        inputString = new String(Base64.getDecoder().decode(inputString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder outputString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = 0;
        for (char c : inputString.toCharArray()) {
            outputString.append((char) (c ^ keyChars[index % keyChars.length]));
            index++;
        }
        return String.valueOf(outputString);
    }

    private static void initStrings() {
        strings = new String[140];
        strings[0] = decryptAes("", "");
        strings[1] = decryptAes("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptAes("", "");
        strings[4] = decryptAes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decodeXor("", "");
        strings[9] = decryptAes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptAes("", "");
        strings[12] = decryptAes("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptAes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptAes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptAes("", "");
        strings[22] = decryptAes("", "");
        strings[23] = decryptAes("", "");
        strings[24] = decryptAes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptAes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptAes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptAes("", "");
        strings[38] = decryptAes("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decryptAes("", "");
        strings[41] = decodeXor("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptAes("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decryptAes("", "");
        strings[48] = decryptAes("", "");
        strings[49] = decryptAes("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decodeXor("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decodeXor("", "");
        strings[57] = decryptAes("", "");
        strings[58] = decodeXor("", "");
        strings[59] = decryptAes("", "");
        strings[60] = decryptAes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptAes("", "");
        strings[63] = decryptAes("", "");
        strings[64] = decryptAes("", "");
        strings[65] = decodeXor("", "");
        strings[66] = decryptAes("", "");
        strings[67] = decodeXor("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decodeXor("", "");
        strings[70] = decodeXor("", "");
        strings[71] = decodeXor("", "");
        strings[72] = decryptAes("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptAes("", "");
        strings[76] = decryptAes("", "");
        strings[77] = decodeXor("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptDes("", "");
        strings[80] = decryptDes("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptAes("", "");
        strings[84] = decryptAes("", "");
        strings[85] = decryptAes("", "");
        strings[86] = decodeXor("", "");
        strings[87] = decodeXor("", "");
        strings[88] = decryptAes("", "");
        strings[89] = decodeXor("", "");
        strings[90] = decryptAes("", "");
        strings[91] = decodeXor("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptAes("", "");
        strings[94] = decodeXor("", "");
        strings[95] = decryptAes("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptAes("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decodeXor("", "");
        strings[100] = decryptAes("", "");
        strings[101] = decryptAes("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptAes("", "");
        strings[104] = decryptAes("", "");
        strings[105] = decodeXor("", "");
        strings[106] = decryptAes("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptAes("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decodeXor("", "");
        strings[111] = decodeXor("", "");
        strings[112] = decryptAes("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptDes("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decodeXor("", "");
        strings[117] = decryptAes("", "");
        strings[118] = decryptDes("", "");
        strings[119] = decryptAes("", "");
        strings[120] = decryptDes("", "");
        strings[121] = decryptAes("", "");
        strings[122] = decodeXor("", "");
        strings[123] = decryptDes("", "");
        strings[124] = decryptAes("", "");
        strings[125] = decryptAes("", "");
        strings[126] = decryptDes("", "");
        strings[127] = decryptAes("", "");
        strings[128] = decryptAes("", "");
        strings[129] = decodeXor("", "");
        strings[130] = decryptAes("", "");
        strings[131] = decryptAes("", "");
        strings[132] = decryptAes("", "");
        strings[133] = decryptDes("", "");
        strings[134] = decodeXor("", "");
        strings[135] = decodeXor("", "");
        strings[136] = decryptDes("", "");
        strings[137] = decryptAes("", "");
        strings[138] = decryptAes("", "");
        strings[139] = decodeXor("", "");
    }
}
