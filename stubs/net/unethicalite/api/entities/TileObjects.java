// Stand-in for the game client's API (not the real client): finds the objects of the stand-in world.
package net.unethicalite.api.entities;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.TileObject;
import standin.GameWorld;

public class TileObjects {
    public static List<TileObject> getAll(Predicate<TileObject> filter) {
        return GameWorld.objects.stream().filter(filter).collect(Collectors.toList());
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return GameWorld.objects.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo2D(GameWorld.local.getWorldLocation())))
                .orElse(null);
    }

    public static List<TileObject> getAll(int... ids) {
        return getAll(e -> contains(ids, e.getId()));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(e -> contains(ids, e.getId()));
    }

    public static List<TileObject> getAll(String... names) {
        return getAll(e -> contains(names, e.getName()));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(e -> contains(names, e.getName()));
    }

    public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, int... ids) {
        return GameWorld.objects.stream().filter(o -> contains(ids, o.getId()))
                .min(Comparator.comparingInt(o -> o.getWorldLocation().distanceTo2D(to))).orElse(null);
    }

    public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, String... names) {
        return GameWorld.objects.stream().filter(o -> contains(names, o.getName()))
                .min(Comparator.comparingInt(o -> o.getWorldLocation().distanceTo2D(to))).orElse(null);
    }

    public static TileObject getFirstAt(net.runelite.api.coords.WorldPoint tile, int... ids) {
        return GameWorld.objects.stream().filter(o -> o.getWorldLocation().equals(tile) && contains(ids, o.getId()))
                .findFirst().orElse(null);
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
