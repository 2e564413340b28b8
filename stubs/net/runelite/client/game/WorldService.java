// Stand-in for the game client's API (not the real client): the client's world list service, read from the stand-in world.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;
import standin.GameWorld;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult(GameWorld.worlds);
    }
}
