// Stand-in for the game client's API (not the real client): the Grand Exchange of the stand-in world: offers go to the action log and the world's offer list; the test marks them completed.
package net.unethicalite.api.items;

import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import standin.GameWorld;

public class GrandExchange {
    private static boolean buying;
    private static boolean selling;
    private static boolean searching;
    private static int itemId = -1;
    private static int quantity;
    private static int price;

    public static boolean isOpen() {
        return GameWorld.grandExchangeOpen;
    }

    public static void open() {
        GameWorld.log("ge open");
    }

    public static void openBank() {
        GameWorld.log("ge open bank");
    }

    public static void createBuyOffer() {
        GameWorld.log("ge buy offer");
        if (GameWorld.grandExchangeOpen) {
            buying = true;
            selling = false;
            searching = true;
            itemId = -1;
            quantity = 1;
            price = 0;
        }
    }

    public static void openItemSearch() {
        GameWorld.log("ge search");
        searching = buying;
    }

    public static boolean isBuying() {
        return GameWorld.grandExchangeOpen && buying;
    }

    public static boolean isSelling() {
        return GameWorld.grandExchangeOpen && selling;
    }

    public static boolean isSearchingItem() {
        return isBuying() && searching;
    }

    public static void setItem(int id) {
        GameWorld.log("ge item " + id);
        if (isBuying()) {
            itemId = id;
            searching = false;
            price = GameWorld.itemPrices.getOrDefault(id, 0);
        }
    }

    public static int getItemId() {
        return itemId;
    }

    public static void setQuantity(int amount) {
        GameWorld.log("ge quantity " + amount);
        quantity = amount;
    }

    public static int getQuantity() {
        return quantity;
    }

    public static void setPrice(int amount) {
        GameWorld.log("ge price " + amount);
        price = amount;
    }

    public static int getPrice() {
        return price;
    }

    public static int getGuidePrice() {
        return GameWorld.itemPrices.getOrDefault(itemId, 0);
    }

    // Places the offer being set up
    public static void confirm() {
        GameWorld.log("ge confirm");
        if ((buying || selling) && itemId != -1) {
            GameWorld.log("ge offer " + (buying ? "buy " : "sell ") + itemId + " " + quantity + " " + price);
            GameWorld.offers.add(new GrandExchangeOffer(itemId, quantity, price, buying));
        }
        buying = false;
        selling = false;
        itemId = -1;
    }

    public static void sell(int... ids) {
        for (int id : ids) {
            int amount = GameWorld.count(GameWorld.inventory, id);
            if (amount > 0) {
                GameWorld.log("ge offer sell " + id + " " + amount);
                GameWorld.remove(GameWorld.inventory, id, amount);
                GameWorld.offers.add(new GrandExchangeOffer(id, amount, 0, false));
            }
        }
    }

    public static void abortOffer(int id) {
        GameWorld.log("ge abort " + id);
    }

    public static List<GrandExchangeOffer> getOffers() {
        return GameWorld.offers;
    }

    public static boolean canCollect() {
        return GameWorld.offers.stream().anyMatch(GrandExchangeOffer::isCompleted);
    }

    // Moves what completed buy offers bought to the inventory and clears every completed offer
    public static void collect() {
        GameWorld.log("ge collect");
        for (GrandExchangeOffer offer : List.copyOf(GameWorld.offers)) {
            if (offer.isCompleted()) {
                if (offer.isBuying()) {
                    GameWorld.add(GameWorld.inventory, offer.getItemId(), offer.getQuantity(), false);
                }
                GameWorld.offers.remove(offer);
            }
        }
    }
}
