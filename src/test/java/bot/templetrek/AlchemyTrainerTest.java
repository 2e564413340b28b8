/*
 * Checks that TempleTrekBankTask3 hands control to AlchemyTrainer at Prayer 45 and Magic 1.
 * AlchemyTrainer then queues its runes and kit to buy in a fixed order, and it is done at Magic
 * 99.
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

class AlchemyTrainerTest {

    TempleTrekBankTask3 caller = new TempleTrekBankTask3();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // The caller's and the trainer's flags and lists are all static, so both are reset; the
        // assertions read the trainer's requirements list after only the caller has run.
        TempleTrekBankTask3.running = false;
        TempleTrekBankTask3.tasks.clear();
        AlchemyTrainer.running = false;
        AlchemyTrainer.alchemyMode = false;
        AlchemyTrainer.requirements.clear();
    }

    @Test
    void atPrayer45AndMagic1TheCallerRunsItAndItQueuesTheRunesToBuy() {
        // Fight Arena not started; Prayer 45, Magic 1, in Varrock West bank with the bank open and empty,
        // wearing the kit (staff 1381, gloves 1059, amulet 1704, ring 2552; one hidden name is "", one null)
        GameWorld.levels.put(Skill.PRAYER, 45);
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        GameWorld.itemNames.put(1059, "");
        // The four kit items go into equipment rather than the inventory, so the queued list is
        // checked with the kit being worn.
        for (int id : new int[] {1381, 1059, 1704, 2552}) {
            GameWorld.add(GameWorld.equipment, id, 1, false);
        }

        caller.getLevel();

        assertTrue(AlchemyTrainer.running);
        List<String> requests = AlchemyTrainer.requirements.stream()
                .map(p -> p.getX() + " " + p.getY()).collect(Collectors.toList());
        // Entries read as item id, then amount, and the list comparison also fixes their order, so
        // 563 must come first and 8009 last.
        assertEquals(List.of("563 1000", "558 4000", "555 2000", "557 3000", "554 5000", "1381 1", "379 100",
                "11980 5", "8007 10", "8009 10"), requests);
        // Only the first two prices are pinned: z is 170 for the first entry and 6 for the second.
        assertEquals(170, AlchemyTrainer.requirements.get(0).getZ());
        assertEquals(6, AlchemyTrainer.requirements.get(1).getZ());

        // A newly built AlchemyTrainer gives the answer that flips with the Magic level, so
        // hasValue depends on the level read at call time.
        AlchemyTrainer trainer = new AlchemyTrainer();
        assertFalse(trainer.hasValue());
        GameWorld.levels.put(Skill.MAGIC, 99);
        assertTrue(trainer.hasValue());
    }
}
