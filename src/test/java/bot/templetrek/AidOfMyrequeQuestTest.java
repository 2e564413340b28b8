/*
 * Checks AidOfMyrequeQuest before its quest starts. The first call only walks to the bank. A
 * second call, with the bank open, queues a buy for an item that is short. The task is done once
 * the quest varbit reads 430.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import standin.GameWorld;

class AidOfMyrequeQuestTest {

    AidOfMyrequeQuest task = new AidOfMyrequeQuest();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        AidOfMyrequeQuest.running = false;
        // listeners is the static list of queued buys; clearing it keeps earlier entries out of
        // the anyMatch check below.
        AidOfMyrequeQuest.listeners.clear();
        // Past Crafting 25, Mining 15 and In Search of the Myreque (varp 387 = 110)
        GameWorld.levels.put(Skill.CRAFTING, 25);
        GameWorld.levels.put(Skill.MINING, 15);
        GameWorld.varps.put(387, 110);
    }

    @Test
    void notStartedWithoutKitWalksToTheBankAndQueuesBuysWhenShort() {
        // The varbit id comes from the library's QuestVarbits table rather than a written number,
        // so the test reads the same id the task does.
        int questVarbit = QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId();
        GameWorld.varbits.put(questVarbit, 0);
        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3428, 0));
        GameWorld.itemNames.put(353, "Mackerel");
        GameWorld.add(GameWorld.bank, 353, 3, false);

        task.getLevel();

        // Only the first action is pinned, the walk to (3183, 3440, 0). running stays false
        // because no buy is queued while the bank is shut.
        assertEquals("walk (3183, 3440, 0)", GameWorld.actions.get(0), GameWorld.actions.toString());
        assertFalse(AidOfMyrequeQuest.running);

        // The server opens the bank; 3 of item 353 is fewer than the 10 wanted
        GameWorld.bankOpen = true;
        task.getLevel();

        assertTrue(AidOfMyrequeQuest.running);
        // The queued entry holds x = item 353 and y = 10, the wanted amount, while the bank holds
        // 3 of it.
        assertTrue(AidOfMyrequeQuest.listeners.stream().anyMatch(p -> p.getX() == 353 && p.getY() == 10),
                AidOfMyrequeQuest.listeners.toString());
        assertFalse(task.hasValue());

        GameWorld.varbits.put(questVarbit, 430);
        assertTrue(task.hasValue());
    }
}
