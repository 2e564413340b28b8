package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;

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
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

public class BankRoutine implements Routine
{
    public static boolean active;
    static boolean bankReady;
    public static final WorldPoint bankSpotC;
    static boolean bankOpened;
    static boolean restarted;
    public static List<Point3D> pendingTasks;
    static int counter;
    static boolean depositDone;
    public static String[] itemNames;
    // Lookup tables for the text and numbers used below
    private static String[] strings;
    public static final WorldPoint bankSpotD;
    static boolean finished;
    private static int[] numbers;

    public static void runTick() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = strings[numbers[0]];
            GrandExchangeFlipper.flipOffers(pendingTasks);
            if (isLessThan(pendingTasks.size(), numbers[1])) {
                System.out.println(strings[numbers[1]]);
                active = false;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(strings[numbers[2]]) ? 1 : 0)) {
                bankOpened = true;
                bankReady = true;
                depositDone = true;
                finished = true;
            }

            if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                bankReady = true;
            }
            if (isNonZero(Inventory.contains(numbers[4]) ? 1 : 0)) {
                depositDone = true;
            }
            if (isNonZero(Inventory.contains(numbers[5]) ? 1 : 0)) {
                finished = true;
            }
            if (isNonZero(Inventory.contains(Constants.arrayTable15) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), numbers[6])) {
                Inventory.getFirst(Constants.arrayTable15).interact(strings[numbers[7]]);
                Time.sleepTicks(numbers[1]);
                "".length();
            }
            if (isNonZero(Inventory.contains(Constants.arrayTable12) ? 1 : 0) && isLessThan(Prayers.getPoints(), numbers[8])) {
                Inventory.getFirst(Constants.arrayTable12).interact(strings[numbers[9]]);
            }
            if (!isLessThan(Combat.getMissingHealth(), numbers[10]) || isNegative(compareValues(GameActions.getHitpointsPercent(), 51.0))) {
                if (isNonZero(Inventory.contains(strings[numbers[11]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[12]]).interact(strings[numbers[13]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(containsAnyListedItem() ? 1 : 0) && isLessThan(GameActions.getVarpValue2(numbers[14]), numbers[2])
                    && isAtLeast(GameActions.getStateVarp(), numbers[15])) {
                BankLocation bankPath = BankLocation.getNearest();
                if (nonNull(bankPath) && isZero(bankPath.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[16]];
                    Movement.walkTo(bankPath);
                    "".length();
                    Time.sleepTicks(numbers[2]);
                    "".length();
                }
                if (nonNull(bankPath) && isNonZero(bankPath.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[17]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankNavigator.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[18]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[9]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[2]);
                            "".length();
                        }
                        if (isNonZero(Bank.contains(numbers[19]) ? 1 : 0) && !isAtLeast(Bank.getFirst(numbers[19]).getQuantity(), numbers[20])) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(numbers[21]) ? 1 : 0) && !isAtLeast(Bank.getFirst(numbers[21]).getQuantity(), numbers[20])) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(numbers[22]) ? 1 : 0) && isLessThan(Bank.getFirst(numbers[22]).getQuantity(), numbers[20])) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[23]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(numbers[24]) ? 1 : 0) && isLessThan(Bank.getFirst(numbers[24]).getQuantity(), numbers[25])) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[26]]);
                            active = true;
                            return;
                        }
                        if (isNonZero(Bank.contains(numbers[27]) ? 1 : 0) && isLessThan(Bank.getFirst(numbers[27]).getQuantity(), numbers[7])) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[28]]);
                            active = true;
                            return;
                        }
                        int[] arrayTable = new int[] { numbers[19], numbers[22], numbers[21], numbers[30], numbers[31],
                                numbers[32], numbers[33], numbers[34], numbers[35], numbers[36], numbers[24], numbers[27],
                                numbers[37], numbers[39], numbers[41], numbers[42], numbers[44] };
                        if (isZero(GameActions.anyInBank(arrayTable) ? 1 : 0)) {
                            loadBankRequirements();
                            System.out.println(strings[numbers[38]]);
                            active = true;
                            return;
                        }

                        int[] arrayTable47 = new int[] { numbers[19], numbers[22], numbers[21], numbers[30], numbers[31],
                                numbers[32], numbers[33], numbers[34], numbers[35], numbers[36], numbers[24], numbers[27],
                                numbers[37], numbers[39], numbers[41], numbers[42], numbers[44] };

                        if (isNonZero(GameActions.anyInBank(arrayTable47) ? 1 : 0)) {
                            BankNavigator.withdraw(numbers[19], numbers[11]);
                            BankNavigator.withdraw(numbers[22], numbers[11]);
                            BankNavigator.withdraw(numbers[21], numbers[11]);
                            BankNavigator.deposit(Constants.arrayTable15, numbers[11]);
                            BankNavigator.withdraw(numbers[35], numbers[13]);
                            BankNavigator.deposit(Constants.extraSupplies, numbers[1]);
                            BankNavigator.withdraw(numbers[42], numbers[1]);
                            BankNavigator.withdraw(numbers[44], numbers[1]);
                            BankNavigator.withdraw(numbers[39], numbers[1]);
                            BankNavigator.withdraw(numbers[36], numbers[1]);
                            BankNavigator.withdraw(numbers[45], numbers[2]);
                            BankNavigator.withdraw(numbers[46], numbers[47]);
                        }
                    }
                }
            }

            if (isNonZero(containsAnyListedItem() ? 1 : 0) && isLessThan(GameActions.getVarpValue2(numbers[14]), numbers[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), numbers[12])) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[40]];
                    Movement.walkTo(bankSpotC);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), numbers[12])) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[20]];
                    DialogHelper.handleDialog(strings[numbers[43]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[1]) && isNonZero(containsAnyListedItem() ? 1 : 0)) {
                WorldPoint walkCoords = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkCoords), numbers[16])) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[29]];
                    Movement.walkTo(walkCoords);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkCoords), numbers[16])) {
                    DialogHelper.handleDialog(strings[numbers[50]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[2])) {
                counter = numbers[0];
                if (isNonZero(Inventory.contains(numbers[44]) ? 1 : 0) && isZero(Equipment.contains(numbers[44]) ? 1 : 0)) {
                    Inventory.getFirst(strings[numbers[51]]).interact(strings[numbers[10]]);
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[340]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[numbers[339]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[338]])).interact(strings[numbers[52]]);
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[337]])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[numbers[336]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[numbers[335]])).interact(strings[numbers[53]]);
                }

                if (!notEqual(Vars.getBit(numbers[54]), numbers[1])
                        || (isZero(Inventory.contains(strings[numbers[55]]) ? 1 : 0) && isZero(bankOpened ? 1 : 0))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), numbers[12])) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[8]];
                        if (isNonZero(Inventory.isFull() ? 1 : 0) && isNonZero(Inventory.contains(numbers[35]) ? 1 : 0)) {
                            Inventory.getFirst(numbers[35]).interact(strings[numbers[56]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        Movement.walkTo(bankSpotC);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotC), numbers[12])) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[57]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHelper.handleDialog(strings[numbers[58]], itemNames, true);
                        }

                        if (isEqual(Vars.getBit(numbers[59]), numbers[1])) {
                            DialogHelper.handleDialog(new String[] { strings[numbers[60]], strings[numbers[61]] });
                        }

                        if (isEqual(Vars.getBit(numbers[62]), numbers[1])) {
                            DialogHelper.handleDialog(new String[] { strings[numbers[63]] });
                        }

                        if ((isEqual(Vars.getBit(numbers[64]), numbers[1]) && !isNonZero(Vars.getBit(numbers[62])))
                                || isZero(Inventory.contains(strings[numbers[65]]) ? 1 : 0)) {
                            DialogHelper.handleDialog(new String[] { strings[numbers[15]], strings[numbers[66]] });
                        }

                        if (isEqual(Vars.getBit(numbers[67]), numbers[1])) {
                            DialogHelper.handleDialog(new String[] { strings[numbers[68]], strings[numbers[69]] });
                        }

                        if (isEqual(Vars.getBit(numbers[54]), numbers[1])) {
                            DialogHelper.handleDialog(new String[] { strings[numbers[70]], strings[numbers[71]] });
                        }
                    }
                }

                if ((isZero(Vars.getBit(numbers[54])) && isZero(Vars.getBit(numbers[67]))
                        && !isNonZero(Vars.getBit(numbers[62]))
                        || isEqual(GameActions.getVarpValue2(numbers[72]), numbers[20]))
                        && isZero(Vars.getBit(numbers[73]))) {
                    if (isNonZero(Inventory.contains(strings[numbers[74]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[75], numbers[76], numbers[0]);
                        if (isNull(NPCs.getNearest(strings[numbers[77]]))) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[78]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (nonNull(NPCs.getNearest(strings[numbers[79]]))) {
                            DialogHelper.handleDialog(strings[numbers[80]], itemNames);
                        }
                    }
                }

                if (isEqual(Vars.getBit(numbers[73]), numbers[1])
                        && (!isNonZero(Vars.getBit(numbers[81])) || isZero(depositDone ? 1 : 0))) {
                    if (isZero(Inventory.contains(strings[numbers[82]]) ? 1 : 0) && isZero(Vars.getBit(numbers[83]))) {
                        fetchObjectStepItem();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[84]]) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[9])
                                && isZero(Vars.getBit(numbers[81]))) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[87]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                            if (isZero(Vars.getBit(numbers[81]))) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[88]];
                                if (isNonZero(Inventory.contains(strings[numbers[89]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[90]]).useOn(TileObjects.getNearest(strings[numbers[91]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[6]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[92]]).useOn(TileObjects.getNearest(strings[numbers[93]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[94]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[95]]).useOn(TileObjects.getNearest(strings[numbers[96]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[97]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[98]]).useOn(TileObjects.getNearest(strings[numbers[99]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }
                            }
                            if (isEqual(Vars.getBit(numbers[81]), numbers[1])) {
                                if (isNonZero(Inventory.contains(strings[numbers[100]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[101]]).useOn(TileObjects.getNearest(strings[numbers[102]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[103]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[104]]).useOn(TileObjects.getNearest(strings[numbers[105]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[106]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[107]]).useOn(TileObjects.getNearest(strings[numbers[108]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                if (isNonZero(Inventory.contains(strings[numbers[109]]) ? 1 : 0)) {
                                    Inventory.getFirst(strings[numbers[110]]).useOn(TileObjects.getNearest(strings[numbers[111]]));
                                    Time.sleepTicks(numbers[1]);
                                    "".length();
                                }

                                TileObject nearest = TileObjects.getNearest(strings[numbers[112]]);

                                if (nonNull(nearest) && isZero(depositDone ? 1 : 0)) {
                                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                        TileObjects.getNearest(strings[numbers[113]]).interact(strings[numbers[114]]);
                                        Time.sleepTicks(numbers[16]);
                                        "".length();
                                    }

                                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                                        if (isNonZero(nearest.hasAction(strings[numbers[115]]) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[116]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }

                                        if (isNonZero(nearest.hasAction(strings[numbers[117]]) ? 1 : 0)) {
                                            nearest.interact(strings[numbers[118]]);
                                            Time.sleepTicks(numbers[9]);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (isEqual(Vars.getBit(numbers[81]), numbers[1]) && isZero(depositDone ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[numbers[119]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[120]]).useOn(TileObjects.getNearest(strings[numbers[121]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(strings[numbers[122]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[123]]).useOn(TileObjects.getNearest(strings[numbers[124]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(strings[numbers[125]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[126]]).useOn(TileObjects.getNearest(strings[numbers[127]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    if (isNonZero(Inventory.contains(strings[numbers[128]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[129]]).useOn(TileObjects.getNearest(strings[numbers[130]]));
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    TileObject nearest = TileObjects.getNearest(strings[numbers[25]]);

                    if (nonNull(nearest) && isZero(depositDone ? 1 : 0)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            TileObjects.getNearest(strings[numbers[131]]).interact(strings[numbers[132]]);
                            Time.sleepTicks(numbers[16]);
                            "".length();
                        }

                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(nearest.hasAction(strings[numbers[133]]) ? 1 : 0)) {
                                nearest.interact(strings[numbers[134]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                            if (isNonZero(nearest.hasAction(strings[numbers[135]]) ? 1 : 0)) {
                                nearest.interact(strings[numbers[136]]);
                                Time.sleepTicks(numbers[9]);
                                "".length();
                            }
                        }
                    }
                }

                if (isNonZero(depositDone ? 1 : 0) && isZero(finished ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[85], numbers[86], numbers[0]);
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[23])) {
                        Inventory.getFirst(numbers[21]).interact(strings[numbers[137]]);
                        Time.sleepTicks(numbers[16]);
                        "".length();
                    }

                    WorldPoint standPoint = new WorldPoint(numbers[138], numbers[139], numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[140]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(standPoint);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }

                        DialogHelper.handleDialog(new String[] { strings[numbers[141]], strings[numbers[142]], strings[numbers[143]] });
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[144]];
                        DialogHelper.handleDialog(strings[numbers[145]], itemNames);
                    }
                }

                if (isNonZero(depositDone ? 1 : 0) && isNonZero(finished ? 1 : 0) && isZero(bankReady ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[numbers[146]]) ? 1 : 0)) {
                        Inventory.getFirst(strings[numbers[147]]).interact(strings[numbers[148]]);
                    }

                    WorldArea groundArea = new WorldArea(numbers[149], numbers[150], numbers[51], numbers[10], numbers[0]);
                    WorldArea lastStageArea = new WorldArea(numbers[151], numbers[152], numbers[58], numbers[58], numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(lastStageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(numbers[153], numbers[154], numbers[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[155]];
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[2])) {
                            TileObjects.getNearest(strings[numbers[156]]).interact(strings[numbers[157]]);
                            Time.sleepTicks(numbers[11]);
                            "".length();
                        }
                    }

                    WorldArea innerArea = new WorldArea(numbers[158], numbers[159], numbers[11], numbers[16], numbers[0]);
                    WorldArea sideArea = new WorldArea(numbers[160], numbers[161], numbers[13], numbers[7], numbers[0]);
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isNonZero(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[162]) ? 1 : 0)
                                && isNull(TileItems.getNearest(numbers[162]))
                                && isZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(new WorldArea(numbers[163], numbers[164], numbers[26], numbers[12], numbers[0])
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[165]];
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(numbers[166]).interact(strings[numbers[167]]);
                                Time.sleepTicks(numbers[11]);
                                "".length();
                            }
                        }

                        if (nonNull(TileItems.getNearest(numbers[162]))) {
                            TileItems.getNearest(numbers[162]).interact(strings[numbers[168]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }

                        if (isNonZero(Inventory.contains(numbers[162]) ? 1 : 0)
                                && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(numbers[169], numbers[170], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[171]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[172]]).interact(strings[numbers[173]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }

                        if (!isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(sideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[334]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            AccBuilderTempleTrek.currentAction = strings[numbers[174]];
                            if (nonNull(nearest)) {
                                nearest.interact(strings[numbers[175]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }

                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])
                            && isZero(new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13], numbers[1])
                                    .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[178]) ? 1 : 0) && isNull(TileItems.getNearest(numbers[178]))) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[179]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[numbers[333]]) ? 1 : 0)
                                    && isSame(npc.getInteracting(), Players.getLocal())
                                    && isAtMost(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), numbers[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(numbers[180]).interact(strings[numbers[181]]);
                                Time.sleepTicks(numbers[11]);
                                "".length();
                            }
                        }

                        if (nonNull(TileItems.getNearest(numbers[178]))) {
                            TileItems.getNearest(numbers[178]).interact(strings[numbers[182]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }

                        WorldArea climbArea = new WorldArea(numbers[183], numbers[184], numbers[12], numbers[11], numbers[1]);
                        if (isNonZero(Inventory.contains(numbers[178]) ? 1 : 0)
                                && isZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(numbers[163], numbers[170], numbers[1]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[185]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[186]]).interact(strings[numbers[187]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[332]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            if (nonNull(nearest)) {
                                nearest.interact(strings[numbers[188]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }
                    if (isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[2])) {
                        if (isZero(Inventory.contains(numbers[189]) ? 1 : 0) && isNull(TileItems.getNearest(numbers[189]))) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[190]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[numbers[331]]) ? 1 : 0)
                                    && isSame(npc.getInteracting(), Players.getLocal())
                                    && isAtMost(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), numbers[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(numbers[191]).interact(strings[numbers[192]]);
                                Time.sleepTicks(numbers[11]);
                                "".length();
                            }
                        }

                        if (nonNull(TileItems.getNearest(numbers[189]))) {
                            TileItems.getNearest(numbers[189]).interact(strings[numbers[193]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }

                        WorldArea climbArea = new WorldArea(numbers[149], numbers[164], numbers[10], numbers[38], numbers[2]);
                        if (isNonZero(Inventory.contains(numbers[189]) ? 1 : 0)
                                && isZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(numbers[194], numbers[159], numbers[2]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[195]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[196]]).interact(strings[numbers[197]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(climbArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[330]]) ? 1 : 0)
                                    && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                            if (nonNull(nearest)) {
                                nearest.interact(strings[numbers[198]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }
                        }
                    }

                    if (!isZero(new WorldArea(numbers[176], numbers[177], numbers[11], numbers[13], numbers[1])
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[199], numbers[200], numbers[1])) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[328]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0)
                                && isNonZero(object.hasAction(strings[numbers[329]]) ? 1 : 0));
                        if (nonNull(nearest)) {
                            nearest.interact(strings[numbers[201]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }

                    if (isNonZero(new WorldArea(numbers[163], numbers[164], numbers[26], numbers[12], numbers[0])
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[326]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0)
                                && isNonZero(object.hasAction(strings[numbers[327]]) ? 1 : 0));
                        if (nonNull(nearest)) {
                            nearest.interact(strings[numbers[202]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }
                    }

                    WorldArea firstZone = new WorldArea(numbers[194], numbers[203], numbers[43], numbers[9], numbers[0]);
                    WorldArea secondZone = new WorldArea(numbers[204], numbers[205], numbers[13], numbers[23], numbers[0]);
                    WorldArea thirdZone = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17], numbers[0]);
                    if (isNonZero(lastStageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(numbers[207]) ? 1 : 0)
                                && isNull(TileItems.getNearest(numbers[207]))
                                && isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(thirdZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[208]];
                            NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[numbers[325]]) ? 1 : 0)
                                    && isSame(npc.getInteracting(), Players.getLocal())
                                    && isAtMost(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), numbers[1]));
                            if (isNull(Players.getLocal().getInteracting()) && isNull(nearest)) {
                                NPCs.getNearest(numbers[209]).interact(strings[numbers[210]]);
                                Time.sleepTicks(numbers[11]);
                                "".length();
                            }
                        }

                        if (nonNull(TileItems.getNearest(numbers[207]))) {
                            TileItems.getNearest(numbers[207]).interact(strings[numbers[211]]);
                            Time.sleepTicks(numbers[7]);
                            "".length();
                        }

                        WorldArea pickupZone = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17], numbers[0]);
                        if (isNonZero(Inventory.contains(numbers[207]) ? 1 : 0)
                                && isZero(pickupZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint standPoint = new WorldPoint(numbers[183], numbers[212], numbers[0]);
                            if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[213]];
                                GameActions.clickWalkTo(standPoint);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }

                            if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                TileObjects.getNearest(strings[numbers[214]]).interact(strings[numbers[215]]);
                                Time.sleepTicks(numbers[12]);
                                "".length();
                            }
                        }

                        if (isNonZero(pickupZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Inventory.contains(numbers[216]) ? 1 : 0) && isNull(TileItems.getNearest(numbers[216]))) {
                                AccBuilderTempleTrek.currentAction = strings[numbers[217]];
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(Players.getLocal().getInteracting())) {
                                    NPCs.getNearest(numbers[218]).interact(strings[numbers[219]]);
                                    Time.sleepTicks(numbers[11]);
                                    "".length();
                                }
                            }
                            if (nonNull(TileItems.getNearest(numbers[216]))) {
                                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                TileItems.getNearest(numbers[216]).interact(strings[numbers[220]]);
                                Time.sleepTicks(numbers[7]);
                                "".length();
                            }

                            WorldArea returnZone = new WorldArea(numbers[169], numbers[206], numbers[11], numbers[17], numbers[0]);
                            if (isNonZero(Inventory.contains(numbers[216]) ? 1 : 0)
                                    && isNonZero(returnZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint standPoint = new WorldPoint(numbers[221], numbers[222], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    AccBuilderTempleTrek.currentAction = strings[numbers[223]];
                                    GameActions.clickWalkTo(standPoint);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }

                                if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[numbers[224]]).interact(strings[numbers[225]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }

                        if (!isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            NPC nearest = NPCs.getNearest(strings[numbers[226]]);
                            if (nonNull(nearest)) {
                                if (isZero(Inventory.contains(numbers[227]) ? 1 : 0)
                                        && isNull(Players.getLocal().getInteracting())) {
                                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                    }
                                    nearest.interact(strings[numbers[228]]);
                                    Time.sleepTicks(numbers[7]);
                                    "".length();
                                }
                            }
                            if (nonNull(TileItems.getNearest(numbers[227]))) {
                                TileItems.getNearest(numbers[227]).interact(strings[numbers[229]]);
                                Time.sleepTicks(numbers[2]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(numbers[227]) ? 1 : 0)) {
                                WorldPoint standPoint = new WorldPoint(numbers[176], numbers[230], numbers[0]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    AccBuilderTempleTrek.currentAction = strings[numbers[231]];
                                    GameActions.clickWalkTo(standPoint);
                                    Time.sleepTicks(numbers[2]);
                                    "".length();
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[numbers[232]]).interact(strings[numbers[233]]);
                                    Time.sleepTicks(numbers[12]);
                                    "".length();
                                }
                            }
                        }

                        TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[numbers[324]]) ? 1 : 0)
                                && isNonZero(Reachable.isInteractable(object) ? 1 : 0));
                        if (nonNull(nearest)) {
                            if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(nearest.hasAction(strings[numbers[234]]) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[235]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                                if (isNonZero(nearest.hasAction(strings[numbers[236]]) ? 1 : 0)) {
                                    nearest.interact(strings[numbers[237]]);
                                    Time.sleepTicks(numbers[9]);
                                    "".length();
                                }
                            }
                        }
                    }
                }

                if (isNonZero(finished ? 1 : 0) && isNonZero(bankReady ? 1 : 0) && isNonZero(depositDone ? 1 : 0)
                        && isZero(bankOpened ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                        Inventory.getFirst(numbers[3]).useOn(Inventory.getFirst(numbers[5]));
                        Time.sleepTicks(numbers[7]);
                        "".length();
                    }
                }

                if (isNonZero(bankOpened ? 1 : 0)) {
                    if (isZero(Inventory.contains(strings[numbers[238]]) ? 1 : 0)) {
                        fetchReturnStepItem();
                    }
                    if (isNonZero(Inventory.contains(strings[numbers[239]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), numbers[9])) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[240]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(strings[numbers[241]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(bankSpotD);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            DialogHelper.handleDialog(new String[] { strings[numbers[242]], strings[numbers[243]], strings[numbers[244]] });
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), numbers[9])) {
                            DialogHelper.handleDialog(strings[numbers[245]], itemNames);
                        }
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[7])) {
                counter = numbers[0];
                NPC nearest = NPCs.getNearest(strings[numbers[246]]);

                if (isNull(nearest) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[247]];
                    TileObjects.getNearest(strings[numbers[248]]).interact(strings[numbers[249]]);
                    Time.sleepTicks(numbers[16]);
                    "".length();
                }

                if (isNull(nearest) && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[250]];
                    TileObjects.getNearest(strings[numbers[251]]).interact(strings[numbers[252]]);
                    Time.sleepTicks(numbers[7]);
                    "".length();
                }

                if (nonNull(nearest) && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                    TileObjects.getNearest(strings[numbers[253]]).interact(strings[numbers[254]]);
                    Time.sleepTicks(numbers[11]);
                    "".length();
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[12])) {
                AccBuilderTempleTrek.currentAction = strings[numbers[255]];
                NPC nearest = NPCs.getNearest(strings[numbers[256]]);
                if (isNull(nearest)) {
                    Equipment.getFirst(item -> item.getName().contains(strings[numbers[323]])).interact(strings[numbers[257]]);
                    Time.sleepTicks(numbers[23]);
                    "".length();
                    Movement.walkTo(new WorldPoint(numbers[258], numbers[259], numbers[0]));
                    "".length();
                }

                if (nonNull(nearest)) {
                    DialogHelper.handleDialog(strings[numbers[14]], itemNames, true);
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[13])) {
                if (isZero(Inventory.contains(item -> item.getName().contains(strings[numbers[322]])) ? 1 : 0)) {
                    fetchCombatStepItem();
                }

                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[321]])) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(strings[numbers[72]]))
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), numbers[2])) {
                            AccBuilderTempleTrek.currentAction = strings[numbers[260]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNull(NPCs.getNearest(strings[numbers[261]]))) {
                                    Dialog.close();
                                }
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                Movement.walkTo(bankSpotD);
                                "".length();
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                            DialogHelper.handleDialog(new String[] { strings[numbers[262]], strings[numbers[263]], strings[numbers[264]] });
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpotD), numbers[2])
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(strings[numbers[265]]).interact(strings[numbers[266]]);
                            Time.sleepTicks(numbers[13]);
                            "".length();
                        }
                    }
                    if (nonNull(NPCs.getNearest(strings[numbers[267]]))
                            && isEqual(Players.getLocal().getWorldLocation().getPlane(), numbers[1])) {
                        DialogHelper.handleDialog(strings[numbers[268]], itemNames);
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[16])) {
                WorldArea area = new WorldArea(numbers[269], numbers[270], numbers[89], numbers[79], numbers[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(numbers[271], numbers[259], numbers[0]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[272]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])) {
                        TileObjects.getNearest(strings[numbers[273]]).interact(strings[numbers[274]]);
                        Time.sleepTicks(numbers[9]);
                        "".length();
                    }
                }

                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NPC nearest = NPCs.getNearest(strings[numbers[275]]);
                    WorldPoint point = new WorldPoint(numbers[276], numbers[152], numbers[0]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7]) && isNull(nearest)) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[277]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && nonNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[278]];
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(numbers[1]);
                        "".length();
                    }
                    if (nonNull(nearest) && isZero(Reachable.isInteractable(nearest) ? 1 : 0)
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[7])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isGreaterThan(Combat.getMissingHealth(), numbers[9])) {
                            if (isNonZero(Inventory.contains(strings[numbers[279]]) ? 1 : 0)) {
                                Inventory.getFirst(strings[numbers[280]]).interact(strings[numbers[281]]);
                                Time.sleepTicks(numbers[1]);
                                "".length();
                            }
                        }
                        TileObjects.getNearest(strings[numbers[282]]).interact(strings[numbers[283]]);
                    }
                    if (nonNull(nearest) && isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[numbers[284]];
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.ULTIMATE_STRENGTH) ? 1 : 0)) {
                            Prayers.toggle(Prayer.ULTIMATE_STRENGTH);
                        }
                        if (isZero(Prayers.isEnabled(Prayer.INCREDIBLE_REFLEXES) ? 1 : 0)) {
                            Prayers.toggle(Prayer.INCREDIBLE_REFLEXES);
                        }
                        if (isNonZero(Inventory.contains(strings[numbers[285]]) ? 1 : 0)) {
                            Inventory.getFirst(strings[numbers[286]]).interact(strings[numbers[287]]);
                        }
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(strings[numbers[288]]).interact(strings[numbers[289]]);
                        }
                        if (isEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH))
                                && isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[320]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[319]])).interact(strings[numbers[290]]);
                        }
                        if (isLessThan(Vars.getBit(numbers[291]), numbers[1])
                                && isNonZero(Inventory.contains(item -> item.getName().contains(strings[numbers[318]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[numbers[317]])).interact(strings[numbers[292]]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(strings[numbers[293]]);
                            Time.sleepTicks(numbers[1]);
                            "".length();
                        }
                    }
                }
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[17])) {
                Prayers.disableAll();
                WorldPoint point = new WorldPoint(numbers[48], numbers[49], numbers[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])
                        && isEqual(Players.getLocal().getAnimation(), numbers[294])) {
                    AccBuilderTempleTrek.currentAction = strings[numbers[295]];
                    Movement.walkTo(point);
                    "".length();
                    Time.sleepTicks(numbers[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), numbers[16])) {
                    if (isLessThan(counter, numbers[1])) {
                        AccountState.count += numbers[1];
                        AccountState.recordAccount(AccBuilderTempleTrek.discordId);
                        counter += numbers[1];
                        AccountState.count = numbers[0];
                        restarted = false;
                    }
                    DialogHelper.handleDialog(strings[numbers[296]], itemNames, true);
                }
            }

            if (isNonZero(Inventory.contains(numbers[36]) ? 1 : 0) && isZero(Equipment.contains(numbers[36]) ? 1 : 0)
                    && isPositive(GameActions.getVarpValue2(numbers[14]))) {
                Inventory.getFirst(numbers[36]).interact(strings[numbers[297]]);
            }

            if (isNonZero(Inventory.contains(strings[numbers[298]]) ? 1 : 0)) {
                bankOpened = true;
                bankReady = true;
                depositDone = true;
                finished = true;
            }
            if (isNonZero(Inventory.contains(numbers[3]) ? 1 : 0)) {
                bankReady = true;
            }
            if (isNonZero(Inventory.contains(numbers[4]) ? 1 : 0)) {
                depositDone = true;
            }
            if (isNonZero(Inventory.contains(numbers[5]) ? 1 : 0)) {
                finished = true;
            }

            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[23])) {
                if (nonNull(NPCs.getNearest(strings[numbers[299]]))) {
                    if (isNonZero(Inventory.contains(numbers[19]) ? 1 : 0)) {
                        Inventory.getFirst(numbers[19]).interact(strings[numbers[300]]);
                        Time.sleepTicks(numbers[12]);
                        "".length();
                    }
                }
            }
            if (isEqual(GameActions.getVarpValue2(numbers[14]), numbers[23]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            System.out.println("Setting: " + GameActions.getVarpValue2(numbers[14]));
        }
        DialogHelper.handleDialog(new String[0]);
    }
}
