// Stand-in for the game client's API (not the real client): finds the players of the stand-in world.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import standin.GameWorld;
import standin.Query;

public class Players {
    public static List<Player> getAll(Predicate<Player> filter) {
        return Query.all(GameWorld.players, filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return Query.nearest(GameWorld.players, filter, GameWorld.local.getWorldLocation());
    }

    public static List<Player> getAll(String... names) {
        return getAll(e -> Query.hasName(names, e.getName()));
    }

    public static Player getNearest(String... names) {
        return getNearest(e -> Query.hasName(names, e.getName()));
    }

    public static List<Player> getAll() {
        return GameWorld.players;
    }

    public static Player getLocal() {
        return GameWorld.local;
    }
}
