package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekTask5Test {

    TempleTrekTask5 task = new TempleTrekTask5();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask5.running = false;
        TempleTrekTask5.phase = 0;
        TempleTrekTask5.bankRequests.clear();
        GameWorld.levels.put(Skill.PRAYER, 45);
    }

    @Test
    void onceStartedItWalksToTheBattlefieldAndTalks() {
        // Tree Gnome Village at stage 1 (varp 111), away from the village
        GameWorld.varps.put(111, 1);
        GameWorld.local.setWorldLocation(new WorldPoint(2600, 3100, 0));
        GameWorld.npcs.add(new NPC(4978, null, new WorldPoint(2521, 3208, 0), 0));

        task.getLevel();

        assertEquals(List.of("walk " + TempleTrekTask5.startTile, "interact npc 4978 null #0"), GameWorld.actions);
        assertFalse(task.hasValue());

        GameWorld.varps.put(111, 9);
        assertTrue(task.hasValue());
    }

    @Test
    void atTheBankWithoutStaminaPotionsItGoesToTheBuyListAndTakesOutNothing() {
        // Tree Gnome Village not started (varp 111 = 0), in the open bank that holds the kit and all but the stamina potion 12625
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[]{8007, 1511, 2434, 554, 557, 558}) {
            GameWorld.add(GameWorld.bank, id, 1000, false);
        }
        RunUtilsTest.kitInTheBankWornAsWithdrawn();

        // The buy list then stops at the hidden name it compares bank items with (see the README)
        task.getLevel();
        assertEquals(List.of(), GameWorld.actions);

        GameWorld.add(GameWorld.bank, 12625, 4, false);
        task.getLevel();
        assertTrue(GameWorld.actions.contains("withdraw 12625 4"), GameWorld.actions.toString());
    }
}
