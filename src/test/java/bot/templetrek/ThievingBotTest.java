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

class ThievingBotTest {

    ThievingBot task = new ThievingBot();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        ThievingBot.needsSetup = false;
        ThievingBot.requirements.clear();
        ThievingBot.bankCycles = 1;
    }

    @Test
    void atThieving10ItWalksToTheStallDoorAndStealsFromTheStall() {
        GameWorld.levels.put(Skill.THIEVING, 10);
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.objects.add(new TileObject(635, "", new WorldPoint(3269, 3410, 0)));

        task.getLevel();

        assertEquals(List.of("walk (3268, 3410, 0)", "interact object 635  null"), GameWorld.actions);
        assertFalse(ThievingBot.needsSetup);
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.THIEVING, 99);
        assertTrue(task.hasValue());
    }
}
