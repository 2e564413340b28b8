package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.GameWorld;

class TempleTrekBanker2Test {

    static final int[] KIT = {1331, 1123, 1073, 1161, 1199, 1704, 11126};

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBanker2.needsSetup = false;
        TempleTrekBanker2.bankItems.clear();
    }

    @Test
    void inAnOpenBankHoldingTheKitItWithdrawsKitCoinsTabsAndFoodThenPutsOnTheJewellery() {
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        for (int id : KIT) {
            GameWorld.add(GameWorld.bank, id, 1, false);
            GameWorld.itemNames.put(id, "Kit " + id);
        }
        GameWorld.add(GameWorld.bank, 995, 5000, false);
        GameWorld.add(GameWorld.bank, 8007, 10, false);
        GameWorld.add(GameWorld.bank, 379, 100, false);
        GameWorld.itemNames.put(995, "Coins");
        GameWorld.itemNames.put(8007, "Varrock teleport");
        GameWorld.itemNames.put(379, "Lobster");

        new TempleTrekBanker2().getLevel();

        for (int id : KIT) {
            assertTrue(GameWorld.actions.contains("withdraw " + id + " 1"), GameWorld.actions.toString());
            assertTrue(Inventory.contains(id));
        }
        assertTrue(GameWorld.actions.contains("withdraw 995 1000"));
        assertTrue(GameWorld.actions.contains("withdraw 8007 5"));
        assertTrue(GameWorld.actions.contains("withdraw 379 100"));
        assertEquals(1000, Inventory.getCount(995));
        // Kit and food in hand: the amulet and the bracelet are put on (Defence 1 keeps the armour in the pack)
        assertTrue(GameWorld.actions.stream().anyMatch(a -> a.startsWith("item 1704 ")), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.stream().anyMatch(a -> a.startsWith("item 11126 ")));
        assertFalse(GameWorld.actions.stream().anyMatch(a -> a.startsWith("item 1123 ")));

        TempleTrekBanker2 task = new TempleTrekBanker2();
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.STRENGTH, 40);
        assertTrue(task.hasValue());
    }
}
