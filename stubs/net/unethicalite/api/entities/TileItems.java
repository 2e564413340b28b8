// Stand-in for the game client's API (not the real client): finds the items lying in the stand-in world.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.GameWorld;
import standin.Query;

public class TileItems {
    public static List<TileItem> getAll(Predicate<TileItem> filter) {
        return Query.all(GameWorld.groundItems, filter);
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Query.nearest(GameWorld.groundItems, filter, GameWorld.local.getWorldLocation());
    }

    public static List<TileItem> getAll(int... ids) {
        return getAll(e -> Query.hasId(ids, e.getId()));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(e -> Query.hasId(ids, e.getId()));
    }

    public static List<TileItem> getAll(String... names) {
        return getAll(e -> Query.hasName(names, e.getName()));
    }

    public static TileItem getNearest(String... names) {
        return getNearest(e -> Query.hasName(names, e.getName()));
    }
}
