// Stand-in for the game client's API (not the real client): the player's bank in the stand-in world: withdraws and deposits move items while it is open.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Query;

public class Bank {
    public static List<Item> getAll() {
        return GameWorld.bank;
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return Query.all(GameWorld.bank, filter);
    }

    public static List<Item> getAll(int... ids) {
        return getAll(item -> Query.hasId(ids, item.getId()));
    }

    public static List<Item> getAll(String... names) {
        return getAll(item -> Query.hasName(names, item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Query.first(GameWorld.bank, filter);
    }

    public static Item getFirst(int... ids) {
        return getFirst(item -> Query.hasId(ids, item.getId()));
    }

    public static Item getFirst(String... names) {
        return getFirst(item -> Query.hasName(names, item.getName()));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(names) != null;
    }

    public static int getCount(Predicate<Item> filter) {
        return getAll(filter).stream().mapToInt(Item::getQuantity).sum();
    }

    public static int getCount(int... ids) {
        return getCount(item -> Query.hasId(ids, item.getId()));
    }

    public static int getCount(String... names) {
        return getCount(item -> Query.hasName(names, item.getName()));
    }

    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen() {
        return GameWorld.bankOpen;
    }

    public static void close() {
        GameWorld.log("bank close");
        GameWorld.bankOpen = false;
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        GameWorld.log("withdraw " + id + " " + amount);
        if (!GameWorld.bankOpen) {
            return;
        }
        boolean noted = mode == WithdrawMode.NOTED;
        int room = noted || GameWorld.isStackable(id) ? amount : Math.min(amount, Inventory.getFreeSlots());
        int taken = GameWorld.remove(GameWorld.bank, id, room);
        if (taken > 0) {
            // A noted item has its own id: the stand-in's is the next one
            GameWorld.add(GameWorld.inventory, noted ? id + 1 : id, taken, noted);
        }
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        Item item = getFirst(name);
        if (item != null) {
            withdraw(item.getId(), amount, mode);
        }
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = getFirst(filter);
        if (item != null) {
            withdraw(item.getId(), amount, mode);
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void withdrawAll(String name, WithdrawMode mode) {
        withdraw(name, Integer.MAX_VALUE, mode);
    }

    public static void deposit(int id, int amount) {
        GameWorld.log("deposit " + id + " " + amount);
        if (GameWorld.bankOpen) {
            Item item = Inventory.getFirst(id);
            int taken = GameWorld.remove(GameWorld.inventory, id, amount);
            if (taken > 0) {
                GameWorld.add(GameWorld.bank, item.isNoted() ? id - 1 : id, taken, false);
            }
        }
    }

    public static void deposit(String name, int amount) {
        Item item = Inventory.getFirst(name);
        if (item != null) {
            deposit(item.getId(), amount);
        }
    }

    public static void depositAll(int... ids) {
        for (int id : ids) {
            deposit(id, Integer.MAX_VALUE);
        }
    }

    public static void depositAll(String... names) {
        for (Item item : Inventory.getAll(names)) {
            deposit(item.getId(), Integer.MAX_VALUE);
        }
    }

    public static void depositAll(Predicate<Item> filter) {
        for (Item item : Inventory.getAll(filter)) {
            deposit(item.getId(), Integer.MAX_VALUE);
        }
    }

    public static void depositInventory() {
        GameWorld.log("deposit inventory");
        if (GameWorld.bankOpen) {
            moveAll(GameWorld.inventory);
        }
    }

    public static void depositEquipment() {
        GameWorld.log("deposit equipment");
        if (GameWorld.bankOpen) {
            moveAll(GameWorld.equipment);
        }
    }

    private static void moveAll(List<Item> from) {
        for (Item item : from) {
            GameWorld.add(GameWorld.bank, item.isNoted() ? item.getId() - 1 : item.getId(), item.getQuantity(), false);
        }
        from.clear();
    }
}
