// Stand-in for the game client's API (not the real client): an item lying on a tile of the world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class TileItem implements Locatable {
    private final int id;
    private final WorldPoint worldLocation;

    public TileItem(int id, WorldPoint worldLocation) {
        this.id = id;
        this.worldLocation = worldLocation;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return GameWorld.nameOf(id);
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

    @Override
    public String toString() {
        return "ground item " + id;
    }
}
