// Stand-in for the game client's API (not the real client): the player's worn equipment in the stand-in world.
package net.unethicalite.api.items;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import standin.GameWorld;

public class Equipment {
    public static List<Item> getAll() {
        return GameWorld.equipment;
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return GameWorld.equipment.stream().filter(filter).collect(Collectors.toList());
    }

    public static List<Item> getAll(int... ids) {
        return getAll(item -> hasId(ids, item.getId()));
    }

    public static List<Item> getAll(String... names) {
        return getAll(item -> hasName(names, item.getName()));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return GameWorld.equipment.stream().filter(filter).findFirst().orElse(null);
    }

    public static Item getFirst(int... ids) {
        return getFirst(item -> hasId(ids, item.getId()));
    }

    public static Item getFirst(String... names) {
        return getFirst(item -> hasName(names, item.getName()));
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
        return getCount(item -> hasId(ids, item.getId()));
    }

    public static int getCount(String... names) {
        return getCount(item -> hasName(names, item.getName()));
    }

    static boolean hasId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    static boolean hasName(String[] names, String name) {
        for (String candidate : names) {
            if (Objects.equals(candidate, name)) {
                return true;
            }
        }
        return false;
    }
}
