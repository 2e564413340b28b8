/*
 * Checks that TempleTrekTask6, as the caller, runs BankTempleTrekTask during Imp Catcher. With the
 * four beads, runes, tablets and food carried, it walks to MIZGOG and talks to the NPC there.
 * hasValue turns true when varp 160 reaches 2.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BankTempleTrekTaskTest {

    /**
     * MIZGOG is on plane 2; the NPC stands one tile east of it via dx(1), while the walk goes to
     * MIZGOG itself.
     */
    static final WorldPoint MIZGOG = new WorldPoint(3104, 3163, 2);

    TempleTrekTask6 caller = new TempleTrekTask6();
    BankTempleTrekTask task = new BankTempleTrekTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // The task's flags, counters and pendingItems are static, as is AccountState.count, so all
        // start at zero or empty for each test.
        BankTempleTrekTask.finished = false;
        BankTempleTrekTask.attempts = 0;
        BankTempleTrekTask.stepCounter = 0;
        BankTempleTrekTask.pendingItems.clear();
        AccountState.count = 0;
    }

    @Test
    void withTheBeadsInHandItClimbsToMizgogAndTalks() {
        // Imp Catcher started (varp 160 = 1), the four beads, runes, tablets and food carried
        GameWorld.varps.put(160, 1);
        GameWorld.itemNames.put(1470, "");
        for (int id : new int[]{1470, 1472, 1474, 1476, 558, 555, 557, 8009, 379}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }
        GameWorld.npcs.add(new NPC(5005, null, MIZGOG.dx(1), 0));

        caller.getLevel();

        // There are exactly two actions and no bank trip, since everything needed is already
        // carried.
        assertEquals(List.of("walk " + MIZGOG, "interact npc 5005 null #0"), GameWorld.actions);
        assertFalse(task.hasValue());

        GameWorld.varps.put(160, 2);
        assertTrue(task.hasValue());
    }
}
