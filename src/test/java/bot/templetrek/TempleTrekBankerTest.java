package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBankerTest {

    TempleTrekBanker task = new TempleTrekBanker();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBanker.active = false;
        TempleTrekBanker.dialogDone = false;
        TempleTrekBanker.loopCounter = 0;
        TempleTrekBanker.pendingRequests.clear();
    }

    @Test
    void withEverythingInTheBankItWithdrawsTheKitAndTalksToHassan() {
        // Prince Ali Rescue not started (varp 273 = 0), in Varrock West bank with it open
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[]{1761, 1765, 1951, 592, 1929, 1933, 2349, 1013, 954, 11978}) {
            GameWorld.add(GameWorld.bank, id, 1, false);
        }
        GameWorld.add(GameWorld.bank, 8007, 10, false);
        GameWorld.add(GameWorld.bank, 1917, 3, false);
        GameWorld.add(GameWorld.bank, 1759, 3, false);
        GameWorld.npcs.add(new NPC(3923, null, new WorldPoint(3300, 3163, 0), 0));

        task.getLevel();

        assertTrue(GameWorld.actions.contains("withdraw 1765 1"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 8007 10"));
        assertTrue(GameWorld.actions.contains("withdraw 1917 3"));
        assertTrue(TempleTrekBanker.pendingRequests.isEmpty());
        assertTrue(GameWorld.actions.contains("walk " + TempleTrekBanker.entryPoint));
        assertTrue(GameWorld.actions.contains("interact npc 3923 null #0"));
        assertFalse(task.hasValue());

        GameWorld.varps.put(273, 110);
        assertTrue(task.hasValue());
    }
}
