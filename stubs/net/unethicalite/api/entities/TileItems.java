// Stand-in for the game client's API (not the real client): finds the items lying in the stand-in world.
package net.unethicalite.api.entities;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.TileItem;
import standin.GameWorld;

public class TileItems {
    public static List<TileItem> getAll(Predicate<TileItem> filter) {
        return GameWorld.groundItems.stream().filter(filter).collect(Collectors.toList());
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return GameWorld.groundItems.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo2D(GameWorld.local.getWorldLocation())))
                .orElse(null);
    }

    public static List<TileItem> getAll(int... ids) {
        return getAll(e -> contains(ids, e.getId()));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(e -> contains(ids, e.getId()));
    }

    public static List<TileItem> getAll(String... names) {
        return getAll(e -> contains(names, e.getName()));
    }

    public static TileItem getNearest(String... names) {
        return getNearest(e -> contains(names, e.getName()));
    }

    static boolean contains(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    static boolean contains(String[] names, String name) {
        for (String candidate : names) {
            if (java.util.Objects.equals(candidate, name)) {
                return true;
            }
        }
        return false;
    }
}
