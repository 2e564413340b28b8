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
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TempleTrekTask4 implements StatusSource
{
    private static String[] strings;

    // The string table is decrypted once when the class loads
    static
    {
        initStrings();
    }

    static final int stateVarIndex = 387;

    static WorldPoint bankStart = new WorldPoint(3503, 3475, 0);
    static WorldPoint waypointA = new WorldPoint(3522, 3284, 0);
    static WorldPoint waypointB = new WorldPoint(3498, 3380, 0);
    static WorldPoint ladderTile = new WorldPoint(3502, 3423, 0);
    static WorldPoint exitTile = new WorldPoint(3508, 3442, 0);
    static WorldPoint cellarTile = new WorldPoint(3490, 9825, 0);

    static WorldArea cornerArea = new WorldArea(3499, 3430, 21, 26, 0);
    static WorldArea roomArea = new WorldArea(3467, 3368, 61, 94, 0);
    static WorldArea stairArea = new WorldArea(3500, 9827, 21, 22, 0);

    static String[] chatOptions = new String[] { strings[108], strings[109], strings[110], strings[111], strings[112], strings[113], strings[114], strings[115], strings[116], strings[117], strings[118], strings[119], strings[120], strings[121], strings[122], strings[123], strings[124], strings[125], strings[126], strings[127], strings[128], strings[129], strings[130], strings[131], strings[132] };
    public static List<Point3D> withdrawList = new ArrayList<>();
    public static boolean needsSetup;
    public static String currentStatus;
    public static String statusText;
    static int stage;
    static boolean stageDone;

    static
    {
        currentStatus = strings[133];
        statusText = "" + currentStatus;
    }

    @Override
    public boolean isReady()
    {
        return false;
    }

    @Override
    public String getLabel()
    {
        return statusText;
    }

    @Override
    public boolean hasValue()
    {
        return GameActions.getVarpValue2(387) >= 110 && Players.getLocal().getWorldLocation().distanceTo(bankStart) > 4;
    }

    @Override
    public int getLevel()
    {
        try
        {
            runTask();
        }
        catch (Exception e)
        {
            return 100;
        }

        return 100;
    }

    public static void runTask()
    {
        if (needsSetup)
        {
            GrandExchangeFlipper.flipOffers(withdrawList);
            if (withdrawList.size() < 1)
            {
                System.out.println(strings[0]);
                needsSetup = false;
            }
        }

        if (!needsSetup)
        {
            if (Skills.getLevel(Skill.AGILITY) < 26)
            {
                currentStatus = strings[1];
                TempleTrekScript3.execute();
            }

            if (Skills.getLevel(Skill.AGILITY) >= 26 && Skills.getLevel(Skill.PRAYER) < 45)
            {
                currentStatus = strings[2];
                TempleTrekBankTask.execute();
            }

            if (GameActions.getVarpValue2(307) < 110 && Skills.getLevel(Skill.AGILITY) >= 26 && Skills.getLevel(Skill.PRAYER) >= 45)
            {
                if (Inventory.contains(ConstantTable.arrayTable10))
                {
                    Inventory.getFirst(ConstantTable.arrayTable10).interact(strings[3]);
                }

                currentStatus = strings[4];
                TempleTrekBot3.runTask();
            }


            if (!hasRequiredItems() && Skills.getLevel(Skill.AGILITY) >= 26 && Skills.getLevel(Skill.PRAYER) >= 45 && GameActions.getVarpValue2(387) < 1 && GameActions.getVarpValue2(307) == 110)
            {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[5];
                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
                    }

                    if (Bank.isOpen())
                    {
                        AccBuilderTempleTrek.currentAction = strings[6];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!GameActions.anyInBank(new int[] { 8007, 1207, 1424, 1295, 1339, 1281, 1539, 2347, 960, 2970, 2434, 12625, 385, 19629, 19619, 1333 }))
                        {
                            buildWithdrawList();
                            System.out.println(strings[7]);
                            needsSetup = true;
                            return;
                        }

                        if (GameActions.anyInBank(new int[] { 8007, 1207, 1424, 1295, 1339, 1281, 1539, 2347, 960, 2970, 2434, 12625, 385, 19629, 19619, 1333 }))
                        {
                            if (!Equipment.contains(1333))
                            {
                                BankActions.withdraw(1333, 1);
                                if (Inventory.contains(1333))
                                {
                                    Inventory.getFirst(1333).interact(strings[8]);
                                    Time.sleepTicks(1);
                                }
                            }

                            if (!Bank.isOpen())
                            {
                                BankActions.openBank();
                                Time.sleepTicks(4);
                            }

                            if (Bank.isOpen())
                            {
                                BankActions.withdraw(1207, 1);
                                BankActions.withdraw(1424, 1);
                                BankActions.withdraw(1295, 1);
                                BankActions.withdraw(1339, 1);
                                BankActions.withdraw(1281, 2);
                                BankActions.withdraw(1539, 225);
                                BankActions.withdraw(2347, 1);
                                BankActions.withdraw(960, 6);
                                BankActions.withdraw(995, 1000);
                                Bank.withdraw(strings[9], 1, Bank.WithdrawMode.ITEM);
                                BankActions.withdraw(2434, 1);
                                BankActions.withdraw(12625, 1);
                                BankActions.withdraw(2970, 6);
                                BankActions.withdraw(19619, 10);
                                BankActions.withdraw(8007, 10);
                                BankActions.withdraw(19629, 1);
                                BankActions.withdraw(385, 1);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[10]);
                Time.sleepTicks(1);
            }

            if (GameActions.getHitpointsPercent() < 50)
            {
                if (Inventory.contains(385))
                {
                    Inventory.getFirst(385).interact(strings[11]);
                    Time.sleepTicks(2);
                }
            }

            if (hasRequiredItems() && GameActions.getVarpValue2(387) == 0)
            {
                currentStatus = strings[12];
                if (Players.getLocal().getWorldLocation().distanceTo(bankStart) > 4)
                {
                    AccBuilderTempleTrek.currentAction = strings[13];
                    if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile) <= 20)
                    {
                        if (Inventory.contains(1333) && !Equipment.contains(1333))
                        {
                            Inventory.getFirst(1333).interact(strings[14]);
                        }

                        if (Inventory.contains(19619) && Players.getLocal().getAnimation() == -1)
                        {
                            Inventory.getFirst(19619).interact(strings[15]);
                            Time.sleepTicks(2);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile) > 20)
                    {
                        if (Dialog.isOpen())
                        {
                            Dialog.close();
                        }

                        Movement.walkTo(bankStart);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankStart) <= 4)
                {
                    AccBuilderTempleTrek.currentAction = strings[16];
                    DialogHelper.talkTo(strings[17], chatOptions);
                }
            }

            if (GameActions.getVarpValue2(387) == 5 || GameActions.getVarpValue2(387) == 10  || GameActions.getVarpValue2(387) == 15)
            {
                if (Inventory.contains(2970))
                {
                    AccBuilderTempleTrek.currentAction = strings[18];
                    Inventory.getFirst(strings[19]).interact(strings[20]);
                    Time.sleepTicks(2);
                }

                if (!Inventory.contains(2970) && Players.getLocal().getWorldLocation().distanceTo(bankStart) <= 10)
                {
                    AccBuilderTempleTrek.currentAction = strings[21];
                    if (Inventory.contains(19629) && Players.getLocal().getAnimation() == -1)
                    {
                        Inventory.getFirst(19629).interact(strings[22]);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankStart) > 10 && Players.getLocal().getWorldLocation().distanceTo(waypointA) > 10)
                {
                    AccBuilderTempleTrek.currentAction = strings[23];
                    Movement.walkTo(waypointA);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(waypointA) <= 10)
                {
                    AccBuilderTempleTrek.currentAction = strings[24];
                    List<NPC> acceptableNpcs = NPCs.getAll(npc -> {
                        return npc.getName().contains(strings[106]) || npc.getName().contains(strings[107]);
                    });
                    if (!acceptableNpcs.isEmpty())
                    {
                        if (acceptableNpcs.stream().filter(npc -> {
                            return npc.getWorldLocation().distanceTo(waypointA) <= 2;
                        }).findAny().orElse(null) != null)
                        {
                            boolean run = true;
                            int startingWorld = Static.getClient().getWorld();

                            // Hop until the client is on another world
                            while(run)
                            {
                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3547, 3272, 0)) > 2)
                                {
                                    AccBuilderTempleTrek.currentAction = strings[25];
                                    Movement.walkTo(new WorldPoint(3547, 3272, 0));
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3547, 3272, 0)) <= 2)
                                {
                                    GameActions.hopToWorld(GameActions.randomItemId());
                                    Time.sleepUntil(() -> {
                                        return Static.getClient().getWorld() != startingWorld;
                                    }, 5000);
                                }

                                if (Static.getClient().getWorld() != startingWorld)
                                {
                                    run = false;
                                }
                            }
                        }
                    }

                    DialogHelper.talkTo(strings[26], chatOptions);
                }
            }

            if (GameActions.getVarpValue2(387) == 20)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(waypointA) <= 10)
                {
                    if (!Dialog.isOpen())
                    {
                        TileObjects.getNearest(strings[27]).interact(strings[28]);
                        Time.sleepTicks(2);
                    }

                    DialogHelper.handleDialog(chatOptions);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(waypointB) <= 50)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 5)
                    {
                        AccBuilderTempleTrek.currentAction = strings[29];
                        Movement.walkTo(ladderTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 5)
                    {
                        TileObjects.getNearest(strings[30]).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarpValue2(387) == 25 && roomArea.contains(Players.getLocal().getWorldLocation()))
            {
                stage = 0;
                WorldPoint rockTile = new WorldPoint(3502, 3427, 0);
                WorldPoint rockTile2 = new WorldPoint(3502, 3428, 0);
                WorldPoint rockTile3 = new WorldPoint(3502, 3429, 0);
                WorldPoint rockTile4 = new WorldPoint(3502, 3430, 0);

                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 5 && !Players.getLocal().getWorldLocation().equals(rockTile) && !Players.getLocal().getWorldLocation().equals(rockTile2) && !Players.getLocal().getWorldLocation().equals(rockTile4) && !Players.getLocal().getWorldLocation().equals(rockTile3) && !cornerArea.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[32];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 5 && !Players.getLocal().getWorldLocation().equals(rockTile) && !Players.getLocal().getWorldLocation().equals(rockTile2) && !Players.getLocal().getWorldLocation().equals(rockTile4) && !Players.getLocal().getWorldLocation().equals(rockTile3))
                {
                    TileObjects.getNearest(strings[33]).interact(strings[34]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(rockTile) || Players.getLocal().getWorldLocation().equals(rockTile2) || Players.getLocal().getWorldLocation().equals(rockTile4) || Players.getLocal().getWorldLocation().equals(rockTile3))
                {
                    TileObject loot = TileObjects.getNearest(strings[35]);
                    if (loot != null && loot.hasAction(strings[36]))
                    {
                        AccBuilderTempleTrek.currentAction = strings[37];
                        loot.interact(strings[38]);
                        Time.sleepTicks(2);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(rockTile4))
                {
                    TileObjects.getNearest(strings[39]).interact(strings[40]);
                    Time.sleepTicks(2);
                }

                if (cornerArea.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(rockTile) && !Players.getLocal().getWorldLocation().equals(rockTile2) && !Players.getLocal().getWorldLocation().equals(rockTile4) && !Players.getLocal().getWorldLocation().equals(rockTile3))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(exitTile) > 5)
                    {
                        AccBuilderTempleTrek.currentAction = strings[41];
                        Movement.walkTo(exitTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(exitTile) <= 5)
                    {
                        AccBuilderTempleTrek.currentAction = strings[42];
                        DialogHelper.talkTo(strings[43], chatOptions);
                    }
                }
            }

            if (GameActions.getVarpValue2(387) == 52)
            {
                if (!Dialog.isOpen())
                {
                    List<NPC> npcs = NPCs.getAll(strings[44]);
                    if (npcs.size() > 0)
                    {
                        npcs.get(0).interact(strings[45]);
                        Time.sleepUntil(() -> {
                            return Dialog.isOpen();
                        }, 3000);
                    }
                }

                if (Dialog.isOpen())
                {
                    if (Dialog.canContinueNPC() || Dialog.canContinue())
                    {
                        Dialog.continueSpace();
                    }

                    List<Widget> answers = Widgets.getChildren(219, 1, widget -> {
                        return widget.isVisible();
                    });
                    if (!answers.isEmpty())
                    {
                        for (int i = 0; i < answers.size(); ++i)
                        {

                            if ((answers.get(0).getText().contains(strings[46]) || answers.get(0).getText().contains(strings[47])) && answers.get(i).getText().contains(strings[48]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if (answers.get(0).getText().contains(strings[49]) && answers.get(i).getText().contains(strings[50]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if ((answers.get(0).getText().contains(strings[51]) || answers.get(0).getText().contains(strings[52])) && answers.get(i).getText().contains(strings[53]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if (answers.get(0).getText().contains(strings[54]) && answers.get(i).getText().contains(strings[55]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if (answers.get(0).getText().contains(strings[56]) && answers.get(i).getText().contains(strings[57]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if (answers.get(0).getText().contains(strings[58]) && answers.get(i).getText().contains(strings[59]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }

                            if (answers.get(0).getText().contains(strings[60]) && answers.get(i).getText().contains(strings[61]))
                            {
                                Mouse.click(answers.get(i).getClickPoint().getX(), answers.get(i).getClickPoint().getY(), true);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }

            if (GameActions.getVarpValue2(387) == 55)
            {
                AccBuilderTempleTrek.currentAction = strings[62];
                TileObjects.getNearest(strings[63]).interact(strings[64]);
                Time.sleepTicks(4);
                DialogHelper.handleDialog(chatOptions);
            }

            if (GameActions.getVarpValue2(387) == 60)
            {
                if (!stairArea.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(cellarTile) > 5)
                    {
                        AccBuilderTempleTrek.currentAction = strings[65];
                        Movement.walkTo(cellarTile);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(cellarTile) <= 5)
                    {
                        AccBuilderTempleTrek.currentAction = strings[66];
                        TileObjects.getNearest(strings[67]).interact(strings[68]);
                        Time.sleepTicks(4);
                        DialogHelper.handleDialog(chatOptions);
                    }
                }

                if (stairArea.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[69];
                    DialogHelper.talkTo(strings[70], chatOptions);
                }
            }

            if (GameActions.getVarpValue2(387) == 65)
            {
                AccBuilderTempleTrek.currentAction = strings[71];
                if (Vars.getBit(2496) == 0)
                {
                    if (!Dialog.canContinue())
                    {
                        DialogHelper.talkTo(strings[72], chatOptions);
                    }

                    DialogHelper.handleDialog(chatOptions);
                }

                if (Vars.getBit(2496) == 2)
                {
                    if (!Dialog.canContinue())
                    {
                        NPCs.getNearest(strings[73]).interact(strings[74]);
                    }

                    DialogHelper.talkTo(strings[75], chatOptions);
                }

                if (Vars.getBit(2496) == 6)
                {
                    if (!Dialog.canContinue())
                    {
                        NPCs.getNearest(strings[76]).interact(strings[77]);
                    }

                    DialogHelper.talkTo(strings[78], chatOptions);
                }

                if (Vars.getBit(2496) == 7)
                {
                    if (!Dialog.canContinue())
                    {
                        NPCs.getNearest(strings[79]).interact(strings[80]);
                    }

                    DialogHelper.talkTo(strings[81], chatOptions);
                }

                if (Vars.getBit(2496) == 15)
                {
                    if (!Dialog.canContinue())
                    {
                        NPCs.getNearest(strings[82]).interact(strings[83]);
                    }

                    DialogHelper.talkTo(strings[84], chatOptions);
                }

                if (Vars.getBit(2496) == 31)
                {
                    DialogHelper.talkTo(strings[85], new String[] { strings[86], strings[87] });
                }
            }

            if (GameActions.getVarpValue2(387) == 67)
            {
                AccBuilderTempleTrek.currentAction = strings[88];
                DialogHelper.talkTo(strings[89], chatOptions);
            }

            if (GameActions.getVarpValue2(387) == 70)
            {
                AccBuilderTempleTrek.currentAction = strings[90];
                DialogHelper.handleDialog(chatOptions);
            }

            if (GameActions.getVarpValue2(387) == 80)
            {
                AccBuilderTempleTrek.currentAction = strings[91];
                if (Prayers.getPoints() < 20)
                {
                    if (Inventory.contains(ConstantTable.arrayTable12))
                    {
                        Inventory.getFirst(ConstantTable.arrayTable12).interact(strings[92]);
                        Time.sleepTicks(1);
                    }
                }

                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (Inventory.contains(1333))
                {
                    if (!Equipment.contains(1333))
                    {
                        Inventory.getFirst(1333).interact(strings[93]);
                    }
                }

                if (Players.getLocal().getInteracting() == null)
                {
                    if (NPCs.getNearest(5054) != null)
                    {
                        NPCs.getNearest(5054).interact(strings[94]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (GameActions.getVarpValue2(387) == 85)
            {
                AccBuilderTempleTrek.currentAction = strings[95];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                DialogHelper.talkTo(strings[96], chatOptions);
            }

            if (GameActions.getVarpValue2(387) == 90 || GameActions.getVarpValue2(387) == 95  || GameActions.getVarpValue2(387) == 97  || GameActions.getVarpValue2(387) == 100)
            {
                if (stairArea.contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[97];
                    TileObjects.getNearest(strings[98]).interact(strings[99]);
                    Time.sleepTicks(4);
                    DialogHelper.handleDialog(chatOptions);
                }

                if (!stairArea.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankStart) > 4)
                    {
                        AccBuilderTempleTrek.currentAction = strings[100];
                        if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeFlipper.homeTile) > 20)
                        {
                            if (Dialog.isOpen())
                            {
                                Dialog.close();
                            }

                            Movement.walkTo(bankStart);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankStart) <= 4)
                    {
                        AccBuilderTempleTrek.currentAction = strings[101];
                        if (stage < 1)
                        {
                            ++AccountState.count;
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            ++stage;
                            AccountState.count = 0;
                            stageDone = false;
                        }

                        DialogHelper.talkTo(strings[102], chatOptions);
                    }
                }
            }

            if (GameActions.getVarpValue2(387) == 110)
            {
                if (Inventory.contains(19619) && Players.getLocal().getAnimation() == -1)
                {
                    Inventory.getFirst(19619).interact(strings[103]);
                    Time.sleepTicks(2);
                }
            }
        }

    }

    private static boolean hasRequiredItems()
    {
        return Inventory.contains(1207) && Inventory.contains(1424) && Inventory.contains(1295) && Inventory.contains(1339) && Inventory.contains(1281) && Inventory.contains(1539) && Inventory.contains(2347) && Inventory.contains(960) && Inventory.contains(995) && Inventory.contains(strings[104]) && Inventory.contains(2970) && Inventory.contains(19619) && Inventory.contains(19629) && Inventory.contains(2434);
    }

    private static void buildWithdrawList()
    {
        Point3D itemReq;
        if (!Bank.contains(1333))
        {
            itemReq = new Point3D(1333, 1, 39000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1424))
        {
            itemReq = new Point3D(1424, 1, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1295))
        {
            itemReq = new Point3D(1295, 1, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1339))
        {
            itemReq = new Point3D(1339, 1, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(2347))
        {
            itemReq = new Point3D(2347, 1, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1281) || Bank.getFirst(1281).getQuantity() < 2)
        {
            itemReq = new Point3D(1281, 2, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(385) || Bank.getFirst(385).getQuantity() < 20)
        {
            itemReq = new Point3D(385, 20, 1100);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1539) || Bank.getFirst(1539).getQuantity() < 225)
        {
            itemReq = new Point3D(1539, 225, 80);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(960) || Bank.getFirst(960).getQuantity() < 6)
        {
            itemReq = new Point3D(960, 6, 1000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(2970) || Bank.getFirst(2970).getQuantity() < 6)
        {
            itemReq = new Point3D(2970, 9, 1000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(2434) || Bank.getFirst(2434).getQuantity() < 3)
        {
            itemReq = new Point3D(2434, 4, 12000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 7)
        {
            itemReq = new Point3D(12625, 7, ConstantTable.buyPrice);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(19619) || Bank.getFirst(19619).getQuantity() < 10)
        {
            itemReq = new Point3D(19619, 10, GameActions.randomBetween(6300, 7200));
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(19629) || Bank.getFirst(19629).getQuantity() < 5)
        {
            itemReq = new Point3D(19629, 5, GameActions.randomBetween(8500, 9500));
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(1207))
        {
            itemReq = new Point3D(1207, 1, 9000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(strings[105]);
        }))
        {
            itemReq = new Point3D(11980, 5, 25000);
            withdrawList.add(itemReq);
        }

        if (!Bank.contains(8007))
        {
            itemReq = new Point3D(8007, 40, 900);
            withdrawList.add(itemReq);
        }

    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void initStrings()
    {
        strings = new String[134];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decryptXor("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptXor("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptXor("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptXor("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptCipher("", "");
        strings[80] = decryptCipher("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptXor("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptCipher("", "");
        strings[86] = decryptCipher("", "");
        strings[87] = decryptXor("", "");
        strings[88] = decryptXor("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptXor("", "");
        strings[92] = decryptXor("", "");
        strings[93] = decryptDes("", "");
        strings[94] = decryptXor("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptDes("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptXor("", "");
        strings[103] = decryptXor("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptXor("", "");
        strings[107] = decryptXor("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptDes("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decryptXor("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decryptDes("", "");
        strings[115] = decryptXor("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptXor("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decryptDes("", "");
        strings[120] = decryptXor("", "");
        strings[121] = decryptCipher("", "");
        strings[122] = decryptXor("", "");
        strings[123] = decryptXor("", "");
        strings[124] = decryptXor("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptXor("", "");
        strings[127] = decryptXor("", "");
        strings[128] = decryptXor("", "");
        strings[129] = decryptDes("", "");
        strings[130] = decryptXor("", "");
        strings[131] = decryptDes("", "");
        strings[132] = decryptXor("", "");
        strings[133] = decryptDes("", "");
    }
}
