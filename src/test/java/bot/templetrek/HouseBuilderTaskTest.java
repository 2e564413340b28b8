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

class HouseBuilderTaskTest {

    HouseBuilderTask task = new HouseBuilderTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        HouseBuilderTask.setupPending = false;
        HouseBuilderTask.bankRequests.clear();
    }

    @Test
    void withTheMaterialsAndNoHouseYetItWalksToTheEstateAgentAndTalksToHim() {
        // Construction 1, no house yet (varp 738 = 0); carrying coins, planks, nails (hidden name "") and
        // house tablets, wearing the ring (2552)
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.itemNames.put(4820, "");
        GameWorld.add(GameWorld.inventory, 995, 25000, false);
        GameWorld.add(GameWorld.inventory, 960, 4, false);
        GameWorld.add(GameWorld.inventory, 4820, 1, false);
        GameWorld.add(GameWorld.inventory, 8013, 1, false);
        GameWorld.add(GameWorld.equipment, 2552, 1, false);
        GameWorld.npcs.add(new NPC(5419, null, new WorldPoint(3241, 3476, 0), 0));

        task.getLevel();

        assertEquals(List.of("walk (3240, 3474, 0)", "interact npc 5419 null #0"), GameWorld.actions);
        assertFalse(HouseBuilderTask.setupPending);
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.CONSTRUCTION, 99);
        assertTrue(task.hasValue());
    }
}
