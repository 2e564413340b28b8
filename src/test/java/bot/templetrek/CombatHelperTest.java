/*
 * Checks the start of Doric's Quest as run through TempleTrekTask2. From the Falador east bank it
 * withdraws set amounts of three banked items and one teleport tab. It then closes the bank, walks
 * to Doric and talks to him. CombatHelper is done once varp 31 reaches 100.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

// Doric's Quest runs through The Knight's Sword (TempleTrekTask2) while varp 31 < 100
class CombatHelperTest {

    @BeforeEach
    void setUp() {
        // CombatHelper, TempleTrekTask2 and the plug-in's scriptRunning flag all keep static
        // state, so every piece is reset before the test.
        GameWorld.reset();
        CombatHelper.running = false;
        CombatHelper.attempts = 0;
        CombatHelper.resetCount = 0;
        CombatHelper.points.clear();
        TempleTrekTask2.tripFinished = false;
        TempleTrekTask2.bankPlan.clear();
        AccBuilderTempleTrek.scriptRunning = false;
        AccountState.count = 0;
    }

    @Test
    void notStartedTakesTheOresAndClayToDoric() {
        // Doric's Quest not started, standing in Falador east bank with the bank open
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.bank, 434, 10, false);
        GameWorld.add(GameWorld.bank, 436, 10, false);
        GameWorld.add(GameWorld.bank, 440, 10, false);
        GameWorld.add(GameWorld.bank, 8009, 5, false);
        // Doric: the name the task asks for decodes to ""
        GameWorld.npcs.add(new NPC(3893, "", new WorldPoint(2951, 3450, 0), 0));

        new TempleTrekTask2().getLevel();

        // The whole list is pinned: 4, 2 and 6 are taken of the 10 banked of each item, in this
        // order, plus one of the five of item 8009. The walk then ends one tile north of Doric.
        assertEquals(List.of("withdraw 436 4", "withdraw 440 2", "withdraw 434 6", "withdraw 8009 1", "bank close",
                "walk (2951, 3451, 0)", "interact npc 3893  #0"), GameWorld.actions);

        // A newly built CombatHelper is asked, because the caller ran its own instance.
        CombatHelper doric = new CombatHelper();
        assertFalse(doric.hasValue());
        GameWorld.varps.put(31, 100);
        assertTrue(doric.hasValue());
    }
}
