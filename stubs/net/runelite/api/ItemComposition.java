// Stand-in for the game client's API (not the real client): an item's definition.
package net.runelite.api;

import standin.GameWorld;

public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return GameWorld.nameOf(id);
    }

    // The stand-in's noted form of an item is the next id, as for most items of the game
    public int getLinkedNoteId() {
        return id + 1;
    }

    public int getPrice() {
        return GameWorld.itemPrices.getOrDefault(id, 0);
    }
}
