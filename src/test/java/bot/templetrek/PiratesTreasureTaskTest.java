package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class PiratesTreasureTaskTest {

    PiratesTreasureTask task = new PiratesTreasureTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        PiratesTreasureTask.running = false;
    }

    @Test
    void withTheChestKeyItGoesUpstairsInTheBlueMoonInnAndUsesTheKeyOnTheChest() {
        // Stage 2: the chest key is carried; the chest stands upstairs in the Blue Moon Inn
        GameWorld.varps.put(71, 2);
        GameWorld.add(GameWorld.inventory, 432, 1, false);
        GameWorld.objects.add(new TileObject(2079, null, new WorldPoint(3219, 3396, 1)));

        task.getLevel();

        assertTrue(GameWorld.actions.contains("walk (3219, 3395, 1)"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("use item 432 on object 2079 null"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        GameWorld.varps.put(71, 4);
        assertTrue(task.hasValue());
    }

    @Test
    void threeTilesFromTheChestItUsesTheKeyWithoutWalking() {
        GameWorld.varps.put(71, 2);
        GameWorld.add(GameWorld.inventory, 432, 1, false);
        GameWorld.objects.add(new TileObject(2079, null, new WorldPoint(3219, 3396, 1)));
        GameWorld.local.setWorldLocation(new WorldPoint(3222, 3395, 1));

        task.getLevel();

        assertTrue(GameWorld.actions.contains("use item 432 on object 2079 null"), GameWorld.actions.toString());
        assertFalse(GameWorld.actions.contains("walk (3219, 3395, 1)"), GameWorld.actions.toString());
    }
}
