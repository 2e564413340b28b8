// Stand-in for the game client's API (not the real client): an item in the inventory, the equipment or the bank.
package net.runelite.api;

import standin.Actionable;
import standin.GameWorld;

public class Item extends Actionable {
    private final int id;
    private int quantity;
    private boolean noted;

    public Item(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isNoted() {
        return noted;
    }

    public void setNoted(boolean noted) {
        this.noted = noted;
    }

    public String getName() {
        return GameWorld.nameOf(id);
    }

    /**
     * Both interact methods only write the action to the world's log in this stub, while the
     * client's item sends a menu action to the game.
     */
    public void interact(String action) {
        GameWorld.log("item " + id + " " + action);
    }

    public void interact(int index) {
        GameWorld.log("item " + id + " #" + index);
    }

    public void drop() {
        GameWorld.log("drop " + id);
        GameWorld.remove(GameWorld.inventory, id, 1);
    }

    public void useOn(Object target) {
        GameWorld.log("use item " + id + " on " + target);
    }

    @Override
    public String toString() {
        return "item " + id;
    }
}
