// Stand-in for the game client's API (not the real client): tells whether a target can be reached; the stand-in world has no walls.
package net.unethicalite.api.movement;

public class Reachable {
    public static boolean isInteractable(Object target) {
        return target != null;
    }
}
