// Stand-in for the game client's API (not the real client): the make-x interface of the stand-in world.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Production {
    public static boolean isOpen() {
        return GameWorld.productionOpen;
    }

    public static void chooseOption(int index) {
        GameWorld.log("production choose #" + index);
    }

    public static void chooseOption(String option) {
        GameWorld.log("production choose " + option);
    }
}
