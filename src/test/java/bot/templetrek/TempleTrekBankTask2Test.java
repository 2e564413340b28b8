package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBankTask2Test {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TrekBankScript.isRunning = false;
        TrekBankScript.pendingBankItems.clear();
    }

    @Test
    void withMeleeKitAndFoodTheCowTrainerSendsItThroughTheEdgevillePortal() {
        // Attack and Strength 20: TrekBankScript hands over to the Ranged route; the kit is worn, lobsters carried
        GameWorld.levels.put(Skill.ATTACK, 20);
        GameWorld.levels.put(Skill.STRENGTH, 20);
        int[] kit = {1331, 1123, 1073, 1161, 1199, 1704, 11126};
        for (int id : kit) {
            GameWorld.add(GameWorld.equipment, id, 1, false);
            GameWorld.itemNames.put(id, "Kit " + id);
        }
        GameWorld.itemNames.put(379, "Lobster");
        GameWorld.add(GameWorld.inventory, 379, 10, false);
        // The portal's name and action are hidden strings (null)
        GameWorld.objects.add(new TileObject(40474, null, new WorldPoint(3082, 3474, 0)));

        new TrekBankScript().getLevel();

        assertTrue(GameWorld.actions.contains("walk (3081, 3475, 0)"), GameWorld.actions.toString());
        assertEquals(new WorldPoint(3081, 3475, 0), GameWorld.local.getWorldLocation());
        assertTrue(GameWorld.actions.contains("interact object 40474 null null"), GameWorld.actions.toString());

        TempleTrekBankTask2 task = new TempleTrekBankTask2();
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.RANGED, 99);
        assertTrue(task.hasValue());
    }
}
