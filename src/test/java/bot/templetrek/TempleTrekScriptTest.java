package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

// The Restless Ghost runs through Priest in Peril (TempleTrekBuilder) while varp 107 < 5
class TempleTrekScriptTest {

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        TempleTrekScript.finished = false;
        TempleTrekScript.withdrawals.clear();
        TempleTrekScript.walkStep = 0;
        TempleTrekBuilder.paused = false;
        TempleTrekBuilder.withdrawals.clear();
        AccBuilderTempleTrek.scriptEnabled = false;
    }

    @Test
    void notStartedTakesTheKitFromTheBankAndGoesToTheChurch() {
        // The Restless Ghost not started, in Varrock west bank with the bank open
        GameWorld.local.setWorldLocation(new WorldPoint(3183, 3440, 0));
        GameWorld.bankOpen = true;
        for (int id : new int[] {8008, 8007, 11978, 12625, 379, 11980}) {
            GameWorld.add(GameWorld.bank, id, 10, false);
        }

        new TempleTrekBuilder().getLevel();

        assertEquals(List.of("withdraw 8008 10", "withdraw 8007 5", "withdraw 11978 1", "withdraw 12625 1",
                "withdraw 379 10", "withdraw 11980 1", "bank close", "walk (3240, 3210, 0)"), GameWorld.actions);

        TempleTrekScript ghost = new TempleTrekScript();
        GameWorld.varps.put(107, 4);
        assertFalse(ghost.hasValue());
        GameWorld.varps.put(107, 5);
        assertTrue(ghost.hasValue());
    }
}
