// Stand-in for the game client's API (not the real client): the game client, answering from the stand-in world.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import standin.GameWorld;

public class Client {
    public String getDiscordId() {
        return GameWorld.discordId;
    }

    public Player getLocalPlayer() {
        return GameWorld.gameState == GameState.LOGGED_IN ? GameWorld.local : null;
    }

    public GameState getGameState() {
        return GameWorld.gameState;
    }

    public ItemComposition getItemComposition(int itemId) {
        return new ItemComposition(itemId);
    }

    public boolean isItemDefinitionCached(int itemId) {
        return GameWorld.itemNames.containsKey(itemId);
    }

    public int getVarbitValue(int varbit) {
        return GameWorld.varbits.getOrDefault(varbit, 0);
    }

    public int getVarpValue(int varp) {
        return GameWorld.varps.getOrDefault(varp, 0);
    }

    public int getVar(int varbit) {
        return getVarbitValue(varbit);
    }

    public int getWorld() {
        return GameWorld.worldId;
    }

    public World createWorld() {
        return new World();
    }

    public boolean isInInstancedRegion() {
        return false;
    }

    // The loaded scene starts 52 tiles west and south of the player
    public int getBaseX() {
        return GameWorld.local.getWorldLocation().getX() - 52;
    }

    public int getBaseY() {
        return GameWorld.local.getWorldLocation().getY() - 52;
    }

    public int getPlane() {
        return GameWorld.local.getWorldLocation().getPlane();
    }

    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        GameWorld.log("menu " + option + " " + target + " " + identifier + " " + opcode + " " + param0 + " " + param1);
    }

    public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY) {
        GameWorld.log("menu " + identifier + " " + opcode + " " + param0 + " " + param1);
    }

    public LocalPoint getLocalDestinationLocation() {
        return null;
    }
}
