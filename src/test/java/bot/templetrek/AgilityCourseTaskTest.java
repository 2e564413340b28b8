/*
 * Checks AgilityCourseTask at the Varrock West bank with too few course supplies. It empties the
 * inventory into the bank and queues its purchases as (item, amount, price) triples. It then
 * counts as done once Agility reaches its target level.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class AgilityCourseTaskTest {

    AgilityCourseTask task = new AgilityCourseTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // active and bankWithdrawals are static, so both are reset to keep queued buys from
        // carrying over between tests.
        AgilityCourseTask.active = false;
        AgilityCourseTask.bankWithdrawals.clear();
    }

    @Test
    void atTheBankWithNoSuppliesItQueuesThemToBuyUntilItsLevelTarget() {
        // Agility 1, standing in Varrock West bank with the bank open and nothing of the course supplies
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.inventory, 995, 100, false);

        task.getLevel();

        // The deposit is the only action: nothing is withdrawn while supplies are short, and the
        // missing items go to bankWithdrawals instead.
        assertEquals(List.of("deposit inventory"), GameWorld.actions);
        assertTrue(AgilityCourseTask.active);
        List<String> requests = AgilityCourseTask.bankWithdrawals.stream()
                .map(p -> p.getX() + " " + p.getY() + " " + p.getZ()).collect(Collectors.toList());
        // Each triple reads as x = item id, y = amount and z = price, and the list is compared in
        // order. The last price comes from ConstantTable.buyPrice, so this check follows that
        // constant.
        assertEquals(List.of("3853 1 5500", "11980 2 25000", "21146 2 25000", "8007 10 900", "8010 10 950",
                "8009 10 950", "8008 10 950", "385 60 1950", "19619 10 8950", "11978 1 25950",
                "12625 20 " + ConstantTable.buyPrice), requests);

        // The level target the task computes is Agility 5
        GameWorld.levels.put(Skill.AGILITY, 4);
        // Level 4 is one below the target of 5, so the task is not done; at exactly 5 it is.
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.AGILITY, 5);
        assertTrue(task.hasValue());
    }
}
