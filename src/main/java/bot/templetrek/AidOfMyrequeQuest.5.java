package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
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

public class AidOfMyrequeQuest implements StatusSource
{
    public static WorldPoint exitPoint;
    static int equipDeposits;
    public static WorldPoint pickSpot;
    static int cycleCount;
    public static WorldPoint dialogPoint;
    static int dialogStep;
    static String[] dialogAnswers;
    static int clickStep;
    static boolean depositGearOnce;
    public static WorldPoint chestPoint;
    static boolean dialogOpen;
    public static WorldPoint altarSpot;
    public static WorldPoint compartmentSpot;
    public static WorldPoint hideoutPoint;
    public static WorldPoint homePoint;
    static WorldArea hideoutArea;
    public static WorldPoint brazierSpot;
    public static boolean running;
    static WorldArea mainArea;
    private static int[] integer;
    public static String farmName;
    public static List<Point3D> farmRuns;
    private static String[] string;

    public static void runTick()
    {
        if (isTrue(running ? 1 : 0))
        {
            TileFlipper.runItemFlipping(farmRuns);
            if (isLess(farmRuns.size(), integer[0]))
            {
                System.out.println(string[integer[1]]);
                running = integer[1] != 0;
            }
        }

        if (isFalse(running ? 1 : 0))
        {
            // ==================== Skill requirements ====================
            if (isLess(Skills.getLevel(Skill.CRAFTING), integer[2]))
            {
                farmName = string[integer[0]];
                RecipeFlipper.runTask();
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), integer[2])
                    && isLess(Skills.getLevel(Skill.MINING), integer[3]))
            {
                farmName = string[integer[4]];
                AutoFarmSupplyRuneProcess.runTask();
            }

