/*
 * Checks that BankItemRequirements at quest stage 2 (varp 65) walks beside the entrance object and
 * interacts with it, and that it is done once varp 65 reads 10.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class BankItemRequirementsTest {

    BankItemRequirements task = new BankItemRequirements();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        BankItemRequirements.restocking = false;
        GameWorld.levels.put(Skill.HITPOINTS, 40);
        // Witch's House (varp 226) is done, so TempleTrekTask6 is not run first
        GameWorld.varps.put(226, 7);
    }

    @Test
    void stageTwoWalksToTheEntranceAndInteractsWithTheObject() {
        GameWorld.varps.put(65, 2);
        GameWorld.local.setWorldLocation(new WorldPoint(2512, 3481, 0));
        GameWorld.objects.add(new TileObject(1989, "", new WorldPoint(2520, 3427, 1)));

        task.getLevel();

        List<String> actions = GameWorld.actions;
        // There are exactly two actions: the walk to (2519, 3427, 1), one tile west of the object
        // at (2520, 3427, 1), then the interaction.
        assertEquals(2, actions.size(), actions.toString());
        assertEquals("walk (2519, 3427, 1)", actions.get(0));
        // Only the prefix up to the object id is checked, so the text after it is left free.
        assertTrue(actions.get(1).startsWith("interact object 1989 "), actions.toString());
        assertFalse(task.hasValue());

        // hasValue reads varp 65 when it is called, and a value of 10 marks the task done.
        GameWorld.varps.put(65, 10);
        assertTrue(task.hasValue());
    }
}
