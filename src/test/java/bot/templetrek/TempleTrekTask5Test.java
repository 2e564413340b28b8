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
}
