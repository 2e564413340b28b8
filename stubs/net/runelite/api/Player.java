// Stand-in for the game client's API (not the real client): a player of the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public Player(String name, WorldPoint worldLocation, int combatLevel) {
        super(name, worldLocation, combatLevel);
    }

    @Override
    public String toString() {
        return "player " + getName();
    }
}
