// Stand-in for the game client's API (not the real client): the game's state in the stand-in world.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.GameWorld;

public class Game {
    public static GameState getState() {
        return GameWorld.gameState;
    }

    public static boolean isLoggedIn() {
        return GameWorld.gameState == GameState.LOGGED_IN;
    }

    public static int getWildyLevel() {
        return GameWorld.wildyLevel;
    }

    public static void logout() {
        GameWorld.log("logout");
        GameWorld.gameState = GameState.LOGIN_SCREEN;
    }
}
