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

class TrekBankScriptTest {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TrekBankScript.isRunning = false;
        TrekBankScript.pendingBankItems.clear();
    }

    @Test
    void inAnOpenBankWithoutTheKitItQueuesKitTabsAndFoodToBuy() {
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;

        new TrekBankScript().getLevel();

        // Attack 1: the adamant scimitar, not the rune one
        assertTrue(TrekBankScript.isRunning);
        assertEquals(List.of("8007 40 900", "8008 5 900", "11126 1 35000", "1704 1 25000", "379 100 500",
                "1161 1 15000", "1073 1 15000", "1199 1 15000", "1123 1 15000", "1331 1 15000"),
                TrekBankScript.pendingBankItems.stream()
                        .map(p -> p.getX() + " " + p.getY() + " " + p.getZ()).collect(Collectors.toList()));

        TrekBankScript task = new TrekBankScript();
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.DEFENCE, 40);
        assertTrue(task.hasValue());
    }

    @Test
    void withTheKitBelowAttackAndStrengthTwentyItGoesToFightTheCows() {
        for (int id : new int[]{1331, 1123, 1073, 1161, 1199, 1704, 11126}) {
            GameWorld.add(GameWorld.equipment, id, 1, false);
        }
        GameWorld.add(GameWorld.inventory, 379, 5, false);

        new TrekBankScript().getLevel();

        assertTrue(GameWorld.actions.contains("walk (3254, 3290, 0)"), GameWorld.actions.toString());
    }
}
