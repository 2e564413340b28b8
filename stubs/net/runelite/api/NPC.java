// Stand-in for the game client's API (not the real client): an NPC of the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor {
    private final int id;

    public NPC(int id, String name, WorldPoint worldLocation, int combatLevel) {
        super(name, worldLocation, combatLevel);
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "npc " + id + " " + getName();
    }
}
