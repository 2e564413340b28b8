/*
 * Checks BankRoutine from its quest start (varp 176 = 0) with varp 101 at 32. The first call walks
 * to the Varrock west bank. The second, with the bank open, queues a buy instead of withdrawing.
 * Varp 176 at 10 marks the task done.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BankRoutineTest {

    BankRoutine task = new BankRoutine();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BankRoutine.active = false;
        BankRoutine.pendingTasks.clear();
    }

    @Test
    void startWithNothingCarriedWalksToTheBankAndQueuesBuysWhenShort() {
        GameWorld.varps.put(176, 0);
        // Varp 101 is the quest point count, as in the BelowIceRoutine test, here set to 32.
        GameWorld.varps.put(101, 32);
        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3428, 0));
        GameWorld.itemNames.put(8007, "Varrock teleport");
        GameWorld.add(GameWorld.bank, 8007, 5, false);

        task.getLevel();

        // Nearest bank is Varrock west: the player walks to its centre
        assertEquals("walk (3183, 3440, 0)", GameWorld.actions.get(0), GameWorld.actions.toString());
        assertFalse(BankRoutine.active);

        // The server opens the bank; with only 5 of item 8007 (fewer than 15) it queues buys
        GameWorld.bankOpen = true;
        task.getLevel();

        assertTrue(BankRoutine.active);
        // No withdraw is logged while an item is short; the second call stops once the buy is
        // queued.
        assertTrue(GameWorld.actions.stream().noneMatch(a -> a.startsWith("withdraw")), GameWorld.actions.toString());
        // The buy asks for 20 of item 8007 at price 1300, while the bank holds 5 of it.
        assertTrue(BankRoutine.pendingTasks.stream()
                .anyMatch(p -> p.getX() == 8007 && p.getY() == 20 && p.getZ() == 1300));
        assertFalse(task.hasValue());

        GameWorld.varps.put(176, 10);
        assertTrue(task.hasValue());
    }
}
