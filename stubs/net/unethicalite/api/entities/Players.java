// Stand-in for the game client's API (not the real client): finds the players of the stand-in world.
package net.unethicalite.api.entities;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Player;
import standin.GameWorld;

public class Players {
    public static List<Player> getAll(Predicate<Player> filter) {
        return GameWorld.players.stream().filter(filter).collect(Collectors.toList());
    }

    public static Player getNearest(Predicate<Player> filter) {
        return GameWorld.players.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo2D(GameWorld.local.getWorldLocation())))
                .orElse(null);
    }

    public static List<Player> getAll(String... names) {
        return getAll(e -> contains(names, e.getName()));
    }

    public static Player getNearest(String... names) {
        return getNearest(e -> contains(names, e.getName()));
    }

    public static List<Player> getAll() {
        return GameWorld.players;
    }

    public static Player getLocal() {
        return GameWorld.local;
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
