/*
 * Checks AutoBanker's Sheep Shearer start in two cases. With enough wool banked, one call
 * withdraws the kit, closes the bank, walks to the NPC and talks to it. With too little wool it
 * withdraws nothing and queues buys instead.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class AutoBankerTest {

    AutoBanker task = new AutoBanker();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // AutoBanker's counters, its bankEntries queue and AccountState.count are all static, so
        // each is reset to keep one test from seeding the next.
        AutoBanker.needsSetup = false;
        AutoBanker.stepCount = 0;
        AutoBanker.retryCount = 0;
        AutoBanker.bankEntries.clear();
        AccountState.count = 0;
    }

    @Test
    void notStartedTakesTheWoolFromTheBankAndTalksToFred() {
        // Sheep Shearer not started (varp 179 = 0), standing in Varrock west bank with the bank open
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.bank, 1759, 25, false);
        GameWorld.add(GameWorld.bank, 8008, 5, false);
        GameWorld.add(GameWorld.bank, 8007, 5, false);
        // Fred the Farmer: the name the task asks for decodes to ""
        GameWorld.npcs.add(new NPC(732, "", new WorldPoint(3190, 3273, 0), 0));

        task.getLevel();

        List<String> actions = GameWorld.actions;
        // Only the first three and last three actions are pinned. Of the 25 wool banked, 20 are
        // taken, leaving 5 in the bank.
        assertEquals(List.of("withdraw 1759 20", "withdraw 8008 5", "withdraw 8007 5"), actions.subList(0, 3));
        // GameWorld.count confirms that the inventory really gained 20, not just that the withdraw
        // was logged.
        assertEquals(20, GameWorld.count(GameWorld.inventory, 1759));
        assertEquals(List.of("bank close", "walk (3189, 3272, 0)", "interact npc 732  null"),
                actions.subList(actions.size() - 3, actions.size()));
        // No buys are queued when the bank already covers the whole kit.
        assertTrue(AutoBanker.bankEntries.isEmpty());

        assertFalse(task.hasValue());
        GameWorld.varps.put(179, 21);
        assertTrue(task.hasValue());
    }

    @Test
    void tooFewBallsOfWoolInTheBankAsksToBuyWhatIsMissingAndWithdrawsNothing() {
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        // Ten wool is below the 20 the first test withdraws, so this run takes the buying path.
        GameWorld.add(GameWorld.bank, 1759, 10, false);
        GameWorld.itemNames.put(1759, "Ball of wool");

        task.getLevel();

        // No ring of wealth is asked for: its look-up name decodes to "", which any named bank item contains
        assertTrue(AutoBanker.needsSetup);
        // Entries read as item id, amount and price, compared in order: wool comes first and item
        // 12625 last, at price 5000.
        assertEquals(List.of("1759 20 1900", "8008 10 1900", "8007 40 1900", "12625 5 5000"),
                AutoBanker.bankEntries.stream().map(p -> p.getX() + " " + p.getY() + " " + p.getZ())
                        .collect(Collectors.toList()));
        // Once buys are queued, the call ends before any bank or walk action, so the action log
        // stays empty.
        assertTrue(GameWorld.actions.isEmpty());
    }
}
