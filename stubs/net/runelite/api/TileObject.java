// Stand-in for the game client's API (not the real client): an object on a tile of the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class TileObject implements Locatable {
    private String[] actions = new String[0];

    public String[] getActions() {
        return actions;
    }

    public void setActions(String... actions) {
        this.actions = actions;
    }

    // Compares the actions as they are, so hidden (null or empty) action names match too
    public boolean hasAction(String... names) {
        for (String action : actions) {
            for (String name : names) {
                if (java.util.Objects.equals(action, name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private final int id;
    private final String name;
    private final WorldPoint worldLocation;

    public TileObject(int id, String name, WorldPoint worldLocation) {
        this.id = id;
        this.name = name;
        this.worldLocation = worldLocation;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return worldLocation;
    }

    public int distanceTo(WorldPoint point) {
        return worldLocation.distanceTo(point);
    }

    public void interact(String action) {
        GameWorld.log("interact " + this + " " + action);
    }

    public void interact(int index) {
        GameWorld.log("interact " + this + " #" + index);
    }

    @Override
    public String toString() {
        return "object " + id + " " + name;
    }
}
