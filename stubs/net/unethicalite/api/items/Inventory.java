// Stand-in for the game client's API (not the real client): the player's inventory in the stand-in world (28 slots).
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Query;

public class Inventory {
    public static List<Item> getAll() {
        return GameWorld.inventory;
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return Query.all(GameWorld.inventory, filter);
    }

    public static List<Item> getAll(int... ids) {
        return getAll(item -> Query.hasId(ids, item.getId()));
    }

    public static List<Item> getAll(String... names) {
        return getAll(item -> Query.hasName(names, item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Query.first(GameWorld.inventory, filter);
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

    public static boolean isFull() {
        return getFreeSlots() == 0;
    }

    public static int getFreeSlots() {
        return Math.max(0, 28 - GameWorld.inventory.size());
    }

    public static boolean isEmpty() {
        return GameWorld.inventory.isEmpty();
    }
}
