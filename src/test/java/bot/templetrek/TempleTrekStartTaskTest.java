package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import standin.ClientRunner;
import standin.GameWorld;

class TempleTrekStartTaskTest {

    ClientRunner<AccBuilderTempleTrek> client;

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        client = new ClientRunner<>(AccBuilderTempleTrek.class);
        // Every quest of the list finished, in Varrock: the done value of each task's quest varp or varbit
        int[][] varps = {{179, 21}, {32, 3}, {122, 7}, {302, 60}, {307, 5}, {67, 3}, {65, 10}, {176, 10},
                {71, 4}, {144, 100}, {29, 2}, {63, 6}, {273, 110}, {130, 4}, {178, 3}, {111, 9}, {226, 7}, {17, 14}};
        for (int[] varp : varps) {
            GameWorld.varps.put(varp[0], varp[1]);
        }
        int[][] varbits = {{1990, 430}, {8063, 8}, {2561, 3}, {6071, 60}, {12063, 120}};
        for (int[] varbit : varbits) {
            GameWorld.varbits.put(varbit[0], varbit[1]);
        }
        GameWorld.quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        GameWorld.local.setWorldLocation(new WorldPoint(3212, 3424, 0));
        for (Skill skill : new Skill[]{Skill.AGILITY, Skill.CRAFTING, Skill.MINING, Skill.CONSTRUCTION, Skill.THIEVING}) {
            GameWorld.levels.put(skill, 99);
        }
        GameWorld.levels.put(Skill.STRENGTH, 40);
        GameWorld.levels.put(Skill.DEFENCE, 30);
    }

    TempleTrekStartTask start() {
        client.start();
        return (TempleTrekStartTask) AccBuilderTempleTrek.tasks.get(0);
    }

    @Test
    void aTaskOnceDoneIsNotRunAgainWhenItsDoneCheckTurnsFalse() {
        // The Waterfall Quest (varp 65) and Rune Mysteries (varp 63) not started
        GameWorld.varps.put(65, 0);
        GameWorld.varps.put(63, 0);
        TempleTrekStartTask start = start();
        assertInstanceOf(BankItemRequirements.class, start.current());

        // In Aid of the Myreque is done only while no dialog is open
        GameWorld.dialogOpen = true;
        assertInstanceOf(BankItemRequirements.class, start.current());

        GameWorld.dialogOpen = false;
        GameWorld.varps.put(65, 10);
        assertInstanceOf(TempleTrekBankScript.class, start.current());

        // Below Ice Mountain is done only on the surface; Rune Mysteries goes down to the basement
        GameWorld.local.setWorldLocation(new WorldPoint(3101, 9570, 0));
        assertInstanceOf(TempleTrekBankScript.class, start.current());
    }

    @Test
    void withEveryQuestDoneAndDefence30TheDefenceTaskRunsBeforeTheRangedAndDefence99One() {
        assertInstanceOf(TrekBankScript.class, start().current());
    }
}
