package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.GameWorld;

class RunUtilsTest {

    static final int[] KIT = {1381, 1059, 2552, 1704};

    // The open bank holds the kit, and the server wears each piece as it is withdrawn
    static void kitInTheBankWornAsWithdrawn() {
        RunUtils.active = false;
        GameWorld.itemNames.put(1381, "");
        for (int id : KIT) {
            GameWorld.add(GameWorld.bank, id, 1, false);
        }
        GameWorld.server = () -> {
            List<Item> worn = GameWorld.inventory.stream().filter(item -> IntStream.of(KIT).anyMatch(id -> id == item.getId())).toList();
            GameWorld.inventory.removeAll(worn);
            GameWorld.equipment.addAll(worn);
        };
    }

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        RunUtils.active = false;
        RunUtils.requirements.clear();
    }

    @Test
    void inAnOpenBankHoldingTheKitItWithdrawsEachPieceAndClosesTheBankUntilTheKitIsWorn() {
        // The set-up finds the staff and the gloves by hidden names: "" and null
        GameWorld.itemNames.put(1381, "");
        GameWorld.itemNames.put(1704, "Amulet of glory");
        GameWorld.itemNames.put(2552, "Ring of dueling(8)");
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        for (int id : KIT) {
            GameWorld.add(GameWorld.bank, id, 1, false);
        }

        // Its callers run it while the kit is not worn
        assertFalse(RunUtils.hasEquippedItems());
        RunUtils.execute();

        for (int id : KIT) {
            assertTrue(GameWorld.actions.contains("withdraw " + id + " 1"), GameWorld.actions.toString());
            assertTrue(Inventory.contains(id));
        }
        assertTrue(GameWorld.actions.contains("bank close"));
        assertFalse(GameWorld.bankOpen);
        assertFalse(RunUtils.active);

        GameWorld.equipment.addAll(GameWorld.inventory);
        GameWorld.inventory.clear();
        assertTrue(RunUtils.hasEquippedItems());
    }
}
