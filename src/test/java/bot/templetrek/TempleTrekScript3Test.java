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

class TempleTrekScript3Test {

    TempleTrekTask4 caller = new TempleTrekTask4();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask4.needsSetup = false;
        TempleTrekTask4.withdrawList.clear();
        TempleTrekScript3.started = false;
        TempleTrekScript3.bankPlan.clear();
    }

    @Test
    void belowAgility26TheCallerRunsItAndItWithdrawsTheGnomeCourseSupplies() {
        // Agility 10, in Varrock West bank with the bank open and every course supply banked
        GameWorld.levels.put(Skill.AGILITY, 10);
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[] {8007, 8008, 8009, 8010, 3853, 12625, 385, 19619, 21146}) {
            GameWorld.add(GameWorld.bank, id, 20, false);
        }
        GameWorld.add(GameWorld.bank, 11980, 2, false);

        caller.getLevel();

        List<String> withdrawals = GameWorld.actions.stream()
                .filter(a -> a.startsWith("withdraw ")).collect(Collectors.toList());
        assertEquals(List.of("withdraw 11980 1", "withdraw 8007 10", "withdraw 8008 10", "withdraw 8010 10",
                "withdraw 8009 10", "withdraw 11980 1", "withdraw 21146 1", "withdraw 12625 5", "withdraw 385 15"),
                withdrawals);
        assertFalse(TempleTrekScript3.started);
        assertTrue(TempleTrekScript3.bankPlan.isEmpty());

        TempleTrekScript3 script = new TempleTrekScript3();
        assertFalse(script.hasValue());
        GameWorld.levels.put(Skill.AGILITY, 99);
        assertTrue(script.hasValue());
    }
}
