// Stand-in for the game client's API (not the real client): a player or an NPC of the world.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.Actionable;
import standin.GameWorld;

public abstract class Actor extends Actionable implements Locatable {
    private int graphic = -1;
    private boolean dead;

    public int getGraphic() {
        return graphic;
    }

    public void setGraphic(int graphic) {
        this.graphic = graphic;
    }

    public boolean isDead() {
        return dead;
    }

    public void setDead(boolean dead) {
        this.dead = dead;
    }

    private String name;
    private WorldPoint worldLocation;
    private int combatLevel;
    private Actor interacting;
    private int animation = -1;
    private int healthRatio = -1;

    protected Actor(String name, WorldPoint worldLocation, int combatLevel) {
        this.name = name;
        this.worldLocation = worldLocation;
        this.combatLevel = combatLevel;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return worldLocation;
    }

    public void setWorldLocation(WorldPoint worldLocation) {
        this.worldLocation = worldLocation;
    }

    public LocalPoint getLocalLocation() {
        return new LocalPoint(worldLocation.getX(), worldLocation.getY());
    }

    public WorldArea getWorldArea() {
        return new WorldArea(worldLocation, worldLocation);
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    public Actor getInteracting() {
        return interacting;
    }

    public void setInteracting(Actor interacting) {
        this.interacting = interacting;
    }

    public int getAnimation() {
        return animation;
    }

    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public boolean isMoving() {
        return false;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    public void setHealthRatio(int healthRatio) {
        this.healthRatio = healthRatio;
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
}
