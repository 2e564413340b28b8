// Stand-in for the game client's API (not the real client): the client's mouse; clicks go to the action log.
package net.unethicalite.api.input;

import standin.GameWorld;

public class Mouse {
    public static void click(int x, int y, boolean left) {
        GameWorld.log("click " + x + " " + y + (left ? " left" : " right"));
    }
}
