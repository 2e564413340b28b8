package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekTask2Test {

    TempleTrekTask2 task = new TempleTrekTask2();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask2.tripFinished = false;
        TempleTrekTask2.bankPlan.clear();
        TempleTrekTask2.lapCount = 0;
    }

    @Test
    void notStartedWithTheKitGoesToTheSquire() {
        // Doric's Quest done, The Knight's Sword not started, the kit carried, in Falador east bank
        GameWorld.varps.put(31, 100);
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        for (int id : new int[] {2325, 1265, 2351, 2351, 8007, 8009, 385, 12625}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }
        // The Squire: the name the task asks for decodes to null
        GameWorld.npcs.add(new NPC(4737, null, new WorldPoint(2976, 3342, 0), 0));

        task.getLevel();

        assertEquals(List.of("walk (2975, 3341, 0)", "interact npc 4737 null #0"), GameWorld.actions);

        assertFalse(task.hasValue());
        GameWorld.varps.put(122, 7);
        assertTrue(task.hasValue());
    }
}
