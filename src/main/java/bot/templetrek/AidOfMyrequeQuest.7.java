package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Walks the player to a bank, empties the inventory and withdraws a fixed item set for this quest,
 * publishing progress text through the shared status field.
 */
public class AidOfMyrequeQuest implements StatusSource {
    public static WorldPoint exitPoint;
    public static WorldPoint bankObjectPoint;
    private static int[] constants;
    private static String[] stringTable;

    private static boolean isPositive(int value) {
        return value > 0;
    }

    /**
     * Restocks at bankObjectPoint; each call does one step and returns, so it expects to be called
     * again until the withdrawals run.
     */
    private static void gotoBank() {
        int distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
        // Walking only starts beyond constants[9] tiles, and banking only runs within that
        // distance, so the two branches never act on the same distance reading.
        if (greaterThan(distanceToBank, constants[9])) {
            AccBuilderTempleTrek.status = stringTable[constants[302]];
            Movement.walkTo(bankObjectPoint);
            Time.sleepTicks(constants[0]);
        }
        // The distance is read again because the walk and sleep may have moved the player; if
        // still out of range, the call ends with nothing banked.
        distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
        if (lessOrEqual(distanceToBank, constants[9])) {
            // The bank object is used only while the bank is closed; if it is still closed after
            // the sleep, the withdrawals wait for a later call.
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                int[] bankObjectIds = new int[constants[0]];
                bankObjectIds[constants[1]] = constants[168];
                TileObjects.getNearest(bankObjectIds).interact(stringTable[constants[303]]);
                Time.sleepTicks(constants[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0) && isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringTable[constants[304]];
                // The deposit is skipped on an empty inventory, so afterwards the inventory holds
                // only what the list below withdraws.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                }
                BankNavigator.withdrawItem(constants[24], constants[3]);
                BankNavigator.withdrawItem(constants[56], constants[9]);
                BankNavigator.withdrawItem(constants[58], constants[0]);
                BankNavigator.withdrawItem(constants[61], constants[0]);
                BankNavigator.withdrawItem(constants[18], constants[0]);
                BankNavigator.withdrawItem(constants[63], constants[0]);
                BankNavigator.withdrawItem(constants[34], constants[9]);
                BankNavigator.withdrawItem(constants[33], constants[9]);
                BankNavigator.withdrawItem(constants[10], constants[9]);
                BankNavigator.withdrawItem(constants[17], constants[4]);
                BankNavigator.withdrawItem(constants[208], constants[0]);
                BankNavigator.withdrawItem(constants[210], constants[0]);
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[18];
                // Fall back to another item when the first one could not be withdrawn
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankNavigator.withdrawItem(constants[301], constants[0]);
                }
                return;
            }
            return;
        }
    }

    /**
     * True only when all nine item ids are in the inventory; any missing id falls through to the
     * constants[1] result.
     */
    private static boolean hasInventoryKit() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[25];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            ids = new int[constants[0]];
            ids[constants[1]] = constants[40];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                ids = new int[constants[0]];
                ids[constants[1]] = constants[32];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    ids = new int[constants[0]];
                    ids[constants[1]] = constants[30];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        ids = new int[constants[0]];
                        ids[constants[1]] = constants[39];
                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                            ids = new int[constants[0]];
                            ids[constants[1]] = constants[41];
                            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[34];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    ids = new int[constants[0]];
                                    ids[constants[1]] = constants[10];
                                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                        ids = new int[constants[0]];
                                        ids[constants[1]] = constants[18];
                                        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                            // The result comes from the low bit of the table
                                            // entry, not from a literal.
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (constants[1] & 1) != 0;
    }

    /**
     * True only when both ids are worn; either missing gives the constants[1] result.
     */
    private static boolean hasRequiredEquipment() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[36];
        if (isNonZero(Equipment.contains(ids) ? 1 : 0)) {
            ids = new int[constants[0]];
            ids[constants[1]] = constants[19];
            if (isNonZero(Equipment.contains(ids) ? 1 : 0)) {
                return (constants[0] & 1) != 0;
            }
        }
        return (constants[1] & 1) != 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Travels to the nearest bank area, then banks inside it; the area is tested twice because
     * travelTo may not arrive within one call.
     */
    private static void gotoNearestBank() {
        BankLocation nearestBank = BankLocation.getNearest();
        // A null nearest bank makes both phases do nothing.
        if (isNotNull(nearestBank)
                && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.status = stringTable[constants[305]];
            // Within constants[23] tiles of exitPoint, an inventory item is used before pathing
            // starts.
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[23])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[10];
                Inventory.getFirst(itemIds).interact(stringTable[constants[306]]);
                Time.sleepTicks(constants[9]);
            }
            BankNavigator.travelTo(nearestBank);
        }
        if (isNotNull(nearestBank)
                && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openBank();
                // Waits up to constants[12] for the bank to open; if it is still closed, the bank
                // object is tried directly, but only within constants[15] tiles of
                // bankObjectPoint.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                int[] bankObjectIds = new int[constants[0]];
                bankObjectIds[constants[1]] = constants[168];
                if (isNotNull(TileObjects.getNearest(bankObjectIds))) {
                    int distanceToBank = Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint);
                    if (lessOrEqual(distanceToBank, constants[15])) {
                        bankObjectIds = new int[constants[0]];
                        bankObjectIds[constants[1]] = constants[168];
                        TileObjects.getNearest(bankObjectIds).interact(stringTable[constants[307]]);
                        Time.sleepTicks(constants[4]);
                    }
                }
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.status = stringTable[constants[308]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                }
                BankNavigator.withdrawItem(constants[25], constants[26]);
                BankNavigator.withdrawItem(constants[30], constants[11]);
                BankNavigator.withdrawItem(constants[41], constants[0]);
                BankNavigator.withdrawItem(constants[39], constants[0]);
                BankNavigator.withdrawItem(constants[18], constants[0]);
                BankNavigator.withdrawItem(constants[20], constants[0]);
                BankNavigator.withdrawItem(constants[34], constants[9]);
                BankNavigator.withdrawItem(constants[33], constants[9]);
                BankNavigator.withdrawItem(constants[10], constants[9]);
                // This one item is withdrawn by name from the string table rather than by id.
                Bank.withdraw(stringTable[constants[178]], constants[0], Bank.WithdrawMode.DEFAULT);
                BankNavigator.withdrawItem(constants[17], constants[7]);
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[18];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankNavigator.withdrawItem(constants[301], constants[0]);
                }
                // constants[19] is withdrawn here when absent; the same id is also tested as worn
                // equipment in hasRequiredEquipment.
                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[19];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    BankNavigator.withdrawItem(constants[19], constants[0]);
                    return;
                }
                return;
            }
            return;
        }
    }

    /**
     * Checks the inventory for two item ids plus five names from the string table; all must be
     * present for a true result, and the first one missing ends the check.
     */
    private static boolean hasRequiredSupplies() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[25];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            String[] names = new String[constants[0]];
            names[constants[1]] = stringTable[constants[295]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[296]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[297]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[298]];
                        if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                            names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[177]];
                            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                ids = new int[constants[0]];
                                ids[constants[1]] = constants[19];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    ids = new int[constants[0]];
                                    ids[constants[1]] = constants[34];
                                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (constants[1] & 1) != 0;
    }
}
