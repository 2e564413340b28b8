// Stand-in for the game client's API (not the real client): an object on a tile of the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.Actionable;
import standin.GameWorld;

public class TileObject extends Actionable implements Locatable {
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

    /**
     * Both interact methods here only write to the world's log, unlike the client's object, which
     * sends the matching menu action to the game.
     */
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
