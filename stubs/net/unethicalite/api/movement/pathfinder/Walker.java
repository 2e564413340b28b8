// Stand-in for the game client's API (not the real client): walks along a path in the stand-in world: each walk arrives at once.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker {
    public static boolean step(WorldPoint destination) {
        return Movement.walkTo(destination);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        return path.isEmpty() || Movement.walkTo(path.get(path.size() - 1));
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports) {
        return stepAlong(path);
    }
}
