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

class TempleTrekTaskTest {

    TempleTrekTask task = new TempleTrekTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask.buying = false;
        TempleTrekTask.shoppingList.clear();
        TempleTrekTask.completionCount = 0;
    }

    @Test
    void notStartedTakesTheKitFromTheBankAndTalksToVeronica() {
        // Ernest the Chicken not started (varp 32 = 0), in Varrock west bank with the bank open
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[] {8007, 19615, 952, 272, 273, 12625, 379}) {
            GameWorld.add(GameWorld.bank, id, 10, false);
        }
        // Veronica: the name the task asks for decodes to null
        GameWorld.npcs.add(new NPC(3561, null, new WorldPoint(3110, 3330, 0), 0));

        task.getLevel();

        assertEquals(List.of("withdraw 8007 10", "withdraw 19615 10", "withdraw 952 1", "withdraw 272 1",
                "withdraw 273 1", "withdraw 12625 1", "withdraw 379 5", "walk (3110, 3329, 0)",
                "interact npc 3561 null #0"), GameWorld.actions);

        assertFalse(task.hasValue());
        GameWorld.varps.put(32, 3);
        assertTrue(task.hasValue());
    }
}
