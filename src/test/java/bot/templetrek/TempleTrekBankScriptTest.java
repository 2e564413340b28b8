package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBankScriptTest {

    TempleTrekBankScript task = new TempleTrekBankScript();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBankScript.stage = 0;
        TempleTrekBankScript.walkAttempts = 0;
        TempleTrekBankScript.running = false;
        TempleTrekBankScript.requiredItems.clear();
    }

    @Test
    void atTheBankItWithdrawsTheTabletsThenWalksToTheStartAndTalks() {
        // Rune Mysteries not started (varp 63 = 0), standing in Varrock West bank with it open
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.bank, 8007, 10, false);
        GameWorld.add(GameWorld.bank, 8008, 10, false);
        GameWorld.add(GameWorld.bank, 11978, 1, false);
        GameWorld.npcs.add(new NPC(3, null, new WorldPoint(3211, 3220, 1), 2));

        task.getLevel();

        assertTrue(GameWorld.actions.contains("withdraw 8007 10"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 8008 10"));
        assertTrue(GameWorld.actions.contains("withdraw 11978 1"));
        assertEquals(10, GameWorld.count(GameWorld.inventory, 8007));
        assertTrue(GameWorld.actions.contains("walk " + TempleTrekBankScript.startPoint));
        assertTrue(GameWorld.actions.contains("interact npc 3 null #0"));
        assertFalse(task.hasValue());

        GameWorld.varps.put(63, 6);
        assertTrue(task.hasValue());
    }
}
