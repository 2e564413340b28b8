/*
 * Checks that BelowIceRoutine, at stage 120 of varbit 12063 in the ruins, breaks a teleport tab
 * from the inventory, and that it counts as done only once the player is back on the surface.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BelowIceRoutineTest {

    BelowIceRoutine task = new BelowIceRoutine();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BelowIceRoutine.routineActive = false;
    }

    @Test
    void atTheLastStageInTheRuinsItBreaksATeleportTabAndIsDoneBackOnTheSurface() {
        // Doric's Quest done, 16 quest points, Below Ice Mountain at 120 down in the ruins below the mountain
        GameWorld.varps.put(31, 100);
        GameWorld.varps.put(101, 16);
        GameWorld.varbits.put(12063, 120);
        GameWorld.local.setWorldLocation(new WorldPoint(2952, 5773, 0));
        GameWorld.add(GameWorld.inventory, 8007, 5, false);

        task.getLevel();

        assertTrue(GameWorld.actions.contains("item 8007 null"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        // Only the player's location changes here, so the done check depends on where the player
        // stands as well as on the varbit.
        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3424, 0));
        assertTrue(task.hasValue());
    }
}
