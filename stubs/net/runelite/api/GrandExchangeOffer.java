// Stand-in for the game client's API (not the real client): an offer in a Grand Exchange slot.
package net.runelite.api;

public class GrandExchangeOffer {
    private final int itemId;
    private final int quantity;
    private final int price;
    private final boolean buying;
    private boolean completed;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buying) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buying = buying;
    }

    public int getItemId() {
        return itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPrice() {
        return price;
    }

    public boolean isBuying() {
        return buying;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
