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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekTask implements StatusSource
{
    // Lookup tables filled in the static initializer
    private static String[] strings;
    private static int[] ints;

    static int completionCount;
    static boolean recordPending;
    public static WorldPoint startPoint;
    public static WorldPoint objectPoint;
    public static WorldPoint useItemPoint;
    public static WorldPoint entrancePoint;
    public static WorldPoint cabinetPoint;
    public static boolean buying;

    public static List<Point3D> shoppingList = new ArrayList<>();
    static WorldArea templeArea;
    static String[] dialogOptions;

    static int questVarp;

    static
    {
        initConstants();
        setStringsTempleTrek();

        startPoint = new WorldPoint(ints[64], ints[187], ints[1]);
        objectPoint = new WorldPoint(ints[188], ints[189], ints[1]);
        useItemPoint = new WorldPoint(ints[161], ints[190], ints[1]);
        entrancePoint = new WorldPoint(ints[191], ints[192], ints[1]);
        cabinetPoint = new WorldPoint(ints[64], ints[45], ints[3]);
        questVarp = ints[47];
        dialogOptions = new String[ints[8]];
        dialogOptions[ints[1]] = strings[ints[193]];
        dialogOptions[ints[0]] = strings[ints[194]];
        dialogOptions[ints[3]] = strings[ints[195]];
        templeArea = new WorldArea(ints[188], ints[196], ints[50], ints[40], ints[1]);
    }

    @Override
    public boolean hasValue()
    {
        return ((GameActions.getVarpValue2(questVarp) >= ints[8]) ? ints[0] : ints[1]) != ints[1];
    }

    private static int compareDoubles(double l, double r)
    {
        return l < r ? -1 : l == r ? 0 : 1;
    }

    private static boolean hasKeyItems()
    {
        int[] items = new int[]{ints[5], ints[6], ints[7], ints[9]};
        for (int i = ints[1]; i < items.length; i++)
        {
            if (!Inventory.contains(new int[]{items[i]}))
            {
                return false;
            }
        }
        return true;
    }

    private static void buildShoppingList()
    {
        if (!Bank.contains(new int[]{ints[6]}))
        {
            shoppingList.add(new Point3D(ints[6], ints[10], ints[175]));
        }
        if (!Bank.contains(new int[]{ints[7]}))
        {
            shoppingList.add(new Point3D(ints[7], ints[0], ints[175]));
        }
        if (!Bank.contains(new int[]{ints[9]}))
        {
            shoppingList.add(new Point3D(ints[9], ints[0],  ints[175]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[181]])))
        {
            shoppingList.add(new Point3D(ints[176], ints[14], ints[177]));
        }
        if (!Bank.contains(new int[]{ints[12]}))
        {
            shoppingList.add(new Point3D(ints[12], ints[4], ConstantTable.buyPrice));
        }
        if (!Bank.contains(new int[]{ints[13]}) || Bank.contains(new int[]{ints[13]})
                && Bank.getFirst(new int[]{ints[13]}).getQuantity() < ints[14])
        {
            shoppingList.add(new Point3D(ints[13], ints[10], ints[178]));
        }
        if (!Bank.contains(new int[]{ints[5]}) || Bank.contains(new int[]{ints[5]})
                && Bank.getFirst(new int[]{ints[5]}).getQuantity() < ints[27])
        {
            shoppingList.add(new Point3D(ints[5], ints[57], ints[179]));
        }
    }

    static boolean isTempleVarPositionUnset()
    {
        return Vars.getBit(ints[74]) == 0 &&
                Vars.getBit(ints[80]) == 0 &&
                Vars.getBit(ints[75]) == ints[0] &&
                Vars.getBit(ints[103]) == 0 &&
                Vars.getBit(ints[121]) == ints[0] &&
                Vars.getBit(ints[126]) == ints[0];
    }

    @Override
    public boolean isReady()
    {
        return ints[1] != 0;
    }

    @Override
    public int getLevel()
    {
        try
        {
            execute();
        }
        catch (Exception ignored)
        {
            return ints[144];
        }
        return ints[144];
    }

    @Override
    public String getLabel()
    {
        return strings[ints[180]];
    }

    public static void execute()
    {
        if (buying)
        {
            GrandExchangeFlipper.flipOffers(shoppingList);
            if (shoppingList.size() < ints[0])
            {
                System.out.println(strings[ints[1]]);
                buying = ints[1] != 0;
            }
        }
        if (!buying)
        {
            if (!hasKeyItems() && GameActions.getVarpValue2(questVarp) < ints[0])
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null &&
                        !bankLocation
                                .getArea()
                                .contains(Players
                                        .getLocal()
                                        .getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[0]];
                    BankActions.walkToBank(bankLocation);
                }
                if (bankLocation != null &&
                        bankLocation
                                .getArea()
                                .contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[2]);
                    }
                    if (Bank.isOpen())
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[3]];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[4]);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (!GameActions.anyInBank(new int[]{ints[5], ints[6], ints[7], ints[9]}))
                        {
                            buildShoppingList();
                            System.out.println(strings[ints[8]]);
                            buying = ints[0] != 0;
                            return;
                        }
                        if (GameActions.anyInBank(new int[]{ints[5], ints[6], ints[7], ints[9]}))
                        {
                            BankActions.withdraw(ints[5], ints[10]);
                            BankActions.withdraw(ints[6], ints[10]);
                            BankActions.withdraw(ints[7], ints[0]);
                            BankActions.withdraw(ints[11], ints[0]);
                            BankActions.withdraw(ints[9], ints[0]);
                            BankActions.withdraw(ints[12], ints[0]);
                            BankActions.withdraw(ints[13], ints[14]);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.arrayTable15) && Movement
                    .getRunEnergy() < ints[15])
            {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[ints[4]]);
                Time.sleepTicks(ints[0]);
            }
            if (Inventory.contains(new int[]{ints[13]}) && compareDoubles(GameActions.getHitpointsPercent(), 50.0) < 0)
            {
                Inventory.getFirst(new int[]{ints[13]}).interact(strings[ints[14]]);
                Time.sleepTicks(ints[3]);
            }
            if (hasKeyItems() && GameActions.getVarpValue2(questVarp) == 0)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > ints[16])
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[17]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ints[16])
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[18]];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    DialogHelper.talkTo(strings[ints[16]], dialogOptions);
                }
            }
            if (GameActions.getVarpValue2(questVarp) == ints[0])
            {
                completionCount = ints[1];
                if (!Inventory.contains(new int[]{ints[11]}) && !Inventory.contains(new int[]{ints[19]}) && !Inventory.contains(strings[ints[20]]))
                {
                    WorldPoint bushPos = new WorldPoint(ints[21], ints[22], ints[0]);
                    if (!Inventory.contains(new int[]{ints[11]}))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(bushPos) > ints[14])
                        {
                            AccBuilderTempleTrek.currentAction = strings[ints[10]];
                            Movement.walkTo(bushPos);
                            Time.sleepTicks(ints[0]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bushPos) <= ints[14])
                        {
                            TileItem bush = TileItems.getNearest(new int[]{ints[11]});
                            if (bush != null)
                            {
                                if (!Reachable.isInteractable(bush))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[23]];
                                    Movement.walkTo(bush.getWorldLocation());
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Reachable.isInteractable(bush))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[24]];
                                    bush.interact(strings[ints[25]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(new int[]{ints[11]}) || Inventory.contains(new int[]{ints[19]}))
                {
                    if (!Inventory.contains(new int[]{ints[19]}) && Inventory.contains(new int[]{ints[11]}))
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[26]];
                        Inventory.getFirst(new int[]{ints[11]}).useOn(Inventory.getFirst(new int[]{ints[9]}));
                        Time.sleepTicks(ints[0]);
                    }
                    if (Inventory.contains(new int[]{ints[19]}))
                    {
                        if (!Inventory.contains(strings[ints[27]]))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > ints[4])
                            {
                                AccBuilderTempleTrek.currentAction = strings[ints[28]];
                                Movement.walkTo(objectPoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= ints[4])
                            {
                                AccBuilderTempleTrek.currentAction = strings[ints[29]];
                                TileObjects.getNearest(strings[ints[30]])
                                        .interact(strings[ints[31]]);
                                Time.sleepTicks(ints[20]);
                            }
                        }
                        if (Inventory.contains(strings[ints[32]]))
                        {
                            if (Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(useItemPoint) > ints[8])
                            {
                                AccBuilderTempleTrek.currentAction = strings[ints[33]];
                                Movement.walkTo(useItemPoint);
                                Time.sleepTicks(ints[0]);
                            }
                            if (Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(useItemPoint) <= ints[8])
                            {
                                Inventory.getFirst(new int[]{ints[19]})
                                        .useOn(TileObjects.getNearest(strings[ints[34]]));
                                Time.sleepTicks(ints[0]);
                            }
                        }
                    }
                }
                if (Inventory.contains(strings[ints[35]]) &&
                        !Inventory.contains(new int[]{ints[19]}) &&
                        !Inventory.contains(strings[ints[36]]))
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[37]];
                    if (!Dialog.isOpen())
                    {
                        TileObjects.getNearest(strings[ints[38]])
                                .interact(strings[ints[39]]);
                        Time.sleepTicks(ints[4]);
                    }
                    DialogHelper.handleDialog(dialogOptions);
                }
                if (Inventory.contains(strings[ints[40]]) && Inventory.contains(strings[ints[41]]) &&
                        !Inventory.contains(strings[ints[42]]))
                {
                    WorldPoint apothSpawn = new WorldPoint(ints[43], ints[44], ints[1]);
                    WorldPoint stairs = new WorldPoint(ints[21], ints[44], ints[1]);
                    WorldArea upperApothFl = new WorldArea(ints[21], ints[45], ints[14], ints[8], ints[1]);
                    if (!Players.getLocal().getWorldLocation().equals(apothSpawn) &&
                            !Players.getLocal().getWorldLocation().equals(stairs) &&
                            !upperApothFl.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[46]];
                        Movement.walkTo(apothSpawn);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(apothSpawn))
                    {
                        TileObjects.getNearest(strings[ints[47]])
                                .interact(strings[ints[48]]);
                        Time.sleepTicks(ints[3]);
                    }
                    if (upperApothFl.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[49]];
                        TileItems.getNearest(strings[ints[50]])
                                .interact(strings[ints[51]]);
                        Time.sleepTicks(ints[8]);
                    }
                }
                if (Inventory.contains(strings[ints[52]]))
                {
                    if (!Inventory.contains(strings[ints[53]]))
                    {
                        WorldArea upperApothFl = new WorldArea(ints[21], ints[45], ints[14], ints[8], ints[1]);
                        WorldArea entranceArea = new WorldArea(ints[54], ints[55], ints[18], ints[23], ints[1]);
                        if (upperApothFl.contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(strings[ints[56]])
                                    .interact(strings[ints[57]]);
                            Time.sleepTicks(ints[3]);
                        }
                        if (!entranceArea.contains(Players.getLocal().getWorldLocation()) &&
                                !templeArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            AccBuilderTempleTrek.currentAction = strings[ints[58]];
                            Movement.walkTo(entrancePoint);
                            Time.sleepTicks(ints[0]);
                        }
                        if (entranceArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(strings[ints[59]])
                                    .interact(strings[ints[60]]);
                            Time.sleepTicks(ints[4]);
                        }
                        if (templeArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            WorldPoint postStairsShrinePos = new WorldPoint(ints[21], ints[61], ints[1]);
                            WorldPoint crypt = new WorldPoint(ints[62], ints[63], ints[1]);
                            new WorldPoint(ints[64], ints[65], ints[1]);
                            new WorldPoint(ints[43], ints[66], ints[1]);
                            WorldPoint crimHalls = new WorldPoint(ints[67], ints[66], ints[1]);
                            WorldPoint crimStairs = new WorldPoint(ints[67], ints[66], ints[1]);
                            WorldArea northChS = new WorldArea(ints[68], ints[69], ints[20], ints[23], ints[1]);
                            WorldArea cryptArea = new WorldArea(ints[70], ints[71], ints[14], ints[17], ints[1]);
                            WorldArea westShrineArea = new WorldArea(ints[72], ints[73], ints[32], ints[25], ints[1]);
                            if (Vars.getBit(ints[74]) != ints[0] && Vars.getBit(ints[75]) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(postStairsShrinePos))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[76]];
                                    Movement.walkTo(postStairsShrinePos);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(postStairsShrinePos))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[77]];
                                    TileObjects.getNearest(strings[ints[78]])
                                            .interact(strings[ints[79]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == ints[0] && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(crypt))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[81]];
                                    Movement.walkTo(crypt);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(crypt))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[82]];
                                    TileObjects.getNearest(strings[ints[15]])
                                            .interact(strings[ints[83]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == ints[0] && Vars.getBit(ints[80]) == ints[0] &&
                                    Vars.getBit(ints[75]) == 0)
                            {
                                if (!northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint northShrinePos = new WorldPoint(ints[21], ints[84], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(northShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[85]];
                                        Movement.walkTo(northShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(northShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[86]])
                                                .interact(strings[ints[87]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[88]];
                                    TileObjects.getNearest(strings[ints[89]])
                                            .interact(strings[ints[90]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == ints[0] && Vars.getBit(ints[80]) == ints[0] &&
                                    Vars.getBit(ints[75]) == ints[0])
                            {
                                if (northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint southNorthShrinePos = new WorldPoint(ints[21], ints[91], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(southNorthShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[92]];
                                        Movement.walkTo(southNorthShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(southNorthShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[93]])
                                                .interact(strings[ints[94]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (!northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(crypt))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[95]];
                                        Movement.walkTo(crypt);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(crypt))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[96]];
                                        TileObjects.getNearest(strings[ints[97]])
                                                .interact(strings[ints[98]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                            }
                            if (Vars.getBit(ints[74]) == ints[0] && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0])
                            {
                                if (!Players.getLocal().getWorldLocation().equals(postStairsShrinePos))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[99]];
                                    Movement.walkTo(postStairsShrinePos);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(postStairsShrinePos))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[100]];
                                    TileObjects.getNearest(strings[ints[101]])
                                            .interact(strings[ints[102]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == 0 && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0] && Vars.getBit(ints[103]) == 0 &&
                                    !isTempleVarPositionUnset())
                            {
                                if (!cryptArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (westShrineArea.contains(Players.getLocal().getWorldLocation()))
                                    {
                                        WorldPoint westShrinePos = new WorldPoint(ints[104], ints[84], ints[1]);
                                        if (!Players.getLocal().getWorldLocation().equals(westShrinePos))
                                        {
                                            AccBuilderTempleTrek.currentAction = strings[ints[105]];
                                            Movement.walkTo(westShrinePos);
                                            Time.sleepTicks(ints[0]);
                                        }
                                        if (Players.getLocal().getWorldLocation().equals(westShrinePos))
                                        {
                                            TileObjects.getNearest(strings[ints[106]])
                                                    .interact(strings[ints[107]]);
                                            Time.sleepTicks(ints[8]);
                                        }
                                    }
                                    if (new WorldArea(ints[72], ints[69], ints[14], ints[14], ints[1])
                                            .contains(Players.getLocal().getWorldLocation())
                                            &&
                                            !isTempleVarPositionUnset())
                                    {
                                        WorldPoint eWShrinePos = new WorldPoint(ints[108], ints[109], ints[1]);
                                        if (!Players.getLocal().getWorldLocation().equals(eWShrinePos))
                                        {
                                            AccBuilderTempleTrek.currentAction = strings[ints[110]];
                                            Movement.walkTo(eWShrinePos);
                                            Time.sleepTicks(ints[0]);
                                        }
                                        if (Players.getLocal().getWorldLocation().equals(eWShrinePos))
                                        {
                                            TileObjects.getNearest(strings[ints[111]])
                                                    .interact(strings[ints[112]]);
                                            Time.sleepTicks(ints[8]);
                                        }
                                    }

                                    if (new WorldArea(ints[70], ints[69], ints[14], ints[14], ints[1])
                                            .contains(Players.getLocal().getWorldLocation()))
                                    {
                                        WorldPoint nCShrinePos = new WorldPoint(ints[67], ints[113], ints[1]);
                                        if (!Players.getLocal().getWorldLocation().equals(nCShrinePos))
                                        {
                                            AccBuilderTempleTrek.currentAction = strings[ints[114]];
                                            Movement.walkTo(nCShrinePos);
                                            Time.sleepTicks(ints[0]);
                                        }
                                        if (Players.getLocal().getWorldLocation().equals(nCShrinePos))
                                        {
                                            TileObjects.getNearest(strings[ints[115]])
                                                    .interact(strings[ints[116]]);
                                            Time.sleepTicks(ints[8]);
                                        }
                                    }
                                }
                                if (cryptArea.contains(Players.getLocal().getWorldLocation()) &&
                                        !isTempleVarPositionUnset())
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(crimHalls))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[117]];
                                        Movement.walkTo(crimHalls);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(crimHalls))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[118]];
                                        TileObjects.getNearest(strings[ints[119]])
                                                .interact(strings[ints[120]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                            }
                            if (Vars.getBit(ints[74]) == 0 && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0] && Vars.getBit(ints[103]) == ints[0] &&
                                    Vars.getBit(ints[121]) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(crimStairs))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[122]];
                                    Movement.walkTo(crimStairs);
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Players.getLocal().getWorldLocation().equals(crimStairs))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[123]];
                                    TileObjects.getNearest(strings[ints[124]])
                                            .interact(strings[ints[125]]);
                                    Time.sleepTicks(ints[8]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == 0 && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0] && Vars.getBit(ints[103]) == ints[0] &&
                                    Vars.getBit(ints[121]) == ints[0] &&
                                    Vars.getBit(ints[126]) == 0)
                            {
                                WorldArea crimsonWestShrineArea = new WorldArea(ints[72], ints[71], ints[14], ints[14],
                                        ints[1]);
                                if (cryptArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint cryptCShrinePos = new WorldPoint(ints[127], ints[66], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(cryptCShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[128]];
                                        Movement.walkTo(cryptCShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(cryptCShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[129]])
                                                .interact(strings[ints[130]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (crimsonWestShrineArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint cWShrinePos = new WorldPoint(ints[131], ints[66], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(cWShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[132]];
                                        Movement.walkTo(cWShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(cWShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[133]])
                                                .interact(strings[ints[134]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[135]];
                                    TileObjects.getNearest(strings[ints[136]])
                                            .interact(strings[ints[137]]);
                                    Time.sleepTicks(ints[16]);
                                }
                            }
                            if (Vars.getBit(ints[74]) == 0 && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0] && Vars.getBit(ints[103]) == ints[0] &&
                                    Vars.getBit(ints[121]) == ints[0] && Vars.getBit(ints[126]) == ints[0])
                            {
                                WorldArea crimsonWestShrineArea = new WorldArea(ints[72], ints[71], ints[14], ints[14],
                                        ints[1]);
                                if (northChS.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint eCShrinePos = new WorldPoint(ints[138], ints[66], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(eCShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[139]];
                                        Movement.walkTo(eCShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(eCShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[140]])
                                                .interact(strings[ints[141]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (crimsonWestShrineArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint eWShrinePos = new WorldPoint(ints[108], ints[66], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(eWShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[142]];
                                        Movement.walkTo(eWShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(eWShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[143]])
                                                .interact(strings[ints[144]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (cryptArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(crimHalls))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[145]];
                                        Movement.walkTo(crimHalls);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(crimHalls))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[146]];
                                        TileObjects.getNearest(strings[ints[147]])
                                                .interact(strings[ints[148]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                            }
                            if (Vars.getBit(ints[74]) == 0 && Vars.getBit(ints[80]) == 0 &&
                                    Vars.getBit(ints[75]) == ints[0] && Vars.getBit(ints[103]) == 0 &&
                                    Vars.getBit(ints[121]) == ints[0] && Vars.getBit(ints[126]) == ints[0])
                            {
                                WorldArea crimsonWestShrineArea = new WorldArea(ints[72], ints[71], ints[14], ints[14],
                                        ints[1]);
                                if (cryptArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint cryptCShrinePos = new WorldPoint(ints[127], ints[66], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(cryptCShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[149]];
                                        Movement.walkTo(cryptCShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(cryptCShrinePos))
                                    {
                                        TileObjects.getNearest(strings[ints[150]])
                                                .interact(strings[ints[151]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (crimsonWestShrineArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint nWShrinePos = new WorldPoint(ints[104], ints[152], ints[1]);
                                    if (!Players.getLocal().getWorldLocation().equals(nWShrinePos))
                                    {
                                        AccBuilderTempleTrek.currentAction = strings[ints[153]];
                                        Movement.walkTo(nWShrinePos);
                                        Time.sleepTicks(ints[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(nWShrinePos))
                                    {
                                        Time.sleepTicks(ints[0]);
                                        TileObjects.getNearest(strings[ints[154]])
                                                .interact(strings[ints[155]]);
                                        Time.sleepTicks(ints[8]);
                                    }
                                }
                                if (new WorldArea(ints[72], ints[69], ints[14], ints[14], ints[1])
                                        .contains(Players.getLocal().getWorldLocation()) &&
                                        !Players.getLocal().isMoving())
                                {
                                    AccBuilderTempleTrek.currentAction = strings[ints[156]];
                                    Time.sleepTicks(ints[0]);
                                    TileObjects.getNearest(new int[]{ints[157]})
                                            .interact(strings[ints[158]]);
                                    Time.sleepTicks(ints[8]);
                                }
                                if (westShrineArea.contains(Players.getLocal().getWorldLocation()))
                                {
                                    TileObjects.getNearest(new int[]{ints[159]})
                                            .interact(strings[ints[160]]);
                                    Time.sleepTicks(ints[8]);
                                }
                                if (new WorldArea(ints[161], ints[162], ints[23], ints[14], ints[1])
                                        .contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Inventory.contains(strings[ints[163]]))
                                    {
                                        TileItems.getNearest(strings[ints[164]])
                                                .interact(strings[ints[165]]);
                                        Time.sleepTicks(ints[14]);
                                    }
                                }
                            }

                        }
                    }
                }
                if (Inventory.contains(strings[ints[166]]) && Inventory
                        .contains(strings[ints[167]]))
                {
                    if (new WorldArea(ints[161], ints[162], ints[23], ints[14], ints[1])
                            .contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObjects.getNearest(new int[]{ints[159]})
                                .interact(strings[ints[168]]);
                        Time.sleepTicks(ints[14]);
                    }
                    if (Players
                            .getLocal()
                            .getWorldLocation().distanceTo(cabinetPoint) > ints[10])
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[169]];
                        Movement.walkTo(cabinetPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players
                            .getLocal()
                            .getWorldLocation().distanceTo(cabinetPoint) <= ints[10])
                    {
                        TileObject cabinet =
                                TileObjects.getNearest(
                                        (cycle) -> cycle
                                                .getName()
                                                .contains(strings[ints[185]]) &&
                                                cycle.hasAction(strings[ints[186]]) &&
                                                cycle
                                                        .getWorldLocation()
                                                        .distanceTo
                                                                (
                                                                        new WorldPoint
                                                                                (ints[21],
                                                                                        ints[184],
                                                                                        ints[3])) <=
                                                        ints[3]);
                        if (cabinet != null)
                        {
                            cabinet.interact(strings[ints[170]]);
                            Time.sleepTicks(ints[8]);
                        }
                        if (cabinet == null)
                        {
                            DialogHelper.talkTo(strings[ints[171]], dialogOptions, ints[0] != 0);
                        }
                    }
                }
            }
            if (GameActions.getVarpValue2(questVarp) == ints[3])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(cabinetPoint) > ints[10])
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[172]];
                    Movement.walkTo(cabinetPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players
                        .getLocal()
                        .getWorldLocation().distanceTo(cabinetPoint) <= ints[10])
                {
                    TileObject cabinet =
                            TileObjects.getNearest(
                                    (cycle) -> cycle
                                            .getName()
                                            .contains(strings[ints[182]]) &&
                                            cycle
                                                    .hasAction(
                                                            strings[ints[183]])
                                            &&
                                            cycle
                                                    .getWorldLocation()
                                                    .distanceTo
                                                            (
                                                                    new WorldPoint
                                                                            (ints[21],
                                                                                    ints[184],
                                                                                    ints[3])) <=
                                                    ints[3]);
                    if (cabinet != null)
                    {
                        cabinet.interact(strings[ints[173]]);
                        Time.sleepTicks(ints[8]);
                    }
                    if (cabinet == null)
                    {
                        if (completionCount < ints[0])
                        {
                            AccountState.count += ints[0];
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            completionCount += ints[0];
                            AccountState.count = ints[1];
                            recordPending = ints[1] != 0;
                        }
                        DialogHelper.talkTo(strings[ints[174]], dialogOptions, ints[0] != 0);
                    }
                }
            }
            DialogHelper.handleDialog(dialogOptions);
        }
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest
                            .getInstance("")
                            .digest(key.getBytes
                                    (StandardCharsets.UTF_8)),
                    ints[16]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64
                            .getDecoder()
                            .decode(encoded.getBytes
                                    (StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptAes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest
                            .getInstance("")
                            .digest(key.getBytes
                                    (StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64
                    .getDecoder()
                    .decode(encoded.getBytes
                            (StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decodeBase64Xor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded
                .getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] staticKeyChars = key.toCharArray();
        for (int i = ints[1], staticKeyCharsLen = 0; i < encoded.toCharArray().length;
             i++)
        {
            result = result
                    .append((char)(encoded.toCharArray()[i] ^
                            staticKeyChars[
                                    staticKeyCharsLen %
                                            staticKeyChars.length]));
            staticKeyCharsLen++;
        }
        return String.valueOf(result);
    }

    private static void setStringsTempleTrek()
    {
        strings = new String[ints[197]];
        strings[ints[1]] = decodeBase64Xor("", "");
        strings[ints[0]] = decryptDes("", "");
        strings[ints[3]] = decodeBase64Xor("", "");
        strings[ints[8]] = decodeBase64Xor("", "");
        strings[ints[4]] = decryptAes("", "");
        strings[ints[14]] = decodeBase64Xor("", "");
        strings[ints[17]] = decryptDes("", "");
        strings[ints[18]] = decryptAes("", "");
        strings[ints[16]] = decryptAes("", "");
        strings[ints[20]] = decryptAes("", "");
        strings[ints[10]] = decryptAes("", "");
        strings[ints[23]] = decryptDes("", "");
        strings[ints[24]] = decodeBase64Xor("", "");
        strings[ints[25]] = decryptDes("", "");
        strings[ints[26]] = decodeBase64Xor("", "");
        strings[ints[27]] = decryptAes("", "");
        strings[ints[28]] = decryptAes("", "");
        strings[ints[29]] = decryptDes("", "");
        strings[ints[30]] = decryptDes("", "");
        strings[ints[31]] = decryptDes("", "");
        strings[ints[32]] = decryptDes("", "");
        strings[ints[33]] = decryptAes("", "");
        strings[ints[34]] = decodeBase64Xor("", "");
        strings[ints[35]] = decryptDes("", "");
        strings[ints[36]] = decryptDes("", "");
        strings[ints[37]] = decryptAes("", "");
        strings[ints[38]] = decryptDes("", "");
        strings[ints[39]] = decodeBase64Xor("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decryptDes("", "");
        strings[ints[42]] = decryptAes("", "");
        strings[ints[46]] = decryptAes("", "");
        strings[ints[47]] = decryptAes("", "");
        strings[ints[48]] = decodeBase64Xor("", "");
        strings[ints[49]] = decryptDes("", "");
        strings[ints[50]] = decodeBase64Xor("", "");
        strings[ints[51]] = decryptAes("", "");
        strings[ints[52]] = decodeBase64Xor("", "");
        strings[ints[53]] = decryptAes("", "");
        strings[ints[56]] = decryptAes("", "");
        strings[ints[57]] = decryptAes("", "");
        strings[ints[58]] = decodeBase64Xor("", "");
        strings[ints[59]] = decodeBase64Xor("", "");
        strings[ints[60]] = decryptDes("", "");
        strings[ints[76]] = decryptAes("", "");
        strings[ints[77]] = decryptDes("", "");
        strings[ints[78]] = decryptDes("", "");
        strings[ints[79]] = decodeBase64Xor("", "");
        strings[ints[81]] = decryptAes("", "");
        strings[ints[82]] = decryptAes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[83]] = decryptDes("", "");
        strings[ints[85]] = decryptAes("", "");
        strings[ints[86]] = decodeBase64Xor("", "");
        strings[ints[87]] = decryptDes("", "");
        strings[ints[88]] = decryptAes("", "");
        strings[ints[89]] = decodeBase64Xor("", "");
        strings[ints[90]] = decryptAes("", "");
        strings[ints[92]] = decryptAes("", "");
        strings[ints[93]] = decryptAes("", "");
        strings[ints[94]] = decryptDes("", "");
        strings[ints[95]] = decodeBase64Xor("", "");
        strings[ints[96]] = decodeBase64Xor("", "");
        strings[ints[97]] = decryptDes("", "");
        strings[ints[98]] = decryptAes("", "");
        strings[ints[99]] = decryptAes("", "");
        strings[ints[100]] = decodeBase64Xor("", "");
        strings[ints[101]] = decryptDes("", "");
        strings[ints[102]] = decryptAes("", "");
        strings[ints[105]] = decryptAes("", "");
        strings[ints[106]] = decodeBase64Xor("", "");
        strings[ints[107]] = decodeBase64Xor("", "");
        strings[ints[110]] = decodeBase64Xor("", "");
        strings[ints[111]] = decryptDes("", "");
        strings[ints[112]] = decryptDes("", "");
        strings[ints[114]] = decodeBase64Xor("", "");
        strings[ints[115]] = decryptAes("", "");
        strings[ints[116]] = decodeBase64Xor("", "");
        strings[ints[117]] = decryptAes("", "");
        strings[ints[118]] = decryptDes("", "");
        strings[ints[119]] = decodeBase64Xor("", "");
        strings[ints[120]] = decryptAes("", "");
        strings[ints[122]] = decryptDes("", "");
        strings[ints[123]] = decryptAes("", "");
        strings[ints[124]] = decodeBase64Xor("", "");
        strings[ints[125]] = decryptDes("", "");
        strings[ints[128]] = decryptDes("", "");
        strings[ints[129]] = decodeBase64Xor("", "");
        strings[ints[130]] = decodeBase64Xor("", "");
        strings[ints[132]] = decodeBase64Xor("", "");
        strings[ints[133]] = decryptAes("", "");
        strings[ints[134]] = decryptDes("", "");
        strings[ints[135]] = decryptAes("", "");
        strings[ints[136]] = decodeBase64Xor("", "");
        strings[ints[137]] = decryptDes("", "");
        strings[ints[139]] = decodeBase64Xor("", "");
        strings[ints[140]] = decryptAes("", "");
        strings[ints[141]] = decryptDes("", "");
        strings[ints[142]] = decodeBase64Xor("", "");
        strings[ints[143]] = decodeBase64Xor("", "");
        strings[ints[144]] = decryptDes("", "");
        strings[ints[145]] = decryptAes("", "");
        strings[ints[146]] = decodeBase64Xor("", "");
        strings[ints[147]] = decryptDes("", "");
        strings[ints[148]] = decryptAes("", "");
        strings[ints[149]] = decryptAes("", "");
        strings[ints[150]] = decryptAes("", "");
        strings[ints[151]] = decryptAes("", "");
        strings[ints[153]] = decodeBase64Xor("", "");
        strings[ints[154]] = decryptAes("", "");
        strings[ints[155]] = decodeBase64Xor("", "");
        strings[ints[156]] = decodeBase64Xor("", "");
        strings[ints[158]] = decodeBase64Xor("", "");
        strings[ints[160]] = decodeBase64Xor("", "");
        strings[ints[163]] = decodeBase64Xor("", "");
        strings[ints[164]] = decodeBase64Xor("", "");
        strings[ints[165]] = decryptDes("", "");
        strings[ints[166]] = decryptDes("", "");
        strings[ints[167]] = decodeBase64Xor("", "");
        strings[ints[168]] = decodeBase64Xor("", "");
        strings[ints[169]] = decryptAes("", "");
        strings[ints[170]] = decryptAes("", "");
        strings[ints[171]] = decodeBase64Xor("", "");
        strings[ints[172]] = decryptAes("", "");
        strings[ints[173]] = decodeBase64Xor("", "");
        strings[ints[174]] = decodeBase64Xor("", "");
        strings[ints[180]] = decryptDes("", "");
        strings[ints[181]] = decodeBase64Xor("", "");
        strings[ints[182]] = decryptAes("", "");
        strings[ints[183]] = decryptAes("", "");
        strings[ints[185]] = decodeBase64Xor("", "");
        strings[ints[186]] = decodeBase64Xor("", "");
        strings[ints[193]] = decryptDes("", "");
        strings[ints[194]] = decryptAes("", "");
        strings[ints[195]] = decryptAes("", "");

    }

    private static void initConstants()
    {
        ints = new int[198];
        ints[0] = " ".length();
        ints[1] = (0x65 ^ 5) & ~(0x47 ^ 0x27);
        ints[2] = ~0x4841 & 0x5bc9;
        ints[3] = "  ".length();
        ints[4] = 0xb3 ^ 0xb7;
        ints[5] = -(9 + 130 - 27 + 33) & (~0x20 & 0x1ff7);
        ints[6] = -(~0xc8e & 0x3caf) & (~0x340 & 0x7fff);
        ints[7] = ~0x4047 & 0x43ff;
        ints[8] = "   ".length();
        ints[9] = -(~0x302 & 0x7fef) & (~0 & 0x7dfd);
        ints[10] = 0x86 ^ 0x8c;
        ints[11] = ~0x54cd & 0x55dd;
        ints[12] = ~0x408 & 0x3559;
        ints[13] = ~0x6280 & 0x63fb;
        ints[14] = 17 + 47 - -36 + 53 ^ 22 + 54 - -31 + 49;
        ints[15] = 0x79 ^ 0x6f ^ (0x96 ^ 0xb2);
        ints[16] = 0x98 ^ 0xc0 ^ (0x92 ^ 0xc2);
        ints[17] = 0x32 ^ 0x34;
        ints[18] = 0xa0 ^ 0xa7;
        ints[19] = ~0x16a1 & 0x17b3;
        ints[20] = 0x97 ^ 0x9e;
        ints[21] = -(~0x921 & 0xb7d) & (~0x7100 & 0x7f7f);
        ints[22] = ~0x2080 & 0x2d9d;
        ints[23] = 36 + 133 - 60 + 35 ^ 123 + 23 - 132 + 141;
        ints[24] = 0x89 ^ 0x85;
        ints[25] = 0x88 ^ 0xc6 ^ (0xef ^ 0xac);
        ints[26] = 0x53 ^ 0x5d;
        ints[27] = 7 ^ 0x16 ^ (0x74 ^ 0x6a);
        ints[28] = 2 ^ 0x12;
        ints[29] = 58 + 74 - 63 + 142 ^ 91 + 121 - 24 + 6;
        ints[30] = 0xd ^ 0x60 ^ 47 + 58 - 18 + 40;
        ints[31] = 0x19 ^ 0xa;
        ints[32] = 0x93 ^ 0x87;
        ints[33] = 0x28 ^ 0x3d;
        ints[34] = 0x1b ^ 0x73 ^ (0xbc ^ 0xc2);
        ints[35] = 0x94 ^ 0xc5 ^ (0x6f ^ 0x29);
        ints[36] = 116 + 72 - 133 + 99 ^ 90 + 82 - 111 + 69;
        ints[37] = 0x75 ^ 0x6c;
        ints[38] = 0x16 ^ 0x10 ^ (0x58 ^ 0x44);
        ints[39] = 0x5e ^ 0x45;
        ints[40] = 0xa ^ 0x5c ^ (0xa ^ 0x40);
        ints[41] = 12 + 31 - -20 + 67 ^ 82 + 132 - 116 + 61;
        ints[42] = 0x6b ^ 0x75;
        ints[43] = ~0x721c & 0x7e3f;
        ints[44] = ~0x22c8 & 0x2fef;
        ints[45] = ~0x4011 & 0x4d37;
        ints[46] = 8 ^ 0x17;
        ints[47] = 19 + 101 - 111 + 165 ^ 128 + 98 - 111 + 27;
        ints[48] = 0x62 ^ 0x76 ^ (0xa ^ 0x3f);
        ints[49] = 0x2e ^ 0xc;
        ints[50] = 0x76 ^ 0x55;
        ints[51] = 0x2b ^ 0xf;
        ints[52] = 0xb8 ^ 0x9d;
        ints[53] = 44 + 61 - 18 + 58 ^ 145 + 181 - 302 + 159;
        ints[54] = -(~0x5488 & 0x76ed) & (~0x188 & 0x2ffe);
        ints[55] = -(~0xc38 & 0x5eff) & (~0x2020 & 0x7fff);
        ints[56] = 0x65 ^ 0x42;
        ints[57] = 0xbf ^ 0x97;
        ints[58] = 0x7d ^ 0x79 ^ (0x1a ^ 0x37);
        ints[59] = 0x45 ^ 0x64 ^ (0x85 ^ 0x8e);
        ints[60] = 16 + 21 - 31 + 124 ^ 152 + 27 - 150 + 140;
        ints[61] = -(~0x4280 & 0x4ba2) & (~0x100c & 0x3f3f);
        ints[62] = ~0x2090 & 0x2cbc;
        ints[63] = -(~0x1939 & 0x59ff) & (~0x900 & 0x6fdd);
        ints[64] = -(~0x2f20 & 0x3ffa) & (~0x4000 & 0x5cff);
        ints[65] = -(~0x1258 & 0x53dd) & (~0x104a & 0x77ef);
        ints[66] = ~0x4910 & 0x6f35;
        ints[67] = -(~0x220a & 0x72cf) & (~0x220 & 0x5efd);
        ints[68] = ~0x604a & 0x6c6b;
        ints[69] = ~0x4941 & 0x6f5f;
        ints[70] = -(~0x2e10 & 0x3ef9) & (~0x100 & 0x1dff);
        ints[71] = -(~0x6688 & 0x7edd) & (~0x4108 & 0x7f7f);
        ints[72] = -(~0x188 & 0x71eb) & (~0x101 & 0x7d7f);
        ints[73] = -(~0x1e00 & 0x5eab) & (~0x844 & 0x6eff);
        ints[74] = -(~0x66e1 & 0x7fe5) & (~0x4000 & 0x5fff);
        ints[75] = ~0x4800 & 0x4eff;
        ints[76] = 0x7c ^ 0x43 ^ (0xb4 ^ 0xa7);
        ints[77] = 0xb3 ^ 0x9e;
        ints[78] = 0x45 ^ 0x6b;
        ints[79] = 0xf8 ^ 0xa8 ^ 95 + 5 - -16 + 11;
        ints[80] = -(~0x229a & 0x639b) & (~0x3802 & 0x7fff);
        ints[81] = 0x48 ^ 0x78;
        ints[82] = 76 + 22 - -48 + 34 ^ 32 + 59 - -30 + 12;
        ints[83] = 0x38 ^ 0x1e ^ (0x86 ^ 0x93);
        ints[84] = ~0x4060 & 0x667d;
        ints[85] = 0x20 ^ 0x14;
        ints[86] = 149 + 58 - 68 + 32 ^ 40 + 95 - 126 + 149;
        ints[87] = 0xa9 ^ 0x9f;
        ints[88] = 98 + 157 - 211 + 134 ^ 105 + 107 - 144 + 65;
        ints[89] = 0xa2 ^ 0x9a;
        ints[90] = 0xc9 ^ 0xa8 ^ (2 ^ 0x5a);
        ints[91] = -(~0x36be & 0x7ebf) & (~0x1080 & 0x7e9f);
        ints[92] = 0x44 ^ 1 ^ 84 + 47 - 95 + 91;
        ints[93] = 0x2c ^ 0x17;
        ints[94] = 0x3e ^ 2;
        ints[95] = 0x3f ^ 0x39 ^ (0x8c ^ 0xb7);
        ints[96] = 0x4f ^ 0x76 ^ (0x87 ^ 0x80);
        ints[97] = 0xb9 ^ 0xc2 ^ (0x73 ^ 0x37);
        ints[98] = 0xb3 ^ 0xaa ^ (0xf7 ^ 0xae);
        ints[99] = 0xd6 ^ 0x9e ^ (0xb3 ^ 0xba);
        ints[100] = 47 + 7 - 38 + 118 ^ 184 + 179 - 220 + 53;
        ints[101] = 0x40 ^ 0x27 ^ (0x69 ^ 0x4d);
        ints[102] = 67 + 102 - 75 + 136 ^ 77 + 112 - 45 + 18;
        ints[103] = -(~0x2120 & 0x79ef) & (~0x21 & 0x5fef);
        ints[104] = -(~0x50be & 0x51ff) & (~0x7281 & 0x7fdf);
        ints[105] = 0x70 ^ 0x35;
        ints[106] = 0xdd ^ 0x9b;
        ints[107] = 0x39 ^ 0x7e;
        ints[108] = -(~0x60dc & 0x73ff) & (~0x6000 & 0x7f3f);
        ints[109] = ~0x154 & 0x2774;
        ints[110] = 0x2e ^ 0x66;
        ints[111] = 0x10 ^ 0x59;
        ints[112] = 0x5a ^ 0x10;
        ints[113] = -(~0x4206 & 0x5ac7) & (~0x118 & 0x3ffa);
        ints[114] = 0x1a ^ 0x34 ^ (0x75 ^ 0x10);
        ints[115] = 0xc6 ^ 0x8a;
        ints[116] = 0xd4 ^ 0x99;
        ints[117] = 0x52 ^ 0x1e ^ "  ".length();
        ints[118] = 0xfb ^ 0xb4;
        ints[119] = 0x4a ^ 0x1a;
        ints[120] = 0xd ^ 0x5c;
        ints[121] = -(~0x26a2 & 0x7ebb) & (~0xc6 & 0x5fdf);
        ints[122] = 0xb ^ 0x59 ^ (0x81 ^ 0xaa) & ~(0x4c ^ 0x67);
        ints[123] = 0x8c ^ 0xbb ^ (0x17 ^ 0x73);
        ints[124] = 0x10 ^ 0x24 ^ (0xf2 ^ 0x92);
        ints[125] = 6 ^ 0x53;
        ints[126] = ~0x7800 & 0x7efe;
        ints[127] = ~0x63e0 & 0x6ffb;
        ints[128] = 0x73 ^ 0x25;
        ints[129] = 0x53 ^ 4;
        ints[130] = 0xf2 ^ 0xaa;
        ints[131] = -(~0x2611 & 0x76dd) & (~0x2004 & 0x7cef);
        ints[132] = 0xb ^ 0x5a ^ (0x6c ^ 0x64);
        ints[133] = 0x9d ^ 0xbb ^ (0x73 ^ 0xf);
        ints[134] = 0x31 ^ 0x6a;
        ints[135] = 151 + 23 - 80 + 157 ^ 64 + 109 - 60 + 54;
        ints[136] = 0xde ^ 0x83;
        ints[137] = 0xf2 ^ 0xac;
        ints[138] = ~0x6194 & 0x6db6;
        ints[139] = 0xdd ^ 0x82;
        ints[140] = 0x6b ^ 0xb;
        ints[141] = 0xc0 ^ 0xa1;
        ints[142] = 0xed ^ 0x8f;
        ints[143] = 0x2f ^ 0xd ^ (0xe3 ^ 0xa2);
        ints[144] = 0x49 ^ 0x2d;
        ints[145] = 0xc5 ^ 0xae ^ (0x6f ^ 0x61);
        ints[146] = 0x48 ^ 0x2e;
        ints[147] = 0x3a ^ 0x5d;
        ints[148] = 0x65 ^ 0xd;
        ints[149] = 0x2f ^ 0x46;
        ints[150] = 0xda ^ 0xb0;
        ints[151] = 34 + 138 - 72 + 113 ^ 74 + 3 - -89 + 24;
        ints[152] = ~0x4082 & 0x66a6;
        ints[153] = 0xe9 ^ 0x85;
        ints[154] = 0xe1 ^ 0xc1 ^ (0x6a ^ 0x27);
        ints[155] = 0x54 ^ 0x3a;
        ints[156] = 133 + 153 - 215 + 144 ^ 5 + 181 - 134 + 132;
        ints[157] = 34 + 129 - 51 + 33;
        ints[158] = 161 + 52 - 208 + 201 ^ 0 + 89 - -73 + 28;
        ints[159] = (0xdc ^ 0xa5) + (0xfd ^ 0xba) - (135 + 8 - 80 + 118) + (125 + 78 - 139 + 66);
        ints[160] = 0x69 ^ 0x18;
        ints[161] = ~0x72ce & 0x7edf;
        ints[162] = -(~0x272c & 0x37af) & (~0x920 & 0x3fbb);
        ints[163] = 4 ^ 0x76;
        ints[164] = 0xd ^ 0x7e;
        ints[165] = 0x13 ^ 0x67;
        ints[166] = 0x6a ^ 0x1f;
        ints[167] = 0x73 ^ 5;
        ints[168] = 204 + 40 - 137 + 116 ^ 26 + 92 - 94 + 144;
        ints[169] = 0x74 ^ 0x32 ^ (0xd ^ 0x33);
        ints[170] = 0xdf ^ 0xa6;
        ints[171] = 0x31 ^ 0x4b;
        ints[172] = 0x57 ^ 0x2c;
        ints[173] = 0x45 ^ 0x39;
        ints[174] = 0xc5 ^ 0xb8;
        ints[175] = ~0x48eb & 0x6cef;
        ints[176] = -(~0x2244 & 0x6247) & (~0x111 & 0x6fdf);
        ints[177] = -(~0x6173 & 0x777b) & (~0x810 & 0x7fbf);
        ints[178] = -(~0x1918 & 0x799c) & (~0x1c50 & 0x7dff);
        ints[179] = ~0x7201 & 0x7715;
        ints[180] = 2 ^ 0x7c;
        ints[181] = 108 + 71 - 140 + 88;
        ints[182] = (0xd7 ^ 0x94) + (0x1a ^ 0x5b) - (0x85 ^ 0x81) + ((0xb2 ^ 0x9f) & ~(0xb1 ^ 0x9c));
        ints[183] = 10 + 126 - 122 + 115;
        ints[184] = ~0x5080 & 0x5da5;
        ints[185] = 122 + 57 - 89 + 40;
        ints[186] = (0x53 ^ 0x21) + (0xf7 ^ 0xb4) - (166 + 89 - 225 + 138) + (0x3a ^ 0x4c);
        ints[187] = -(~0x5534 & 0x77b7) & (~0x507c & 0x7fff);
        ints[188] = ~0x2090 & 0x2c9f;
        ints[189] = ~0x4214 & 0x4f34;
        ints[190] = ~0x6232 & 0x6f3a;
        ints[191] = ~0x3129 & 0x3d3f;
        ints[192] = -(~0x408a & 0x728b) & (~0xe0 & 0x3fff);
        ints[193] = 1 + 39 - -40 + 52;
        ints[194] = (0xf7 ^ 0xc0) + (0x45 ^ 0x36) - (0x5c ^ 0x6c) + (0xa6 ^ 0xad);
        ints[195] = (0x1f ^ 0x52) + (0x1c ^ 0x60) - (0x75 ^ 5) + (0x4f ^ 0x62);
        ints[196] = -(~0x32c6 & 0x72f7) & (~0x840 & 0x6e7f);
        ints[197] = 12 + 12 - -104 + 7;
    }
}
