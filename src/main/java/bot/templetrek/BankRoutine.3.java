package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Static banking steps for the run. Each step publishes its progress through
 * AccBuilderTempleTrek.currentAction before acting on the bank.
 */
public class BankRoutine implements StatusSource
{
    /**
     * Shared across calls and never cleared in this class, so running queueMissingItems twice
     * without draining it queues the same items twice.
     */
    public static List<Point3D> pendingTasks;
    private static String[] stringTable;
    private static int[] intTable;
    
    // Queues a task for every supply that is missing from the bank or below its wanted amount
    private static void queueMissingItems() {
        final int[] array = new int[BankRoutine.intTable[1]];
        array[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
        Label_0101: {
            // The item is queued when the bank lacks it, or when the first stack holds fewer than
            // the threshold. Only a stack at or above the threshold skips the task. The second
            // contains check repeats the first.
            if (isNonZero(Bank.contains(array) ? 1 : 0)) {
                final int[] array2 = new int[BankRoutine.intTable[1]];
                array2[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
                if (!isNonZero(Bank.contains(array2) ? 1 : 0)) {
                    break Label_0101;
                }
                final int[] array3 = new int[BankRoutine.intTable[1]];
                array3[BankRoutine.intTable[0]] = BankRoutine.intTable[27];
                // Only the first matching bank stack is counted, so the quantity check reads
                // getFirst rather than a total.
                if (!isLess(Bank.getFirst(array3).getQuantity(), BankRoutine.intTable[7])) {
                    break Label_0101;
                }
            }
            final Point3D e = new Point3D(BankRoutine.intTable[27], BankRoutine.intTable[7], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e);
            "".length();
        }
        final int[] array4 = new int[BankRoutine.intTable[1]];
        array4[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
        Label_0212: {
            if (isNonZero(Bank.contains(array4) ? 1 : 0)) {
                final int[] array5 = new int[BankRoutine.intTable[1]];
                array5[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
                if (!isNonZero(Bank.contains(array5) ? 1 : 0)) {
                    break Label_0212;
                }
                final int[] array6 = new int[BankRoutine.intTable[1]];
                array6[BankRoutine.intTable[0]] = BankRoutine.intTable[35];
                if (!isLess(Bank.getFirst(array6).getQuantity(), BankRoutine.intTable[63])) {
                    break Label_0212;
                }
            }
            final Point3D e2 = new Point3D(BankRoutine.intTable[35], BankRoutine.intTable[63], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e2);
            "".length();
        }

        final int[] array7 = new int[BankRoutine.intTable[1]];
        array7[BankRoutine.intTable[0]] = BankRoutine.intTable[39];
        // Presence-only check: one of these in the bank is enough, whatever the quantity.
        if (isZero(Bank.contains(array7) ? 1 : 0)) {
            final Point3D e3 = new Point3D(BankRoutine.intTable[39], BankRoutine.intTable[1], BankRoutine.intTable[310]);
            BankRoutine.pendingTasks.add(e3);
            "".length();
        }
        final int[] array8 = new int[BankRoutine.intTable[1]];
        array8[BankRoutine.intTable[0]] = BankRoutine.intTable[41];
        if (isZero(Bank.contains(array8) ? 1 : 0)) {
            final Point3D e4 = new Point3D(BankRoutine.intTable[41], BankRoutine.intTable[1], BankRoutine.intTable[311]);
            BankRoutine.pendingTasks.add(e4);
            "".length();
        }
        final int[] array9 = new int[BankRoutine.intTable[1]];
        array9[BankRoutine.intTable[0]] = BankRoutine.intTable[44];
        if (isZero(Bank.contains(array9) ? 1 : 0)) {
            final Point3D e5 = new Point3D(BankRoutine.intTable[44], BankRoutine.intTable[1], BankRoutine.intTable[312]);
            BankRoutine.pendingTasks.add(e5);
            "".length();
        }
        final int[] array10 = new int[BankRoutine.intTable[1]];
        array10[BankRoutine.intTable[0]] = BankRoutine.intTable[42];
        if (isZero(Bank.contains(array10) ? 1 : 0)) {
            final Point3D e6 = new Point3D(BankRoutine.intTable[42], BankRoutine.intTable[7], BankRoutine.intTable[310]);
            BankRoutine.pendingTasks.add(e6);
            "".length();
        }
        final int[] array11 = new int[BankRoutine.intTable[1]];
        array11[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
        Label_0680: {
            if (isNonZero(Bank.contains(array11) ? 1 : 0)) {
                final int[] array12 = new int[BankRoutine.intTable[1]];
                array12[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
                if (!isNonZero(Bank.contains(array12) ? 1 : 0)) {
                    break Label_0680;
                }
                final int[] array13 = new int[BankRoutine.intTable[1]];
                array13[BankRoutine.intTable[0]] = BankRoutine.intTable[24];
                if (!isLess(Bank.getFirst(array13).getQuantity(), BankRoutine.intTable[25])) {
                    break Label_0680;
                }
            }
            final Point3D e7 = new Point3D(BankRoutine.intTable[24], BankRoutine.intTable[25], BankRoutine.intTable[309]);
            BankRoutine.pendingTasks.add(e7);
            "".length();
        }

        final int[] array14 = new int[BankRoutine.intTable[1]];
        array14[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
        if (isZero(Bank.contains(array14) ? 1 : 0)) {
            // These entries take ItemIds.defaultValue as their third value instead of a table
            // entry.
            final Point3D e8 = new Point3D(BankRoutine.intTable[36], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e8);
            "".length();
        }
        final int[] array15 = new int[BankRoutine.intTable[1]];
        array15[BankRoutine.intTable[0]] = BankRoutine.intTable[34];
        if (isZero(Bank.contains(array15) ? 1 : 0)) {
            final Point3D e9 = new Point3D(BankRoutine.intTable[34], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e9);
            "".length();
        }
        final int[] array16 = new int[BankRoutine.intTable[1]];
        array16[BankRoutine.intTable[0]] = BankRoutine.intTable[33];
        if (isZero(Bank.contains(array16) ? 1 : 0)) {
            final Point3D e10 = new Point3D(BankRoutine.intTable[33], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e10);
            "".length();
        }
        final int[] array17 = new int[BankRoutine.intTable[1]];
        array17[BankRoutine.intTable[0]] = BankRoutine.intTable[32];
        if (isZero(Bank.contains(array17) ? 1 : 0)) {
            final Point3D e11 = new Point3D(BankRoutine.intTable[32], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e11);
            "".length();
        }
        final int[] array18 = new int[BankRoutine.intTable[1]];
        array18[BankRoutine.intTable[0]] = BankRoutine.intTable[30];
        if (isZero(Bank.contains(array18) ? 1 : 0)) {
            final Point3D e12 = new Point3D(BankRoutine.intTable[30], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e12);
            "".length();
        }
        final int[] array19 = new int[BankRoutine.intTable[1]];
        array19[BankRoutine.intTable[0]] = BankRoutine.intTable[31];
        if (isZero(Bank.contains(array19) ? 1 : 0)) {
            final Point3D e13 = new Point3D(BankRoutine.intTable[31], BankRoutine.intTable[1], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e13);
            "".length();
        }
        final int[] array20 = new int[BankRoutine.intTable[1]];
        array20[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
        Label_1394: {
            if (isNonZero(Bank.contains(array20) ? 1 : 0)) {
                final int[] array21 = new int[BankRoutine.intTable[1]];
                array21[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
                if (!isNonZero(Bank.contains(array21) ? 1 : 0)) {
                    break Label_1394;
                }
                final int[] array22 = new int[BankRoutine.intTable[1]];
                array22[BankRoutine.intTable[0]] = BankRoutine.intTable[37];
                if (!isLess(Bank.getFirst(array22).getQuantity(), BankRoutine.intTable[23])) {
                    break Label_1394;
                }
            }
            final Point3D e14 = new Point3D(BankRoutine.intTable[37], BankRoutine.intTable[23], ItemIds.defaultValue);
            BankRoutine.pendingTasks.add(e14);
            "".length();
        }
        final int[] array23 = new int[BankRoutine.intTable[1]];
        array23[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
        Label_1535: {
            if (isNonZero(Bank.contains(array23) ? 1 : 0)) {
                final int[] array24 = new int[BankRoutine.intTable[1]];
                array24[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
                if (!isNonZero(Bank.contains(array24) ? 1 : 0)) {
                    break Label_1535;
                }
                final int[] array25 = new int[BankRoutine.intTable[1]];
                array25[BankRoutine.intTable[0]] = BankRoutine.intTable[45];
                if (!isLess(Bank.getFirst(array25).getQuantity(), BankRoutine.intTable[23])) {
                    break Label_1535;
                }
            }
            // The threshold and the queued amount come from the same entry here, so the task tops
            // the stack up to the level it is tested against.
            final Point3D e15 = new Point3D(BankRoutine.intTable[45], BankRoutine.intTable[23], BankRoutine.intTable[47]);
            BankRoutine.pendingTasks.add(e15);
            "".length();
        }

        // This item is found by name, not id. Any bank item whose lower-cased name contains the
        // table string counts, so several ids can satisfy it.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankRoutine.stringTable[BankRoutine.intTable[316]])) ? 1
                : 0)) {
            final Point3D e16 = new Point3D(BankRoutine.intTable[313], BankRoutine.intTable[11], BankRoutine.intTable[311]);
            BankRoutine.pendingTasks.add(e16);
            "".length();
        }
        final int[] array27 = new int[BankRoutine.intTable[1]];
        array27[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
        Label_1659:
        {
            if (isNonZero(Bank.contains(array27) ? 1 : 0)) {
                final int[] array28 = new int[BankRoutine.intTable[1]];
                array28[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
                if (!isNonZero(Bank.contains(array28) ? 1 : 0)) {
                    break Label_1659;
                }
                final int[] array29 = new int[BankRoutine.intTable[1]];
                array29[BankRoutine.intTable[0]] = BankRoutine.intTable[19];
                if (!isLess(Bank.getFirst(array29).getQuantity(), BankRoutine.intTable[20])) {
                    break Label_1659;
                }
            }
            // The test uses intTable[20] but the queued amount is intTable[10]. The shortfall
            // threshold and the amount requested are separate values, and this pairing repeats in
            // the next two checks.
            final Point3D e17 = new Point3D(BankRoutine.intTable[19], BankRoutine.intTable[10], BankRoutine.intTable[314]);
            BankRoutine.pendingTasks.add(e17);
            "".length();
        }

        final int[] array30 = new int[BankRoutine.intTable[1]];
        array30[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
        Label_1774:
        {
            if (isNonZero(Bank.contains(array30) ? 1 : 0)) {
                final int[] array31 = new int[BankRoutine.intTable[1]];
                array31[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
                if (!isNonZero(Bank.contains(array31) ? 1 : 0)) {
                    break Label_1774;
                }
                final int[] array32 = new int[BankRoutine.intTable[1]];
                array32[BankRoutine.intTable[0]] = BankRoutine.intTable[22];
                if (!isLess(Bank.getFirst(array32).getQuantity(), BankRoutine.intTable[20])) {
                    break Label_1774;
                }
            }
            final Point3D e18 = new Point3D(BankRoutine.intTable[22], BankRoutine.intTable[10], BankRoutine.intTable[314]);
            BankRoutine.pendingTasks.add(e18);
            "".length();
        }

        final int[] array33 = new int[BankRoutine.intTable[1]];
        array33[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
        // This last check returns instead of breaking out of a labelled block. Any check added
        // after it would be skipped whenever this item is already sufficient, so it must stay last
        // or be rewritten like the others.
        if (isNonZero(Bank.contains(array33) ? 1 : 0)) {
            final int[] array34 = new int[BankRoutine.intTable[1]];
            array34[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
            if (!isNonZero(Bank.contains(array34) ? 1 : 0)) {
                return;
            }
            final int[] array35 = new int[BankRoutine.intTable[1]];
            array35[BankRoutine.intTable[0]] = BankRoutine.intTable[21];
            if (!isLess(Bank.getFirst(array35).getQuantity(), BankRoutine.intTable[20])) {
                return;
            }
        }
        final Point3D e19 = new Point3D(BankRoutine.intTable[21], BankRoutine.intTable[10], BankRoutine.intTable[314]);
        BankRoutine.pendingTasks.add(e19);
        "".length();
    }
    
    /**
     * Stage one loadout. If the nearest bank is not found, nothing happens.
     */
    private static void bankStageOne() {
        final BankLocation nearest = BankLocation.getNearest();
        // Outside the bank area the routine walks there and waits. Location is read again below,
        // so the banking part runs in the same call only if the player has already arrived;
        // otherwise a later call has to finish the job.
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[303]];
            Movement.walkTo(nearest);
            "".length();
            Time.sleepTicks(BankRoutine.intTable[2]);
            "".length();
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[304]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openBank();
                // sleepUntil can time out, so the bank is opened only as far as the next isOpen
                // check confirms. If it stays closed, the call ends without withdrawing anything.
                Time.sleepUntil(() -> Bank.isOpen(), BankRoutine.intTable[18]);
                "".length();
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // The whole inventory is deposited first, so every stockItem below starts from an
                // empty inventory rather than leftovers from the last trip.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(BankRoutine.intTable[9]);
                    "".length();
                }
                BankNavigator.stockItem(BankRoutine.intTable[19], BankRoutine.intTable[11]);
                BankNavigator.stockItem(BankRoutine.intTable[22], BankRoutine.intTable[11]);
                BankNavigator.stockItem(BankRoutine.intTable[21], BankRoutine.intTable[11]);
                BankNavigator.stockItemSet(ConstantTable.arrayTable15, BankRoutine.intTable[11]);
                BankNavigator.stockItem(BankRoutine.intTable[35], BankRoutine.intTable[11]);
                // The list order is the withdrawal order. Later items may not fit if earlier ones
                // fill the inventory.
                BankNavigator.stockItem(BankRoutine.intTable[45], BankRoutine.intTable[1]);
                BankNavigator.stockItem(BankRoutine.intTable[27], BankRoutine.intTable[7]);
                BankNavigator.stockItem(BankRoutine.intTable[34], BankRoutine.intTable[1]);
                BankNavigator.stockItem(BankRoutine.intTable[24], BankRoutine.intTable[25]);
                BankNavigator.stockItem(BankRoutine.intTable[305], BankRoutine.intTable[1]);
                BankNavigator.stockItem(BankRoutine.intTable[46], BankRoutine.intTable[47]);
                final int[] array = new int[BankRoutine.intTable[1]];
                array[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                // This item is withdrawn only when it is neither carried nor worn, so an equipped
                // copy is not duplicated.
                if (isZero(Inventory.contains(array) ? 1 : 0)) {
                    final int[] array2 = new int[BankRoutine.intTable[1]];
                    array2[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                    if (isZero(Equipment.contains(array2) ? 1 : 0)) {
                        Bank.withdraw(BankRoutine.intTable[36], BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }
            }
        }
    }
    
    /**
     * Stage two loadout. Walking, opening and depositing follow the same flow as bankStageOne, but
     * with fewer items and other amounts: the item set gets intTable[2] here against intTable[11]
     * in stage one, and intTable[45] gets intTable[9] against intTable[1].
     */
    private static void bankStageTwo() {
        final BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[301]];
            Movement.walkTo(nearest);
            "".length();
            Time.sleepTicks(BankRoutine.intTable[2]);
            "".length();
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = BankRoutine.stringTable[BankRoutine.intTable[302]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openBank();
                // As in stage one, a timeout leaves the bank closed and skips every withdrawal
                // below.
                Time.sleepUntil(() -> Bank.isOpen(), BankRoutine.intTable[18]);
                "".length();
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(BankRoutine.intTable[9]);
                    "".length();
                }
                BankNavigator.stockItem(BankRoutine.intTable[19], BankRoutine.intTable[11]);
                BankNavigator.stockItemSet(ConstantTable.arrayTable15, BankRoutine.intTable[2]);
                BankNavigator.stockItem(BankRoutine.intTable[45], BankRoutine.intTable[9]);
                BankNavigator.stockItem(BankRoutine.intTable[41], BankRoutine.intTable[1]);
                BankNavigator.stockItem(BankRoutine.intTable[39], BankRoutine.intTable[1]);
                BankNavigator.stockItem(BankRoutine.intTable[46], BankRoutine.intTable[47]);
                // Same carried-or-worn guard as stage one. It runs before the final fill so that
                // item still has a slot.
                final int[] array2 = new int[BankRoutine.intTable[1]];
                array2[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                if (isZero(Inventory.contains(array2) ? 1 : 0)) {
                    final int[] array3 = new int[BankRoutine.intTable[1]];
                    array3[BankRoutine.intTable[0]] = BankRoutine.intTable[36];
                    if (isZero(Equipment.contains(array3) ? 1 : 0)) {
                        Bank.withdraw(BankRoutine.intTable[36], BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }
                // Fill the remaining slots, keeping one free
                Bank.withdraw(BankRoutine.intTable[35], Inventory.getFreeSlots() - BankRoutine.intTable[1], Bank.WithdrawMode.ITEM);
            }
        }
    }
    
    private static boolean isNull(Object o) {
        return o == null;
    }
}
