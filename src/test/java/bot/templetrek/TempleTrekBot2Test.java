package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import standin.GameWorld;

class TempleTrekBot2Test {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBot2.failureCount = 0;
        TempleTrekBot2.attemptCount = 0;
    }

    @Test
    void inAnOpenBankItTakesFoodStaminaAndTabsThenHeadsForTheBoatToTheCoast() {
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3355, 0));
        GameWorld.bankOpen = true;
        GameWorld.add(GameWorld.bank, 379, 50, false);
        GameWorld.add(GameWorld.bank, 12625, 5, false);
        GameWorld.add(GameWorld.bank, 8009, 20, false);

        new TempleTrekBot2().getLevel();

        assertTrue(GameWorld.actions.contains("withdraw 379 24"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("withdraw 12625 1"));
        assertTrue(GameWorld.actions.contains("withdraw 8009 10"));
        assertEquals(24, Inventory.getCount(379));
        // Outside Zeah it walks to the travel NPC's tile and closes the bank there
        assertTrue(GameWorld.actions.contains("walk (3054, 3246, 0)"));
        assertEquals(new WorldPoint(3054, 3246, 0), GameWorld.local.getWorldLocation());
        assertFalse(GameWorld.bankOpen);

        TempleTrekBot2 task = new TempleTrekBot2();
        GameWorld.levels.put(Skill.RANGED, 99);
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.DEFENCE, 99);
        assertTrue(task.hasValue());
    }
}
