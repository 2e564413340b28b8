package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekTask3Test {

    TempleTrekTask3 task = new TempleTrekTask3();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask3.running = false;
        TempleTrekTask3.phase = 0;
        TempleTrekTask3.cycleCount = 0;
        TempleTrekTask3.withdrawPlan.clear();
        // the Waterfall Quest that it runs first is done (varp 65 = 10); Vampire Slayer not started (varp 178 = 0)
        GameWorld.varps.put(65, 10);
        GameWorld.npcs.add(new NPC(3479, "", new WorldPoint(3099, 3268, 0), 0));
    }

    @Test
    void fromTheBankItTakesTheKitThenWalksToMorganAndTalks() {
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[]{1917, 1550, 2347, 1333, 11978, 12625}) {
            GameWorld.add(GameWorld.bank, id, 1, false);
        }
        GameWorld.add(GameWorld.bank, 8007, 10, false);
        GameWorld.add(GameWorld.bank, 379, 10, false);

        task.getLevel();

        assertTrue(GameWorld.actions.contains("withdraw 1550 1"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 8007 5"));
        assertTrue(GameWorld.actions.contains("withdraw 379 10"));
        assertTrue(GameWorld.actions.contains("walk " + TempleTrekTask3.startPoint));
        assertTrue(GameWorld.actions.contains("interact npc 3479  #0"));
        assertFalse(task.hasValue());

        GameWorld.varps.put(178, 3);
        assertTrue(task.hasValue());
        GameWorld.local.setWorldLocation(TempleTrekTask3.exitPoint);
        assertFalse(task.hasValue());
    }

    @Test
    void withTheKitInHandAndNoCoinsItDoesNotGoBackToTheBank() {
        // the kit it withdraws holds no coins: standing by Morgan with it, the next step is to talk
        GameWorld.local.setWorldLocation(TempleTrekTask3.startPoint);
        for (int id : new int[]{1917, 1550, 2347, 1333}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }

        task.getLevel();

        assertTrue(GameWorld.actions.stream().noneMatch(a -> a.startsWith("walk ")), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("interact npc 3479  #0"));
    }
}
