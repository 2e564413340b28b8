/*
 * Checks that BankCraftTask, with a pipe and molten glass carried, first uses one on the other. On
 * the next call it picks the make option for its Crafting level. The task is done at Crafting 99.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import standin.GameWorld;

class BankCraftTaskTest {

    BankCraftTask task = new BankCraftTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BankCraftTask.collecting = false;
        BankCraftTask.requirements.clear();
    }

    @Test
    void carryingPipeAndGlassItUsesThePipeThenChoosesTheItemForItsLevel() {
        // Crafting 5 with a glassblowing pipe (1785) and molten glass (1775), no coins
        GameWorld.levels.put(Skill.CRAFTING, 5);
        GameWorld.add(GameWorld.inventory, 1785, 1, false);
        GameWorld.add(GameWorld.inventory, 1775, 27, false);

        task.getLevel();

        // While the production interface is still shut, using the pipe on the glass is the only
        // action.
        assertEquals(List.of("use item 1785 on item 1775"), GameWorld.actions);

        // The server opens the make-x interface: from Crafting 4 it is the second option
        GameWorld.productionOpen = true;
        task.getLevel();

        // The pick is the second action logged, after the earlier use, and collecting stays false
        // through both calls.
        assertEquals("production choose #2", GameWorld.actions.get(1), GameWorld.actions.toString());
        assertFalse(BankCraftTask.collecting);
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.CRAFTING, 99);
        assertTrue(task.hasValue());
    }
}
