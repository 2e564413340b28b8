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

class MiningBankTaskTest {

    MiningBankTask task = new MiningBankTask();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        MiningBankTask.running = false;
        MiningBankTask.requirements.clear();
    }

    @Test
    void withEveryPickaxeAtMining1ItWalksToTheMineAndMinesTheNearestRock() {
        GameWorld.local.setWorldLocation(new WorldPoint(3013, 3356, 0));
        for (int id : new int[] {1265, 1269, 1271, 1273, 1275}) {
            GameWorld.add(GameWorld.inventory, id, 1, false);
        }
        GameWorld.objects.add(new TileObject(10943, null, new WorldPoint(2980, 3240, 0)));
        GameWorld.objects.add(new TileObject(11161, null, new WorldPoint(2976, 3243, 0)));

        task.getLevel();

        assertEquals(List.of("walk (2975, 3242, 0)", "interact object 11161 null null"), GameWorld.actions);
        assertFalse(MiningBankTask.running);
        assertFalse(task.hasValue());
        GameWorld.levels.put(Skill.MINING, 99);
        assertTrue(task.hasValue());
    }
}
