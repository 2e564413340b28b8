/*
 * Checks that BankTempleTask, with the three ingredients carried, walks next to the cook and talks
 * to him, and that it is done once varp 29 reads 2.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BankTempleTaskTest {

    BankTempleTask task = new BankTempleTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BankTempleTask.active = false;
    }

    @Test
    void withTheIngredientsCarriedItWalksToTheCookAndTalksToHim() {
        // Cook's Assistant not started; bucket of milk, pot of flour and egg carried, in Lumbridge courtyard
        GameWorld.varps.put(29, 0);
        GameWorld.add(GameWorld.inventory, 1927, 1, false);
        GameWorld.add(GameWorld.inventory, 1933, 1, false);
        GameWorld.add(GameWorld.inventory, 1944, 1, false);
        GameWorld.npcs.add(new NPC(4626, "", new WorldPoint(3208, 3215, 0), 0));

        task.getLevel();

        // The walk goes to (3207, 3214, 0), one tile west and one south of the NPC at (3208, 3215,
        // 0).
        assertTrue(GameWorld.actions.contains("walk (3207, 3214, 0)"), GameWorld.actions.toString());
        // The double space in the expected text is the NPC's empty name, logged between its id and
        // option #0.
        assertTrue(GameWorld.actions.contains("interact npc 4626  #0"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        GameWorld.varps.put(29, 2);
        assertTrue(task.hasValue());
    }
}
