// Stand-in for the game client's API (not the real client): finds the NPCs of the stand-in world.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.GameWorld;
import standin.Query;

public class NPCs {
    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Query.all(GameWorld.npcs, filter);
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Query.nearest(GameWorld.npcs, filter, GameWorld.local.getWorldLocation());
    }

    public static List<NPC> getAll(int... ids) {
        return getAll(e -> Query.hasId(ids, e.getId()));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(e -> Query.hasId(ids, e.getId()));
    }

    public static List<NPC> getAll(String... names) {
        return getAll(e -> Query.hasName(names, e.getName()));
    }

    public static NPC getNearest(String... names) {
        return getNearest(e -> Query.hasName(names, e.getName()));
    }
}
