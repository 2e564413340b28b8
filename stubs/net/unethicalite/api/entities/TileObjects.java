// Stand-in for the game client's API (not the real client): finds the objects of the stand-in world.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import standin.GameWorld;
import standin.Query;

public class TileObjects {
    public static List<TileObject> getAll(Predicate<TileObject> filter) {
        return Query.all(GameWorld.objects, filter);
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Query.nearest(GameWorld.objects, filter, GameWorld.local.getWorldLocation());
    }

    public static List<TileObject> getAll(int... ids) {
        return getAll(e -> Query.hasId(ids, e.getId()));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(e -> Query.hasId(ids, e.getId()));
    }

    public static List<TileObject> getAll(String... names) {
        return getAll(e -> Query.hasName(names, e.getName()));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(e -> Query.hasName(names, e.getName()));
    }

    public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, int... ids) {
        return Query.nearest(GameWorld.objects, o -> Query.hasId(ids, o.getId()), to);
    }

    public static TileObject getNearest(net.runelite.api.coords.WorldPoint to, String... names) {
        return Query.nearest(GameWorld.objects, o -> Query.hasName(names, o.getName()), to);
    }

    public static TileObject getFirstAt(net.runelite.api.coords.WorldPoint tile, int... ids) {
        return Query.first(GameWorld.objects, o -> o.getWorldLocation().equals(tile) && Query.hasId(ids, o.getId()));
    }
}
