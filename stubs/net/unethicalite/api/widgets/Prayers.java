// Stand-in for the game client's API (not the real client): the player's prayers in the stand-in world.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import standin.GameWorld;

public class Prayers {
    public static boolean isEnabled(Prayer prayer) {
        return GameWorld.prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        GameWorld.log("prayer " + prayer);
        if (!GameWorld.prayers.remove(prayer)) {
            GameWorld.prayers.add(prayer);
        }
    }

    public static void disableAll() {
        GameWorld.log("prayers off");
        GameWorld.prayers.clear();
    }

    public static int getPoints() {
        return GameWorld.prayerPoints;
    }
}
