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

class TempleTrekScript2Test {

    TempleTrekScript2 task = new TempleTrekScript2();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekScript2.finished = false;
        TempleTrekScript2.bankItems.clear();
        TempleTrekScript2.walkAttempts = 0;
        TempleTrekScript2.trekStep = 0;
    }

    @Test
    void notStartedTakesTheIngredientsFromTheBankAndTalksToHetty() {
        // Witch's Potion not started (varp 67 = 0), in Falador east bank with the bank open
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[] {2134, 221, 1957, 8009, 8007, 12625, 379}) {
            GameWorld.add(GameWorld.bank, id, 10, false);
        }
        // Hetty: the name the task asks for decodes to ""
        GameWorld.npcs.add(new NPC(4619, "", new WorldPoint(2968, 3206, 0), 0));

        task.getLevel();

        List<String> actions = GameWorld.actions;
        assertEquals(List.of("withdraw 2134 1", "withdraw 221 1", "withdraw 1957 1", "withdraw 8009 10",
                "withdraw 8007 5", "withdraw 12625 1", "withdraw 379 10"), actions.subList(0, 7));
        assertEquals(List.of("bank close", "walk (2968, 3205, 0)", "interact npc 4619  #0"),
                actions.subList(actions.size() - 3, actions.size()));

        // Done once the potion is drunk (varp 67 = 3) and the player has left the house
        GameWorld.varps.put(67, 3);
        assertFalse(task.hasValue());
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        assertTrue(task.hasValue());
    }
}
