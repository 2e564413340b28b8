/*
 * Checks that DemonSlayerBankBot at varbit 2561 stage 1 walks to Sir Prysin and talks to him, and
 * that it is done once that varbit reaches 3.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class DemonSlayerBankBotTest {

    DemonSlayerBankBot task = new DemonSlayerBankBot();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        DemonSlayerBankBot.needsSetup = false;
    }

    @Test
    void afterTheGypsyItWalksToSirPrysinInThePalaceAndTalksToHim() {
        // Stage 1 (Aris told the story), standing in Varrock square
        GameWorld.varbits.put(2561, 1);
        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3424, 0));
        GameWorld.npcs.add(new NPC(4071, "", new WorldPoint(3203, 3472, 0), 0));

        task.getLevel();

        // The walk ends at (3204, 3472, 0), one tile east of the NPC at (3203, 3472, 0).
        assertTrue(GameWorld.actions.contains("walk (3204, 3472, 0)"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("interact npc 4071  #0"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        GameWorld.varbits.put(2561, 3);
        assertTrue(task.hasValue());
    }
}
