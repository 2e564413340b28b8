// Stand-in for the game client's API (not the real client): the client's keyboard; keys go to the action log.
package net.unethicalite.api.input;

import standin.GameWorld;

public class Keyboard {
    public static void type(String text) {
        GameWorld.log("type " + text);
    }

    public static void type(int number) {
        GameWorld.log("type " + number);
    }

    public static void sendEnter() {
        GameWorld.log("type enter");
    }
}
