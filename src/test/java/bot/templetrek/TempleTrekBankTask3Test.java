package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBankTask3Test {

    TempleTrekBankTask3 task = new TempleTrekBankTask3();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBankTask3.running = false;
        TempleTrekBankTask3.resetPending = false;
        TempleTrekBankTask3.resetCount = 0;
        TempleTrekBankTask3.tasks.clear();
        // past the Prayer and Magic levels it trains first
        GameWorld.levels.put(Skill.PRAYER, 45);
        GameWorld.levels.put(Skill.MAGIC, 13);
        GameWorld.prayerPoints = 45;
    }

    @Test
    void withTheKitInHandItWalksToLadyServilAndTalks() {
        // Fight Arena not started (varp 17 = 0), supplies carried, at Ardougne
        GameWorld.local.setWorldLocation(new WorldPoint(2660, 3300, 0));
        for (int id : new int[]{8007, 558, 554, 12625, 385, 2434}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }
        GameWorld.npcs.add(new NPC(1215, null, new WorldPoint(2568, 3198, 0), 0));

        task.getLevel();

        assertEquals(List.of("walk " + TempleTrekBankTask3.startPoint, "interact npc 1215 null #0"), GameWorld.actions);
        assertFalse(task.hasValue());

        GameWorld.varps.put(17, 14);
        assertTrue(task.hasValue());
        GameWorld.varps.put(17, 0);
        GameWorld.quests.put(Quest.FIGHT_ARENA, QuestState.FINISHED);
        assertTrue(task.hasValue());
    }
}
