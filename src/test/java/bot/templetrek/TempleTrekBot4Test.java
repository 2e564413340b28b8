package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

class TempleTrekBot4Test {

    TempleTrekBot4 task = new TempleTrekBot4();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekBot4.planning = false;
        TempleTrekBot4.cycles = 0;
        TempleTrekBot4.bankPlan.clear();
    }

    @Test
    void withAnEmptyBankItQueuesTheQuestKitToBuy() {
        // Black Knights' Fortress not started (varp 130 = 0) with 12 quest points (varp 101), bank open
        GameWorld.varps.put(101, 12);
        GameWorld.local.setWorldLocation(new WorldPoint(3185, 3440, 0));
        GameWorld.bankOpen = true;

        task.getLevel();

        assertTrue(GameWorld.actions.isEmpty());
        List<String> plan = TempleTrekBot4.bankPlan.stream()
                .map(p -> p.getX() + "x" + p.getY() + "@" + p.getZ()).collect(Collectors.toList());
        assertEquals(List.of("1101x1@9920", "1965x1@9920", "1139x1@9920", "8009x10@1920", "379x10@300",
                "11980x5@25000", "12625x4@" + ConstantTable.buyPrice, "8007x40@1900"), plan);
        assertTrue(TempleTrekBot4.planning);
        assertFalse(task.hasValue());

        GameWorld.varps.put(130, 4);
        assertTrue(task.hasValue());
    }
}
