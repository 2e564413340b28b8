// Stand-in for the game client's API (not the real client): projects a tile onto the screen.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    // The stand-in has no camera: a local point lands on the screen at its own coordinates
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return point == null ? null : new Point(point.getX(), point.getY());
    }
}
