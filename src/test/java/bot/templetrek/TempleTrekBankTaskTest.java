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

class TempleTrekBankTaskTest {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBankTask.completed = false;
        TempleTrekBankTask.requirements.clear();
        TempleTrekTask4.needsSetup = false;
        TempleTrekTask4.withdrawList.clear();
    }

    @Test
    void inSearchOfTheMyrequeTrainsPrayerFirstAndAnEmptyBankQueuesTheAltarSupplies() {
        // Agility 26 is reached, Prayer 1 is below 45: the quest runs the altar training, standing in an open bank
        GameWorld.levels.put(Skill.AGILITY, 26);
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;

        new TempleTrekTask4().getLevel();

        // Bones for the 61512 xp of Prayer 45 at 450 each, plus 30; stamina potions, burning amulets, ring, tabs
        assertTrue(TempleTrekBankTask.completed);
        assertEquals(List.of("12625 5 " + ConstantTable.buyPrice, "536 166 2800", "21166 2 5000", "11980 5 25000",
                "8007 40 900"), TempleTrekBankTask.requirements.stream()
                        .map(p -> p.getX() + " " + p.getY() + " " + p.getZ()).collect(Collectors.toList()));

        TempleTrekBankTask task = new TempleTrekBankTask();
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.PRAYER, 99);
        assertTrue(task.hasValue());
    }

    @Test
    void withTheAmuletAndCoinsButNoBonesItBanksInsteadOfTeleporting() {
        GameWorld.levels.put(Skill.AGILITY, 26);
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.inventory, 21166, 1, false);
        GameWorld.add(GameWorld.inventory, 995, 10500, false);

        new TempleTrekTask4().getLevel();

        // The buy list then stops at the hidden names once the bank holds anything (see the README)
        assertEquals(List.of("deposit inventory"), GameWorld.actions);
    }
}
