/*
 * Checks the two Grand Exchange entry points. flipOffers copies the queued requests into three
 * static lists, walks to the Exchange and opens its bank. Once coins are carried, a later call
 * opens the Exchange itself and leaves the requests in place. sellItems closes an open bank and
 * opens the Exchange, then on the next call offers each carried item and collects finished offers.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.GrandExchangeOffer;
import net.unethicalite.api.items.Inventory;
import standin.GameWorld;

class GrandExchangeFlipperTest {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // The three lists are static and would otherwise keep the previous test's requests.
        GrandExchangeFlipper.itemIds.clear();
        GrandExchangeFlipper.quantities.clear();
        GrandExchangeFlipper.prices.clear();
    }

    @Test
    void flipOffersTakesTheRequestsWalksToTheExchangeOpensTheBankThereAndWithCoinsTheExchange() {
        List<Point3D> requests = new ArrayList<>(List.of(new Point3D(12625, 5, 5000), new Point3D(8007, 40, 900)));

        GrandExchangeFlipper.flipOffers(requests);

        // itemIds, quantities and prices line up by index: entry 0 is 5 of item 12625 at 5000.
        assertEquals(List.of(12625, 8007), GrandExchangeFlipper.itemIds);
        assertEquals(List.of(5, 40), GrandExchangeFlipper.quantities);
        assertEquals(List.of(5000, 900), GrandExchangeFlipper.prices);
        assertEquals(List.of("walk (3165, 3486, 0)", "ge open bank"), GameWorld.actions);
        // The player ends on homeTile, so the walk to (3165, 3486, 0) reaches that tile within the
        // same call.
        assertEquals(GrandExchangeFlipper.homeTile, GameWorld.local.getWorldLocation());

        // The coins are out of the bank: it opens the Exchange, and the requests stay until bought
        GameWorld.add(GameWorld.inventory, 995, 100000, false);
        // The log is cleared so the second call's actions are checked on their own.
        GameWorld.actions.clear();
        GrandExchangeFlipper.flipOffers(requests);

        assertEquals(List.of("ge open"), GameWorld.actions);
        // The request list passed in is not emptied: both entries remain until they are bought.
        assertEquals(2, requests.size());
        // itemIds still holds two entries rather than four, so the second call does not append the
        // requests again.
        assertEquals(List.of(12625, 8007), GrandExchangeFlipper.itemIds);
    }

    @Test
    void sellItemsOpensTheExchangeThenOffersWhatIsCarriedAndCollectsCompletedOffers() {
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.inventory, 1511, 3, false);

        GrandExchangeFlipper.sellItems(List.of(1511));

        assertEquals(List.of("bank close", "ge open"), GameWorld.actions);

        // The server opens the Exchange; an earlier buy offer has completed
        GameWorld.grandExchangeOpen = true;
        GrandExchangeOffer bought = new GrandExchangeOffer(12625, 5, 5000, true);
        bought.setCompleted(true);
        GameWorld.offers.add(bought);
        GameWorld.actions.clear();

        // Item 1513 is not carried, so only 1511 is offered, and the completed buy is collected in
        // the same call.
        GrandExchangeFlipper.sellItems(List.of(1511, 1513));

        assertEquals(List.of("ge offer sell 1511 3", "ge collect"), GameWorld.actions);
        // Selling moves all 3 of item 1511 out of the inventory, and collecting adds the 5 bought
        // of item 12625.
        assertEquals(0, Inventory.getCount(1511));
        assertEquals(5, Inventory.getCount(12625));
        // Collecting removes the completed offer, leaving only the new sell offer for item 1511.
        assertEquals(1, GameWorld.offers.size());
        assertEquals(1511, GameWorld.offers.get(0).getItemId());
    }
}
