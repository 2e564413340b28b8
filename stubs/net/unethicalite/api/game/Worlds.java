// Stand-in for the game client's API (not the real client): the worlds of the stand-in client.
package net.unethicalite.api.game;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.World;
import standin.GameWorld;

public class Worlds {
    public static int getCurrentId() {
        return GameWorld.worldId;
    }

    public static boolean inMembersWorld() {
        for (net.runelite.http.api.worlds.World world : GameWorld.worlds) {
            if (world.getId() == GameWorld.worldId) {
                return world.getTypes() != null && world.getTypes().contains("MEMBERS");
            }
        }
        return false;
    }

    // The first world of the list that the filter takes (the stand-in has no randomness)
    public static World getRandom(Predicate<World> filter) {
        List<World> worlds = GameWorld.worlds.stream().map(w -> {
            World world = new World();
            world.setId(w.getId());
            world.setActivity(w.getActivity());
            world.setAddress(w.getAddress());
            world.setPlayerCount(w.getPlayers());
            world.setLocation(w.getLocation());
            world.setTypes(w.getTypes());
            return world;
        }).filter(filter).collect(Collectors.toList());
        return worlds.isEmpty() ? null : worlds.get(0);
    }

    public static void hopTo(World world) {
        if (world == null) {
            return;
        }
        GameWorld.log("hop " + world.getId());
        GameWorld.worldId = world.getId();
    }
}