            if (isLess(GameActions.getVarpValue2(integer[5]), integer[6])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), integer[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), integer[3]))
            {
                farmName = string[integer[7]];
                TempleTrekTask4.runTask();
            }

            // ==================== Banking before the quest starts ====================
            bankStage:
            {
                if ((!isTrue(hasInventoryKit() ? 1 : 0) || isFalse(hasRequiredEquipment() ? 1 : 0))
                        && isAtLeast(Skills.getLevel(Skill.CRAFTING), integer[2])
                        && isAtLeast(Skills.getLevel(Skill.MINING), integer[3])
                        && isFalse(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()))
                        && isAtLeast(GameActions.getVarpValue2(integer[5]), integer[6]))
                {
                    farmName = string[integer[8]];
                    BankLocation nearBank = BankLocation.getNearest();

                    if (isNotNull(nearBank)
                            && isFalse(nearBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderTempleTrek.status = string[integer[9]];
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask4.bankStart), integer[9]))
                        {
                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[10];
                            if (isTrue(Inventory.contains(ids) ? 1 : 0))
                            {
                                int[] itemIds = new int[integer[0]];
                                itemIds[integer[1]] = integer[10];
                                Inventory.getFirst(itemIds).interact(string[integer[11]]);
                                Time.sleepTicks(integer[9]);
                            }
                        }
                        BankNavigator.useBank(nearBank);
                    }

                    if (isNotNull(nearBank)
                            && isTrue(nearBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        if (isFalse(Bank.isOpen() ? 1 : 0))
                        {
                            BankNavigator.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), integer[12]);
                        }

                        if (isTrue(Bank.isOpen() ? 1 : 0))
                        {
                            AccBuilderTempleTrek.status = string[integer[13]];

                            if (isPositive(Inventory.getAll().size()))
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(integer[8]);
                            }

                            if (isPositive(Equipment.getAll().size()) && isLess(equipDeposits, integer[0]))
                            {
                                Bank.depositEquipment();
                                equipDeposits += integer[0];
                                Time.sleepTicks(integer[4]);
                            }

                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[14];

                            // Leaving this block early means a banked supply is short
                            supplyCheck:
                            {
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[14];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[16];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[16];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[17];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[17];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[7]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[18];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[18];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[19];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[19];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[4]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[20];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[20];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[21];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[21];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[22];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[22];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[23]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[24];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[24];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[23]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[25];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[25];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[26]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[27];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[27];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[28];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[28];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[29];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[29];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[30];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[30];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[31]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[32];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[32];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[33];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[33];
                                    if (!isAtLeast(Bank.getFirst(itemIds).getQuantity(), integer[15]))
                                    {
                                        break supplyCheck;
                                    }
                                }
                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[34];
                                if (isTrue(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[34];
                                    if (isLess(Bank.getFirst(itemIds).getQuantity(), integer[9]))
                                    {
                                        break supplyCheck;
                                    }
                                }

                                ids = new int[integer[0]];
                                ids[integer[1]] = integer[36];
                                if (isFalse(Bank.contains(ids) ? 1 : 0))
                                {
                                    int[] itemIds = new int[integer[0]];
                                    itemIds[integer[1]] = integer[36];
                                    if (isFalse(Inventory.contains(itemIds) ? 1 : 0))
                                    {
                                        int[] wornIds = new int[integer[0]];
                                        wornIds[integer[1]] = integer[36];
                                        if (isFalse(Equipment.contains(wornIds) ? 1 : 0))
                                        {
                                            populateRequirements();
                                            System.out.println(string[integer[37]]);
                                            running = integer[0] != 0;
                                            return;
                                        }
                                    }
                                }

                                int[] requiredIds = new int[integer[38]];
                                requiredIds[integer[1]] = integer[39];
                                requiredIds[integer[0]] = integer[32];
                                requiredIds[integer[4]] = integer[40];
                                requiredIds[integer[7]] = integer[41];
                                requiredIds[integer[8]] = integer[30];
                                requiredIds[integer[9]] = integer[25];
                                requiredIds[integer[11]] = integer[20];
                                requiredIds[integer[13]] = integer[14];
                                requiredIds[integer[35]] = integer[16];
                                requiredIds[integer[37]] = integer[28];
                                requiredIds[integer[15]] = integer[29];
                                requiredIds[integer[42]] = integer[27];
                                requiredIds[integer[31]] = integer[21];
                                requiredIds[integer[43]] = integer[44];
                                requiredIds[integer[45]] = integer[46];
                                requiredIds[integer[3]] = integer[47];
                                requiredIds[integer[48]] = integer[49];
                                requiredIds[integer[50]] = integer[51];
                                requiredIds[integer[52]] = integer[53];
                                requiredIds[integer[54]] = integer[55];
                                requiredIds[integer[23]] = integer[56];
                                requiredIds[integer[57]] = integer[58];
                                requiredIds[integer[59]] = integer[22];
                                requiredIds[integer[60]] = integer[61];
                                requiredIds[integer[62]] = integer[63];
                                requiredIds[integer[2]] = integer[24];
                                requiredIds[integer[64]] = integer[17];
                                requiredIds[integer[65]] = integer[19];
                                if (isFalse(GameActions.anyInBank(requiredIds) ? 1 : 0))
                                {
                                    populateRequirements();
                                    System.out.println(string[integer[15]]);
                                    running = integer[0] != 0;
                                    return;
                                }

                                int[] withdrawIds = new int[integer[66]];
                                withdrawIds[integer[1]] = integer[39];
                                withdrawIds[integer[0]] = integer[32];
                                withdrawIds[integer[4]] = integer[40];
                                withdrawIds[integer[7]] = integer[41];
                                withdrawIds[integer[8]] = integer[30];
                                withdrawIds[integer[9]] = integer[25];
                                withdrawIds[integer[11]] = integer[20];
                                withdrawIds[integer[13]] = integer[14];
                                withdrawIds[integer[35]] = integer[16];
                                withdrawIds[integer[37]] = integer[28];
                                withdrawIds[integer[15]] = integer[29];
                                withdrawIds[integer[42]] = integer[27];
                                withdrawIds[integer[31]] = integer[21];
                                withdrawIds[integer[43]] = integer[44];
                                withdrawIds[integer[45]] = integer[46];
                                withdrawIds[integer[3]] = integer[47];
                                withdrawIds[integer[48]] = integer[49];
                                withdrawIds[integer[50]] = integer[51];
                                withdrawIds[integer[52]] = integer[53];
                                withdrawIds[integer[54]] = integer[55];
                                withdrawIds[integer[23]] = integer[56];
                                withdrawIds[integer[57]] = integer[58];
                                withdrawIds[integer[59]] = integer[18];
                                withdrawIds[integer[60]] = integer[22];
                                withdrawIds[integer[62]] = integer[61];
                                withdrawIds[integer[2]] = integer[63];
                                withdrawIds[integer[64]] = integer[24];
                                withdrawIds[integer[65]] = integer[17];
                                withdrawIds[integer[38]] = integer[19];
                                if (isTrue(GameActions.anyInBank(withdrawIds) ? 1 : 0))
                                {
                                    if (isFalse(hasRequiredEquipment() ? 1 : 0))
                                    {
                                        AccBuilderTempleTrek.status = string[integer[42]];
                                        ids = new int[integer[0]];
                                        ids[integer[1]] = integer[36];
                                        equipCheck:
                                        {
                                            if (isTrue(Equipment.contains(ids) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[integer[0]];
                                                itemIds[integer[1]] = integer[19];
                                                if (!isFalse(Equipment.contains(itemIds) ? 1 : 0))
                                                {
                                                    break equipCheck;
                                                }
                                            }
                                            int[] wornIds = new int[integer[0]];
                                            wornIds[integer[1]] = integer[36];
                                            if (isFalse(Equipment.contains(wornIds) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[integer[0]];
                                                itemIds[integer[1]] = integer[36];
                                                if (isFalse(Inventory.contains(itemIds) ? 1 : 0))
                                                {
                                                    BankNavigator.withdrawItem(integer[36], integer[0]);
                                                }
                                            }
                                            wornIds = new int[integer[0]];
                                            wornIds[integer[1]] = integer[19];
                                            if (isFalse(Equipment.contains(wornIds) ? 1 : 0))
                                            {
                                                int[] itemIds = new int[integer[0]];
                                                itemIds[integer[1]] = integer[19];
                                                if (isFalse(Inventory.contains(itemIds) ? 1 : 0))
                                                {
                                                    BankNavigator.withdrawItem(integer[19], integer[0]);
                                                }
                                            }
                                        }
                                        if (isTrue(Bank.isOpen() ? 1 : 0))
                                        {
                                            Bank.close();
                                            Time.sleepTicks(integer[7]);
                                        }
                                        GameActions.handleItemActions(integer[36]);
                                        GameActions.handleItemActions(integer[19]);
                                        Time.sleepTicks(integer[4]);
                                    }

                                    if (isTrue(hasRequiredEquipment() ? 1 : 0))
                                    {
                                        AccBuilderTempleTrek.status = string[integer[31]];
                                        if (isFalse(Bank.isOpen() ? 1 : 0))
                                        {
                                            BankNavigator.openBank();
                                            Time.sleepTicks(integer[11]);
                                        }
                                        BankNavigator.withdrawItem(integer[40], integer[0]);
                                        BankNavigator.withdrawItem(integer[10], integer[9]);
                                        BankNavigator.withdrawItem(integer[32], integer[9]);
                                        BankNavigator.withdrawItem(integer[25], integer[67]);
                                        BankNavigator.withdrawItem(integer[30], integer[11]);
                                        BankNavigator.withdrawItem(integer[39], integer[0]);
                                        BankNavigator.withdrawItem(integer[41], integer[0]);
                                        BankNavigator.withdrawItem(integer[34], integer[15]);
                                        BankNavigator.withdrawItem(integer[33], integer[15]);
                                        BankNavigator.withdrawItem(integer[18], integer[4]);
                                        BankNavigator.withdrawItem(integer[22], integer[11]);
                                    }
                                }
                                break bankStage;
                            }

                            populateRequirements();
                            System.out.println(string[integer[35]]);
                            running = integer[0] != 0;
                            return;
                        }
                    }
                }
            }

            // ==================== Restore run energy ====================
            if (isTrue(Inventory.contains(FirstIds.energyRestores) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), integer[26]))
            {
                Inventory.getFirst(FirstIds.energyRestores).interact(string[integer[43]]);
                Time.sleepTicks(integer[0]);
            }

            // ==================== Quest not started ====================
            if (isTrue(hasInventoryKit() ? 1 : 0) && isTrue(hasRequiredEquipment() ? 1 : 0)
                    && isFalse(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId())))
            {
                farmName = string[integer[45]];
                if (isTrue(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(integer[68], integer[69], integer[1])) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[3]];
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[48]];
                    TileObjects.getNearest(names).interact(string[integer[50]]);
                    Time.sleepTicks(integer[8]);
                }

                if (isFalse(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[52]];

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileFlipper.homeTile), integer[23]))
                    {
                        int[] ids = new int[integer[0]];
                        ids[integer[1]] = integer[33];
                        if (isTrue(Inventory.contains(ids) ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), integer[70]))
                        {
                            int[] itemIds = new int[integer[0]];
                            itemIds[integer[1]] = integer[33];
                            Inventory.getFirst(itemIds).interact(string[integer[54]]);
                            Time.sleepTicks(integer[4]);
                        }
                    }

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileFlipper.homeTile), integer[23]))
                    {
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(homePoint);
                        Time.sleepTicks(integer[0]);
                    }
                }

                if (isTrue(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[23]];
                    DialogHelper.talkTo(string[integer[57]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[23]))
            {
                cycleCount = integer[1];

                if (isTrue(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[59]];
                    int[] ids = new int[integer[0]];
                    ids[integer[1]] = integer[34];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), integer[70]))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[34];
                        Inventory.getFirst(itemIds).interact(string[integer[60]]);
                        Time.sleepTicks(integer[4]);
                    }
                }

                if (isFalse(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), integer[4]))
                    {
                        AccBuilderTempleTrek.status = string[integer[62]];
                        Movement.walkTo(hideoutPoint);
                        Time.sleepTicks(integer[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), integer[4]))
                    {
                        AccBuilderTempleTrek.status = string[integer[2]];
                        DialogHelper.talkTo(string[integer[64]], dialogAnswers);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[71]))
            {
                AccBuilderTempleTrek.status = string[integer[65]];
                String[] itemNames = new String[integer[0]];
                itemNames[integer[1]] = string[integer[38]];
                Item item = Inventory.getFirst(itemNames);
                String[] objectNames = new String[integer[0]];
                objectNames[integer[1]] = string[integer[66]];
                item.useOn(TileObjects.getNearest(objectNames));
                Time.sleepTicks(integer[7]);
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[72])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[26]))
            {
                if (!isTrue(hideoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), integer[9]))
                {
                    AccBuilderTempleTrek.status = string[integer[71]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), integer[9]))
                {
                    AccBuilderTempleTrek.status = string[integer[73]];
                    DialogHelper.talkTo(string[integer[74]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[75]))
            {
                AccBuilderTempleTrek.status = string[integer[76]];
                if (isFalse(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(integer[77], integer[78], integer[1])) ? 1 : 0))
                {
                    Movement.walkTo(new WorldPoint(integer[77], integer[78], integer[1]));
                    Time.sleepTicks(integer[0]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[79]))
            {
                AccBuilderTempleTrek.status = string[integer[80]];
                int[] itemIds = new int[integer[0]];
                itemIds[integer[1]] = integer[40];
                Item item = Inventory.getFirst(itemIds);
                int[] objectIds = new int[integer[0]];
                objectIds[integer[1]] = integer[81];
                item.useOn(TileObjects.getNearest(objectIds));
                Time.sleepTicks(integer[8]);
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[82])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[83]))
            {
                AccBuilderTempleTrek.status = string[integer[84]];
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[85]];
                TileObjects.getNearest(names).interact(string[integer[86]]);
                Time.sleepTicks(integer[4]);

                String[] otherNames = new String[integer[0]];
                otherNames[integer[1]] = string[integer[87]];
                TileObjects.getNearest(otherNames).interact(string[integer[88]]);
                Time.sleepTicks(integer[4]);
            }

            plantStage:
            {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[89]))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[72]];
                    if (isTrue(Inventory.contains(names) ? 1 : 0))
                    {
                        if (isTrue(Inventory.isFull() ? 1 : 0))
                        {
                            String[] itemNames = new String[integer[0]];
                            itemNames[integer[1]] = string[integer[90]];
                            Inventory.getFirst(itemNames).interact(string[integer[91]]);
                            itemNames = new String[integer[0]];
                            itemNames[integer[1]] = string[integer[92]];
                            Inventory.getFirst(itemNames).interact(string[integer[67]]);
                            itemNames = new String[integer[0]];
                            itemNames[integer[1]] = string[integer[93]];
                            Inventory.getFirst(itemNames).interact(string[integer[94]]);
                            itemNames = new String[integer[0]];
                            itemNames[integer[1]] = string[integer[95]];
                            Inventory.getFirst(itemNames).interact(string[integer[96]]);
                            itemNames = new String[integer[0]];
                            itemNames[integer[1]] = string[integer[97]];
                            Inventory.getFirst(itemNames).interact(string[integer[26]]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), integer[35]))
                        {
                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[98];
                            if (isNull(TileObjects.getNearest(ids)))
                            {
                                String[] itemNames = new String[integer[0]];
                                itemNames[integer[1]] = string[integer[99]];
                                if (isFalse(Inventory.contains(itemNames) ? 1 : 0))
                                {
                                    AccBuilderTempleTrek.status = string[integer[100]];
                                    if (isFalse(Players.getLocal().getWorldLocation()
                                            .equals(new WorldPoint(integer[77], integer[78], integer[1])) ? 1 : 0))
                                    {
                                        Movement.walkTo(new WorldPoint(integer[77], integer[78], integer[1]));
                                        Time.sleepTicks(integer[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation()
                                            .equals(new WorldPoint(integer[77], integer[78], integer[1])) ? 1 : 0))
                                    {
                                        String[] objectNames = new String[integer[0]];
                                        objectNames[integer[1]] = string[integer[101]];
                                        TileObjects.getNearest(objectNames).interact(string[integer[102]]);
                                        Time.sleepTicks(integer[4]);

                                        String[] nextNames = new String[integer[0]];
                                        nextNames[integer[1]] = string[integer[103]];
                                        TileObjects.getNearest(nextNames).interact(string[integer[104]]);
                                        Time.sleepTicks(integer[4]);
                                    }
                                }
                            }
                        }

                        AccBuilderTempleTrek.status = string[integer[105]];

                        // Only act while idle and standing still
                        if (isEqual(Players.getLocal().getAnimation(), integer[70])
                                && isFalse(Players.getLocal().isMoving() ? 1 : 0))
                        {
                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[98];
                            TileObjects.getNearest(ids);
                            int[] objectIds = new int[integer[9]];
                            objectIds[integer[1]] = integer[106];
                            objectIds[integer[0]] = integer[107];
                            objectIds[integer[4]] = integer[108];
                            objectIds[integer[7]] = integer[109];
                            objectIds[integer[8]] = integer[98];
                            List<TileObject> reachableObjects = TileObjects.getAll(objectIds).stream()
                                    .filter(tileObject -> Reachable.isInteractable(tileObject))
                                    .collect(Collectors.toList());

                            if (isFalse(reachableObjects.isEmpty() ? 1 : 0))
                            {
                                TileObject target = reachableObjects.get(integer[1]);
                                String[] actions = new String[integer[0]];
                                actions[integer[1]] = string[integer[110]];
                                if (isTrue(target.hasAction(actions) ? 1 : 0))
                                {
                                    reachableObjects.get(integer[1]).interact(string[integer[111]]);
                                    Time.sleepTicks(integer[7]);
                                }

                                TileObject candidate = reachableObjects.get(integer[1]);
                                String[] otherActions = new String[integer[0]];
                                otherActions[integer[1]] = string[integer[75]];
                                if (isTrue(candidate.hasAction(otherActions) ? 1 : 0))
                                {
                                    reachableObjects.get(integer[1]).interact(string[integer[112]]);
                                    Time.sleepTicks(integer[4]);
                                }
                            }
                        }
                    }

                    String[] carriedNames = new String[integer[0]];
                    carriedNames[integer[1]] = string[integer[113]];
                    if (isTrue(Inventory.contains(carriedNames) ? 1 : 0))
                    {
                        String[] otherNames = new String[integer[0]];
                        otherNames[integer[1]] = string[integer[114]];
                        if (!isTrue(Inventory.contains(otherNames) ? 1 : 0) || !isAtMost(Players.getLocal()
                                .getWorldLocation()
                                .distanceTo(new WorldPoint(integer[115], integer[116], integer[1])),
                                integer[7]))
                        {
                            break plantStage;
                        }
                    }

                    if (isGreater(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(integer[115], integer[116], integer[1])), integer[7]))
                    {
                        AccBuilderTempleTrek.status = string[integer[117]];

                        if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0))
                        {
                            AccBuilderTempleTrek.status = string[integer[118]];
                            String[] objectNames = new String[integer[0]];
                            objectNames[integer[1]] = string[integer[119]];
                            TileObjects.getNearest(objectNames).interact(string[integer[120]]);
                            Time.sleepTicks(integer[8]);
                        }

                        if (isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(integer[115], integer[116], integer[1]));
                            Time.sleepTicks(integer[0]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(integer[115], integer[116], integer[1])), integer[7]))
                    {
                        AccBuilderTempleTrek.status = string[integer[121]];
                        String[] itemNames = new String[integer[0]];
                        itemNames[integer[1]] = string[integer[122]];
                        Item item = Inventory.getFirst(itemNames);
                        String[] objectNames = new String[integer[0]];
                        objectNames[integer[1]] = string[integer[79]];
                        item.useOn(TileObjects.getNearest(objectNames));
                        Time.sleepTicks(integer[0]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[6]))
            {
                AccBuilderTempleTrek.status = string[integer[123]];

                if (isTrue(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.selectOption(dialogAnswers);
                }

                if (isFalse(Dialog.isOpen() ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                {
                    if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0))
                    {
                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[124]];
                        TileObjects.getNearest(names).interact(string[integer[125]]);
                        Time.sleepTicks(integer[31]);
                    }

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                {
                    DialogHelper.talkTo(string[integer[126]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[127]))
            {
                if (isFalse(Players.getLocal().getWorldLocation().getPlane()))
                {
                    AccBuilderTempleTrek.status = string[integer[128]];
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[129]];
                    TileObjects.getNearest(names).interact(string[integer[130]]);
                    Time.sleepTicks(integer[8]);
                }

                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), integer[4]))
                {
                    AccBuilderTempleTrek.status = string[integer[131]];
                    if (isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[132]];
                        TileObjects.getNearest(names).interact(string[integer[82]]);
                        Time.sleepTicks(integer[4]);
                    }
                    DialogHelper.selectOption(dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[133]))
            {
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), integer[4]))
                {
                    AccBuilderTempleTrek.status = string[integer[134]];
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[135]];
                    TileObjects.getNearest(names).interact(string[integer[136]]);
                    Time.sleepTicks(integer[8]);
                }

                if (isFalse(Players.getLocal().getWorldLocation().getPlane()))
                {
                    AccBuilderTempleTrek.status = string[integer[137]];
                    if (isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[138]];
                        TileObjects.getNearest(names).interact(string[integer[139]]);
                        Time.sleepTicks(integer[4]);
                    }
                    DialogHelper.selectOption(dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[140]))
            {
                AccBuilderTempleTrek.status = string[integer[141]];
                if (isTrue(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.selectOption(dialogAnswers);
                }

                if (isFalse(Dialog.isOpen() ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[142]];
                    TileObjects.getNearest(names).interact(string[integer[143]]);
                    Time.sleepTicks(integer[31]);

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                {
                    DialogHelper.talkTo(string[integer[83]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[144]))
            {
                if (isEqual(Vars.getBit(integer[145]), integer[146]))
                {
                    depositGearOnce = integer[0] != 0;
                }

                if (isFalse(depositGearOnce ? 1 : 0))
                {
                    depositGear();
                }

                if (isTrue(depositGearOnce ? 1 : 0) && isFalse(hasTripInventory() ? 1 : 0))
                {
                    prepareTripInventory();
                }

                if (isTrue(depositGearOnce ? 1 : 0) && isTrue(hasTripInventory() ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[147]];

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileFlipper.homeTile), integer[133]))
                    {
                        Bank.close();

                        int[] ids = new int[integer[0]];
                        ids[integer[1]] = integer[34];
                        if (isTrue(Inventory.contains(ids) ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), integer[70]))
                        {
                            int[] itemIds = new int[integer[0]];
                            itemIds[integer[1]] = integer[34];
                            Inventory.getFirst(itemIds).interact(string[integer[148]]);
                            Time.sleepTicks(integer[4]);
                        }
                    }

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileFlipper.homeTile), integer[133]))
                    {
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[13]))
                        {
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(integer[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                        {
                            DialogHelper.talkTo(string[integer[149]], dialogAnswers);
                        }
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[150]))
            {
                if (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(integer[151], integer[152], integer[1])), integer[8]))
                {
                    AccBuilderTempleTrek.status = string[integer[153]];
                    Movement.walkTo(new WorldPoint(integer[151], integer[152], integer[1]));
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(integer[151], integer[152], integer[1])), integer[15]))
                {
                    AccBuilderTempleTrek.status = string[integer[154]];
                    if (isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(object ->
                        {
                            if (isTrue(object.getName().equalsIgnoreCase(string[integer[348]]) ? 1 : 0))
                            {
                                String[] actions = new String[integer[0]];
                                actions[integer[1]] = string[integer[349]];
                                if (isTrue(object.hasAction(actions) ? 1 : 0))
                                {
                                    return (integer[0] & 1) != 0;
                                }
                            }
                            return (integer[1] & 1) != 0;
                        }).interact(string[integer[155]]);
                        Time.sleepTicks(integer[4]);
                    }
                    DialogHelper.selectOption(dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[156]))
            {
                if (isGreater(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(integer[77], integer[152], integer[1])), integer[4]))
                {
                    AccBuilderTempleTrek.status = string[integer[157]];
                    Movement.walkTo(new WorldPoint(integer[77], integer[152], integer[1]));
                    Time.sleepTicks(integer[0]);
                }

                if (isFalse(Dialog.isOpen() ? 1 : 0))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[158]];
                    TileObjects.getNearest(names).interact(string[integer[159]]);
                    Time.sleepTicks(integer[4]);
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[160]))
            {
                AccBuilderTempleTrek.status = string[integer[89]];
                DialogHelper.talkTo(string[integer[161]], dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[162]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), integer[9]))
                {
                    AccBuilderTempleTrek.status = string[integer[163]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), integer[9]))
                {
                    AccBuilderTempleTrek.status = string[integer[164]];
                    DialogHelper.talkTo(string[integer[165]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[166]))
            {
                if (isFalse(hasRepairSupplies() ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(brazierSpot), integer[9]))
                    {
                        AccBuilderTempleTrek.status = string[integer[167]];
                        Movement.walkTo(brazierSpot);
                        Time.sleepTicks(integer[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(brazierSpot), integer[9]))
                    {
                        if (isFalse(Bank.isOpen() ? 1 : 0))
                        {
                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[168];
                            TileObjects.getNearest(ids).interact(string[integer[169]]);
                            Time.sleepTicks(integer[4]);
                        }

                        if (isTrue(Bank.isOpen() ? 1 : 0))
                        {
                            BankNavigator.withdrawItem(integer[27], integer[4]);
                            BankNavigator.withdrawItem(integer[21], integer[0]);
                            BankNavigator.withdrawItem(integer[29], integer[0]);

                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[19];
                            if (isFalse(Inventory.contains(ids) ? 1 : 0))
                            {
                                int[] wornIds = new int[integer[0]];
                                wornIds[integer[1]] = integer[19];
                                if (isFalse(Equipment.contains(wornIds) ? 1 : 0))
                                {
                                    BankNavigator.withdrawItem(integer[19], integer[0]);
                                }
                            }
                        }
                    }
                }

                if (isTrue(hasRepairSupplies() ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), integer[9]))
                    {
                        AccBuilderTempleTrek.status = string[integer[170]];

                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(integer[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), integer[9]))
                    {
                        AccBuilderTempleTrek.status = string[integer[171]];
                        if (isFalse(Dialog.isOpen() ? 1 : 0))
                        {
                            String[] names = new String[integer[0]];
                            names[integer[1]] = string[integer[172]];
                            TileObjects.getNearest(names).interact(string[integer[6]]);
                            Time.sleepTicks(integer[4]);
                        }

                        DialogHelper.selectOption(dialogAnswers);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[173]))
            {
                if (isFalse(Dialog.isOpen() ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[174]];
                    int[] ids = new int[integer[0]];
                    ids[integer[1]] = integer[21];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[21];
                        Item item = Inventory.getFirst(itemIds);
                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[175]];
                        item.useOn(TileObjects.getNearest(names));
                        Time.sleepTicks(integer[4]);
                    }

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[21];
                    if (isFalse(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[29];
                        Item item = Inventory.getFirst(itemIds);
                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[176]];
                        item.useOn(TileObjects.getNearest(names));
                        Time.sleepTicks(integer[4]);
                    }
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[177]))
            {
                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[178]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[13]))
                {
                    AccBuilderTempleTrek.status = string[integer[179]];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15]))
                {
                    AccBuilderTempleTrek.status = string[integer[180]];
                    if (isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        if (isLess(dialogStep, integer[7]))
                        {
                            DialogHelper.talkTo(string[integer[181]], dialogAnswers);
                            Time.sleepTicks(integer[4]);
                            dialogStep += integer[0];
                        }

                        if (isAtLeast(dialogStep, integer[7]) && isLess(dialogStep, integer[9]))
                        {
                            DialogHelper.talkTo(string[integer[182]], dialogAnswers);
                            Time.sleepTicks(integer[4]);
                            dialogStep += integer[0];
                        }

                        if (isAtLeast(dialogStep, integer[9]) && isLess(dialogStep, integer[13]))
                        {
                            DialogHelper.talkTo(string[integer[183]], dialogAnswers);
                            Time.sleepTicks(integer[4]);
                            dialogStep += integer[0];
                        }
                    }

                    DialogHelper.selectOption(dialogAnswers);
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[184])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[185]))
            {
                AccBuilderTempleTrek.status = string[integer[186]];
                GameActions.handleItemActions(integer[19]);

                if (isLess(Prayers.getPoints(), integer[23])
                        && isTrue(Inventory.contains(FirstIds.prayerRestores) ? 1 : 0))
                {
                    Inventory.getFirst(FirstIds.prayerRestores).interact(string[integer[187]]);
                    Time.sleepTicks(integer[0]);
                }

                if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isNull(Players.getLocal().getInteracting()))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[188]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[189]];
                        NPCs.getNearest(npcNames).interact(string[integer[190]]);
                        Time.sleepTicks(integer[7]);
                    }

                    names = new String[integer[0]];
                    names[integer[1]] = string[integer[191]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[192]];
                        NPCs.getNearest(npcNames).interact(string[integer[193]]);
                        Time.sleepTicks(integer[7]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[194]))
            {
                AccBuilderTempleTrek.status = string[integer[195]];

                if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isFalse(Dialog.isOpen() ? 1 : 0))
                {
                    DialogHelper.talkTo(string[integer[196]], dialogAnswers);
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[197]))
            {
                if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), integer[15])
                        || isTrue(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[198]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        AccBuilderTempleTrek.status = string[integer[199]];
                        DialogHelper.talkTo(string[integer[200]], dialogAnswers);
                    }
                }

                if (isTrue(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(integer[68], integer[69], integer[1])) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[201]];
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[202]];
                    TileObjects.getNearest(names).interact(string[integer[203]]);
                    Time.sleepTicks(integer[8]);
                }

                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[204]];
                if (isNull(NPCs.getNearest(names)))
                {
                    if (isFalse(hasReturnInventory() ? 1 : 0))
                    {
                        prepareReturnInventory();
                    }

                    if (isTrue(hasReturnInventory() ? 1 : 0))
                    {
                        if (isTrue(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(integer[68], integer[69], integer[1])) ? 1 : 0))
                        {
                            AccBuilderTempleTrek.status = string[integer[205]];
                            String[] objectNames = new String[integer[0]];
                            objectNames[integer[1]] = string[integer[206]];
                            TileObjects.getNearest(objectNames).interact(string[integer[207]]);
                            Time.sleepTicks(integer[8]);
                        }

                        if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), integer[3])
                                || isFalse(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            AccBuilderTempleTrek.status = string[integer[208]];
                            if (isTrue(Dialog.isOpen() ? 1 : 0))
                            {
                                Dialog.close();
                            }

                            Movement.walkTo(homePoint);
                            Time.sleepTicks(integer[0]);
                        }
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[209]))
            {
                AccBuilderTempleTrek.status = string[integer[127]];
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[210]];
                List<NPC> npcs = NPCs.getAll(names);
                if (isPositive(npcs.size()))
                {
                    npcs.get(integer[1]).interact(string[integer[211]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), integer[212]);
                }

                DialogHelper.talkTo(string[integer[213]], dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[214]))
            {
                int[] ids = new int[integer[0]];
                ids[integer[1]] = integer[56];

                // Skipped when none of the items to hand over is carried
                handoverStage:
                {
                    if (isFalse(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] secondIds = new int[integer[0]];
                        secondIds[integer[1]] = integer[58];
                        if (isFalse(Inventory.contains(secondIds) ? 1 : 0))
                        {
                            int[] thirdIds = new int[integer[0]];
                            thirdIds[integer[1]] = integer[61];
                            if (isFalse(Inventory.contains(thirdIds) ? 1 : 0))
                            {
                                int[] fourthIds = new int[integer[0]];
                                fourthIds[integer[1]] = integer[63];
                                if (isFalse(Inventory.contains(fourthIds) ? 1 : 0))
                                {
                                    String[] extraNames = new String[integer[0]];
                                    extraNames[integer[1]] = string[integer[215]];
                                    if (!isTrue(Inventory.contains(extraNames) ? 1 : 0))
                                    {
                                        break handoverStage;
                                    }
                                }
                            }
                        }
                    }

                    AccBuilderTempleTrek.status = string[integer[216]];

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[56];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[56];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[217]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(integer[4]);
                    }

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[58];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[58];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[218]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(integer[4]);
                    }

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[61];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[61];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[219]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(integer[4]);
                    }

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[63];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0) && isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[63];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[220]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(integer[4]);
                    }

                    ids = new int[integer[0]];
                    ids[integer[1]] = integer[24];
                    if (isTrue(Inventory.contains(ids) ? 1 : 0) && isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        int[] itemIds = new int[integer[0]];
                        itemIds[integer[1]] = integer[24];
                        Item item = Inventory.getFirst(itemIds);
                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[133]];
                        item.useOn(NPCs.getNearest(npcNames));
                        Time.sleepTicks(integer[4]);
                    }
                }

                ids = new int[integer[0]];
                ids[integer[1]] = integer[56];
                if (isFalse(Inventory.contains(ids) ? 1 : 0))
                {
                    int[] secondIds = new int[integer[0]];
                    secondIds[integer[1]] = integer[58];
                    if (isFalse(Inventory.contains(secondIds) ? 1 : 0))
                    {
                        int[] thirdIds = new int[integer[0]];
                        thirdIds[integer[1]] = integer[61];
                        if (isFalse(Inventory.contains(thirdIds) ? 1 : 0))
                        {
                            int[] fourthIds = new int[integer[0]];
                            fourthIds[integer[1]] = integer[63];
                            if (isFalse(Inventory.contains(fourthIds) ? 1 : 0))
                            {
                                String[] extraNames = new String[integer[0]];
                                extraNames[integer[1]] = string[integer[221]];
                                if (isFalse(Inventory.contains(extraNames) ? 1 : 0))
                                {
                                    AccBuilderTempleTrek.status = string[integer[222]];
                                    DialogHelper.talkTo(string[integer[223]], dialogAnswers);
                                }
                            }
                        }
                    }
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[224]))
            {
                if (isTrue(Widgets.get(integer[101]).isEmpty() ? 1 : 0)
                        && isTrue(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[225]];
                    DialogHelper.talkTo(string[integer[226]], dialogAnswers);
                }

                if (isFalse(Widgets.get(integer[101]).isEmpty() ? 1 : 0)
                        && isTrue(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isLess(clickStep, integer[4]))
                {
                    AccBuilderTempleTrek.status = string[integer[227]];
                    Mouse.click(Widgets.get(integer[101], integer[66]).getClickPoint().getX(),
                            Widgets.get(integer[101], integer[66]).getClickPoint().getY(), integer[0] != 0);
                    Time.sleepTicks(integer[7]);
                    AccBuilderTempleTrek.status = string[integer[228]];
                    Mouse.click(Widgets.get(integer[101], integer[88]).getClickPoint().getX(),
                            Widgets.get(integer[101], integer[88]).getClickPoint().getY(), integer[0] != 0);
                    Time.sleepTicks(integer[7]);
                    clickStep += integer[0];
                }

                if (isNull(Players.getLocal().getInteracting()))
                {
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[229]];
                    if (isNotNull(NPCs.getNearest(names)))
                    {
                        if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                        {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        if (isLess(Prayers.getPoints(), integer[23])
                                && isTrue(Inventory.contains(FirstIds.prayerRestores) ? 1 : 0))
                        {
                            Inventory.getFirst(FirstIds.prayerRestores).interact(string[integer[230]]);
                            Time.sleepTicks(integer[0]);
                        }

                        String[] npcNames = new String[integer[0]];
                        npcNames[integer[1]] = string[integer[140]];
                        NPCs.getNearest(npcNames).interact(string[integer[231]]);
                        Time.sleepTicks(integer[4]);
                    }

                    names = new String[integer[0]];
                    names[integer[1]] = string[integer[232]];
                    if (isNull(NPCs.getNearest(names))
                            && isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[233])
                    && isAtMost(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[234]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(QuestLocations.returnPoint), integer[8]))
                {
                    AccBuilderTempleTrek.status = string[integer[235]];
                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[236]];
                    if (isNotNull(TileObjects.getNearest(names)))
                    {
                        String[] objectNames = new String[integer[0]];
                        objectNames[integer[1]] = string[integer[144]];
                        TileObjects.getNearest(objectNames).interact(string[integer[237]]);
                        Time.sleepTicks(integer[7]);
                    }

                    Movement.walkTo(QuestLocations.returnPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(QuestLocations.returnPoint), integer[15]))
                {
                    AccBuilderTempleTrek.status = string[integer[238]];
                    if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    DialogHelper.talkTo(string[integer[239]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[240]))
            {
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[241]];
                if (isNull(TileObjects.getNearest(names)))
                {
                    AccBuilderTempleTrek.status = string[integer[150]];
                    String[] itemNames = new String[integer[0]];
                    itemNames[integer[1]] = string[integer[242]];
                    Item item = Inventory.getFirst(itemNames);
                    String[] objectNames = new String[integer[0]];
                    objectNames[integer[1]] = string[integer[243]];
                    item.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(integer[8]);
                }

                names = new String[integer[0]];
                names[integer[1]] = string[integer[244]];
                if (isNotNull(TileObjects.getNearest(names)))
                {
                    AccBuilderTempleTrek.status = string[integer[245]];
                    String[] objectNames = new String[integer[0]];
                    objectNames[integer[1]] = string[integer[246]];
                    TileObjects.getNearest(objectNames).interact(string[integer[247]]);
                    Time.sleepTicks(integer[7]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[248]))
            {
                if (isFalse(Dialog.isOpen() ? 1 : 0))
                {
                    int[] ids = new int[integer[0]];
                    ids[integer[1]] = integer[249];
                    TileObjects.getNearest(ids).interact(string[integer[250]]);
                    Time.sleepTicks(integer[8]);
                }

                DialogHelper.selectOption(dialogAnswers);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[251]))
            {
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[252]];
                Inventory.getFirst(names).interact(string[integer[253]]);
                Time.sleepTicks(integer[4]);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[254]))
            {
                if (isFalse(hasQuestItems() ? 1 : 0))
                {
                    handleBank();
                }

                if (isTrue(hasQuestItems() ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pickSpot), integer[4]))
                    {
                        AccBuilderTempleTrek.status = string[integer[156]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(pickSpot);
                        Time.sleepTicks(integer[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pickSpot), integer[4]))
                    {
                        AccBuilderTempleTrek.status = string[integer[255]];

                        String[] names = new String[integer[0]];
                        names[integer[1]] = string[integer[256]];
                        if (isNotNull(TileObjects.getNearest(names)))
                        {
                            int[] ids = new int[integer[0]];
                            ids[integer[1]] = integer[41];
                            Item item = Inventory.getFirst(ids);
                            String[] objectNames = new String[integer[0]];
                            objectNames[integer[1]] = string[integer[257]];
                            item.useOn(TileObjects.getNearest(objectNames));
                            Time.sleepTicks(integer[9]);
                        }

                        names = new String[integer[0]];
                        names[integer[1]] = string[integer[258]];
                        if (isNotNull(TileObjects.getNearest(names)))
                        {
                            String[] otherNames = new String[integer[0]];
                            otherNames[integer[1]] = string[integer[259]];
                            if (isNull(TileObjects.getNearest(otherNames)))
                            {
                                String[] objectNames = new String[integer[0]];
                                objectNames[integer[1]] = string[integer[260]];
                                TileObjects.getNearest(objectNames).interact(string[integer[261]]);
                                Time.sleepTicks(integer[7]);
                            }
                        }
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[262]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarSpot), integer[7]))
                {
                    AccBuilderTempleTrek.status = string[integer[263]];
                    Movement.walkTo(altarSpot);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarSpot), integer[7]))
                {
                    String[] itemNames = new String[integer[0]];
                    itemNames[integer[1]] = string[integer[264]];
                    Item item = Inventory.getFirst(itemNames);
                    String[] objectNames = new String[integer[0]];
                    objectNames[integer[1]] = string[integer[160]];
                    item.useOn(TileObjects.getNearest(objectNames));
                    Time.sleepTicks(integer[7]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[265]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(compartmentSpot), integer[7]))
                {
                    AccBuilderTempleTrek.status = string[integer[266]];
                    Movement.walkTo(compartmentSpot);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(compartmentSpot), integer[7]))
                {
                    AccBuilderTempleTrek.status = string[integer[267]];
                    if (isTrue(Widgets.get(integer[11]).isEmpty() ? 1 : 0))
                    {
                        String[] itemNames = new String[integer[0]];
                        itemNames[integer[1]] = string[integer[268]];
                        Item item = Inventory.getFirst(itemNames);
                        String[] objectNames = new String[integer[0]];
                        objectNames[integer[1]] = string[integer[269]];
                        item.useOn(TileObjects.getNearest(objectNames));
                    }

                    if (isFalse(Widgets.get(integer[11]).isEmpty() ? 1 : 0))
                    {
                        Widgets.get(integer[11], integer[66]).interact(string[integer[270]]);
                        Time.sleepTicks(integer[4]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[271]))
            {
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[272]];
                if (isTrue(Inventory.contains(names) ? 1 : 0))
                {
                    AccBuilderTempleTrek.status = string[integer[273]];
                    SpellBook.Standard spell = SpellBook.Standard.LVL_1_ENCHANT;
                    int[] ids = new int[integer[0]];
                    ids[integer[1]] = integer[274];
                    Magic.cast(spell, Inventory.getFirst(ids));
                    Time.sleepTicks(integer[4]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[275]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(QuestLocations.componentPoint), integer[13]))
                {
                    AccBuilderTempleTrek.status = string[integer[276]];

                    String[] names = new String[integer[0]];
                    names[integer[1]] = string[integer[277]];
                    if (isNotNull(TileObjects.getNearest(names)))
                    {
                        String[] objectNames = new String[integer[0]];
                        objectNames[integer[1]] = string[integer[162]];
                        TileObjects.getNearest(objectNames).interact(string[integer[278]]);
                        Time.sleepTicks(integer[7]);
                    }

                    Movement.walkTo(QuestLocations.componentPoint);
                    Time.sleepTicks(integer[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(QuestLocations.componentPoint), integer[13]))
                {
                    int[] itemIds = new int[integer[0]];
                    itemIds[integer[1]] = integer[279];
                    Item item = Inventory.getFirst(itemIds);
                    int[] objectIds = new int[integer[0]];
                    objectIds[integer[1]] = integer[280];
                    item.useOn(TileObjects.getNearest(objectIds));
                    Time.sleepTicks(integer[8]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[281]))
            {
                String[] names = new String[integer[0]];
                names[integer[1]] = string[integer[282]];
                if (isNull(NPCs.getNearest(names)))
                {
                    AccBuilderTempleTrek.status = string[integer[283]];
                    if (isFalse(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(integer[77], integer[78], integer[1])) ? 1 : 0))
                    {
                        Movement.walkTo(new WorldPoint(integer[77], integer[78], integer[1]));
                        Time.sleepTicks(integer[0]);
                    }

                    if (isTrue(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(integer[77], integer[78], integer[1])) ? 1 : 0))
                    {
                        String[] objectNames = new String[integer[0]];
                        objectNames[integer[1]] = string[integer[284]];
                        TileObjects.getNearest(objectNames).interact(string[integer[166]]);
                        Time.sleepTicks(integer[4]);

                        String[] nextNames = new String[integer[0]];
                        nextNames[integer[1]] = string[integer[285]];
                        TileObjects.getNearest(nextNames).interact(string[integer[286]]);
                        Time.sleepTicks(integer[4]);
                    }
                }

                names = new String[integer[0]];
                names[integer[1]] = string[integer[287]];
                if (isNotNull(NPCs.getNearest(names)))
                {
                    AccBuilderTempleTrek.status = string[integer[288]];

                    if (isLess(cycleCount, integer[0]))
                    {
                        ProgressTracker.completedCount += integer[0];
                        ProgressTracker.record(AccBuilderTempleTrek.profile);
                        cycleCount += integer[0];
                        ProgressTracker.completedCount = integer[1];
                        dialogOpen = integer[1] != 0;
                    }

                    DialogHelper.talkTo(string[integer[173]], dialogAnswers);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), integer[289]))
            {
                String[] options = new String[integer[0]];
                options[integer[1]] = string[integer[290]];
                DialogHelper.selectOption(options);

                if (isTrue(Dialog.isOpen() ? 1 : 0))
                {
                    Dialog.close();
                }
            }
        }
    }
}
