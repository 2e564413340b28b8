/*
 * Checks that BankTask, with the cadava berries already carried, goes straight to Romeo without
 * visiting the bank, and counts as done when varp 144 reaches 100.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BankTaskTest {

    BankTask task = new BankTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BankTask.buying = false;
    }

    @Test
    void withTheBerriesCarriedItSkipsTheBankAndTalksToRomeo() {
        // Romeo and Juliet not started; cadava berries carried, no coins, in Lumbridge
        GameWorld.varps.put(144, 0);
        GameWorld.add(GameWorld.inventory, 753, 1, false);
        // The NPC has a null name, and the logged interaction below shows null in its place,
        // followed by option #0.
        GameWorld.npcs.add(new NPC(5037, null, new WorldPoint(3211, 3423, 0), 0));

        task.getLevel();

        // The walk target (3212, 3424, 0) is one tile east and one north of Romeo at (3211, 3423,
        // 0).
        assertTrue(GameWorld.actions.contains("walk (3212, 3424, 0)"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("interact npc 5037 null #0"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        GameWorld.varps.put(144, 100);
        assertTrue(task.hasValue());
    }
}
