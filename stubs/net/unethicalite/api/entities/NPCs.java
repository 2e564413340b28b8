// Stand-in for the game client's API (not the real client): finds the NPCs of the stand-in world.
package net.unethicalite.api.entities;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.NPC;
import standin.GameWorld;

public class NPCs {
    public static List<NPC> getAll(Predicate<NPC> filter) {
        return GameWorld.npcs.stream().filter(filter).collect(Collectors.toList());
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return GameWorld.npcs.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo2D(GameWorld.local.getWorldLocation())))
                .orElse(null);
    }

    public static List<NPC> getAll(int... ids) {
        return getAll(e -> contains(ids, e.getId()));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(e -> contains(ids, e.getId()));
    }

    public static List<NPC> getAll(String... names) {
        return getAll(e -> contains(names, e.getName()));
    }

    public static NPC getNearest(String... names) {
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
