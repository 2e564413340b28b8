package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBotTest {

    TempleTrekBot task = new TempleTrekBot();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBot.running = false;
        TempleTrekBot.stepCount = 0;
        TempleTrekBot.phase = 0;
        TempleTrekBot.itemRequests.clear();
    }

    @Test
    void fromTheBankItTakesTheDyesAndMailThenTalksToTheGeneralsInTheVillage() {
        // Goblin Diplomacy not started (varp 62 = 0), in Varrock West bank with it open
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.bank, 1767, 1, false);
        GameWorld.add(GameWorld.bank, 1769, 1, false);
        GameWorld.add(GameWorld.bank, 288, 3, false);
        GameWorld.add(GameWorld.bank, 12625, 2, false);
        GameWorld.add(GameWorld.bank, 8009, 5, false);
        GameWorld.add(GameWorld.bank, 11980, 1, false);
        GameWorld.npcs.add(new NPC(670, "", new WorldPoint(2958, 3512, 0), 0));

        task.getLevel();

        assertTrue(GameWorld.actions.contains("withdraw 288 3"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 8009 3"));
        assertTrue(GameWorld.actions.contains("withdraw 11980 1"));
        assertTrue(GameWorld.actions.contains("bank close"));
        assertTrue(GameWorld.actions.contains("walk " + TempleTrekBot.targetPoint));
        assertTrue(GameWorld.actions.contains("interact npc 670  #0"));
        assertFalse(task.hasValue());

        GameWorld.varps.put(62, 6);
        assertTrue(task.hasValue());
        GameWorld.varps.put(62, 1029);
        GameWorld.quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        assertTrue(task.hasValue());
    }
}
