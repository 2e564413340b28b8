package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBuilderTest {

    TempleTrekBuilder task = new TempleTrekBuilder();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBuilder.paused = false;
        TempleTrekBuilder.withdrawals.clear();
    }

    @Test
    void notStartedTakesTheKitFromTheBankAndTalksToKingRoald() {
        // The Restless Ghost done, Priest in Peril not started, in Varrock west bank with the bank open
        GameWorld.varps.put(107, 5);
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[] {8007, 1331, 1925, 7936, 12625, 379}) {
            GameWorld.add(GameWorld.bank, id, 10, false);
        }
        // The kit check counts an item by a name that decodes to "": the bucket here
        GameWorld.itemNames.put(1925, "");
        // King Roald: the name the task asks for decodes to ""
        GameWorld.npcs.add(new NPC(5215, "", new WorldPoint(3222, 3474, 0), 0));

        task.getLevel();

        assertEquals(List.of("withdraw 8007 10", "withdraw 1331 1", "withdraw 1925 1", "withdraw 12625 4",
                "withdraw 379 10", "walk (3222, 3473, 0)", "interact npc 5215  #0"), GameWorld.actions);

        GameWorld.varps.put(302, 60);
        assertFalse(task.hasValue());
        GameWorld.varps.put(307, 5);
        assertTrue(task.hasValue());
    }

    @Test
    void atTheDepositPointWithAFullInventoryAndNoLobsterItTalksToTheNpcAndTakesTheGroundItem() {
        GameWorld.varps.put(107, 5);
        GameWorld.varps.put(302, 5);
        GameWorld.local.setWorldLocation(TempleTrekBuilder.depositPoint);
        GameWorld.npcs.add(new NPC(3486, "", TempleTrekBuilder.depositPoint, 0));
        GameWorld.itemNames.put(1511, "Logs");
        for (int i = 0; i < 28; i++) {
            GameWorld.add(GameWorld.inventory, 1511, 1, false);
        }
        GameWorld.groundItems.add(new TileItem(2944, TempleTrekBuilder.depositPoint));

        task.getLevel();

        assertTrue(GameWorld.actions.get(0).startsWith("interact npc 3486"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("interact ground item 2944 "), GameWorld.actions.toString());
    }
}
