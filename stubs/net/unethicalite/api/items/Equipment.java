// Stand-in for the game client's API (not the real client): the player's worn equipment in the stand-in world.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Query;

public class Equipment {
    public static List<Item> getAll() {
        return GameWorld.equipment;
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return Query.all(GameWorld.equipment, filter);
    }

    public static List<Item> getAll(int... ids) {
        return getAll(item -> Query.hasId(ids, item.getId()));
    }

    public static List<Item> getAll(String... names) {
        return getAll(item -> Query.hasName(names, item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Query.first(GameWorld.equipment, filter);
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
}
