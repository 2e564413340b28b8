// Stand-in for the game client's API (not the real client): the client's item definitions, read from the stand-in world.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;

public class ItemManager {
    public ItemComposition getItemComposition(int itemId) {
        return new ItemComposition(itemId);
    }
}
