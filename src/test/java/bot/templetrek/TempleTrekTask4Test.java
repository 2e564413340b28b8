package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekTask4Test {

    AidOfMyrequeQuest caller = new AidOfMyrequeQuest();
    TempleTrekTask4 task = new TempleTrekTask4();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        AidOfMyrequeQuest.running = false;
        TempleTrekTask4.needsSetup = false;
        TempleTrekTask4.stage = 0;
        TempleTrekTask4.withdrawList.clear();
        // past the levels the caller trains and past Nature Spirit (varp 307 = 110)
        GameWorld.levels.put(Skill.CRAFTING, 25);
        GameWorld.levels.put(Skill.MINING, 15);
        GameWorld.levels.put(Skill.AGILITY, 26);
        GameWorld.levels.put(Skill.PRAYER, 45);
        GameWorld.varps.put(307, 110);
    }

    @Test
    void fromTheBankItTakesTheKitThenWalksToCanifisAndTalks() {
        // In Search of the Myreque not started (varp 387 = 0), in Varrock West bank with it open
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[]{8007, 1207, 1424, 1295, 1339, 1281, 1539, 2347, 960, 2970, 2434, 12625, 385,
                19629, 19619, 1333}) {
            GameWorld.add(GameWorld.bank, id, 1, false);
        }
        GameWorld.add(GameWorld.bank, 995, 1000, false);
        GameWorld.npcs.add(new NPC(3603, null, new WorldPoint(3504, 3476, 0), 0));

        caller.getLevel();

        assertTrue(GameWorld.actions.contains("item 1333 null"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 1539 225"));
        assertTrue(GameWorld.actions.contains("withdraw 995 1000"));
        assertTrue(GameWorld.actions.contains("walk " + TempleTrekTask4.bankStart));
        assertTrue(GameWorld.actions.contains("interact npc 3603 null #0"));
        assertFalse(task.hasValue());

        GameWorld.varps.put(387, 110);
        assertFalse(task.hasValue());
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        assertTrue(task.hasValue());
    }
}
