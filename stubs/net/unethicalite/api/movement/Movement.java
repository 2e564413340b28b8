// Stand-in for the game client's API (not the real client): moves the player in the stand-in world: a walk arrives at once, with no path-finding.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.GameWorld;

public class Movement {
    public static boolean walkTo(WorldPoint destination) {
        GameWorld.log("walk " + destination);
        GameWorld.local.setWorldLocation(destination);
        return true;
    }

    public static boolean walkTo(int x, int y, int plane) {
        return walkTo(new WorldPoint(x, y, plane));
    }

    public static boolean walkTo(WorldArea area) {
        return walkTo(area.getCenter());
    }

    public static boolean walkTo(BankLocation bank) {
        return walkTo(bank.getArea().getCenter());
    }

    public static int getRunEnergy() {
        return GameWorld.runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.runEnabled;
    }

    public static void toggleRun() {
        GameWorld.log("toggle run");
        GameWorld.runEnabled = !GameWorld.runEnabled;
    }
}
