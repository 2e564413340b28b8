package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekTask6Test {

    static final WorldPoint BOY = new WorldPoint(2927, 3455, 0);

    TempleTrekTask6 task = new TempleTrekTask6();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekTask6.stopRequested = false;
        TempleTrekTask6.trekStep = 0;
        TempleTrekTask6.bankRequirements.clear();
    }

    @Test
    void withTheKitOnItWalksToTheBoyByTheHouseAndTalks() {
        // Imp Catcher done (varp 160 = 2), Witch's House not started (varp 226 = 0), south of Taverley
        GameWorld.varps.put(160, 2);
        GameWorld.local.setWorldLocation(new WorldPoint(2950, 3420, 0));
        GameWorld.itemNames.put(1381, "");
        for (int id : new int[]{1381, 1704, 2552}) {
            GameWorld.add(GameWorld.equipment, id, 1, false);
        }
        for (int id : new int[]{555, 557, 558, 379, 1985, 8009}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }
        GameWorld.npcs.add(new NPC(3994, null, BOY.dx(1), 0));

        task.getLevel();

        assertEquals(List.of("walk " + BOY, "interact npc 3994 null #0"), GameWorld.actions);
        assertFalse(task.hasValue());

        GameWorld.varps.put(226, 7);
        assertTrue(task.hasValue());
    }

    @Test
    void aRestockThatQueuedBuysEndsTheStepAndTheNextStepGoesToTheExchange() {
        // Imp Catcher done, Witch's House not started, in the open bank that holds the kit and none of the supplies
        GameWorld.varps.put(160, 2);
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;
        RunUtilsTest.kitInTheBankWornAsWithdrawn();

        task.getLevel();

        assertTrue(TempleTrekTask6.stopRequested);
        assertEquals(List.of(379, 1985, 11980, 8007, 8009, 12625),
                TempleTrekTask6.bankRequirements.stream().map(Point3D::getX).toList());

        GameWorld.server = null;
        GameWorld.actions.clear();
        task.getLevel();

        assertTrue(GameWorld.actions.contains("walk " + GrandExchangeFlipper.homeTile), GameWorld.actions.toString());
    }
}
