/*
 * Checks that CorsairCurseBot, at varbit 6071 stage 60 on the ship's deck, breaks a teleport tab,
 * and that it is done only once the player is off the deck.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class CorsairCurseBotTest {

    CorsairCurseBot task = new CorsairCurseBot();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        CorsairCurseBot.setupPending = false;
    }

    @Test
    void atTheLastStageOnTheShipsDeckItBreaksATeleportTabAndIsDoneOnceOffTheDeck() {
        // Stage 60 on the ship's deck with Varrock teleport tabs carried
        GameWorld.varbits.put(6071, 60);
        GameWorld.local.setWorldLocation(new WorldPoint(2575, 2836, 1));
        GameWorld.add(GameWorld.inventory, 8007, 5, false);

        task.getLevel();

        // The expected text ends in a space, with the field after the item id logged empty here
        // rather than as null as in the BelowIceRoutine test.
        assertTrue(GameWorld.actions.contains("item 8007 "), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3424, 0));
        assertTrue(task.hasValue());
    }
}
