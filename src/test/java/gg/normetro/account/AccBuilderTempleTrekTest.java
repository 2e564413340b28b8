package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import bot.templetrek.AccountState;
import bot.templetrek.TempleTrekStartTask;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.GameTick;
import net.unethicalite.api.events.LoginStateChanged;
import standin.ClientRunner;
import standin.GameWorld;

class AccBuilderTempleTrekTest {

    ClientRunner<AccBuilderTempleTrek> client;

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        AccBuilderTempleTrek.loginAttempts = 0;
        AccBuilderTempleTrek.completedCount = 0;
        AccountState.count = 0;
        client = new ClientRunner<>(AccBuilderTempleTrek.class);
    }

    @Test
    void startAddsOverlayAndStartTaskThenLoopRunsFirstUnfinishedTask() {
        GameWorld.local.setWorldLocation(new WorldPoint(3222, 3218, 0));

        client.start();

        assertEquals(1, client.overlayManager.getOverlays().size());
        assertEquals(1, AccBuilderTempleTrek.tasks.size());
        assertTrue(AccBuilderTempleTrek.tasks.get(0) instanceof TempleTrekStartTask);
        assertFalse(AccBuilderTempleTrek.tasks.get(0).hasValue());

        client.loop();

        // Sheep Shearer (varp 179 = 0) comes first: with nothing in hand it heads for the nearest bank
        assertTrue(GameWorld.actions.stream().anyMatch(a -> a.startsWith("walk ")), GameWorld.actions.toString());
    }

    @Test
    void gameTickLogsOutOnlyWhenAnAttackerIsNearInTheWilderness() {
        GameWorld.wildyLevel = 10;
        GameWorld.local = new Player(null, new WorldPoint(3200, 3700, 0), 50);
        GameWorld.players.set(0, GameWorld.local);
        GameWorld.add(GameWorld.inventory, 536, 1, false);

        client.post(new GameTick());
        assertEquals(GameState.LOGGED_IN, GameWorld.gameState);

        GameWorld.players.add(new Player(null, new WorldPoint(3203, 3702, 0), 45));
        client.post(new GameTick());
        assertEquals(GameState.LOGIN_SCREEN, GameWorld.gameState);
        assertTrue(GameWorld.actions.contains("logout"));
    }

    @Test
    void overlayRendersItsLines() {
        client.start();
        AccBuilderTempleTrek.currentAction = "step";
        AccBuilderTempleTrek.completedCount = 3;

        List<String> lines = client.renderOverlays();

        assertEquals(6, lines.size());
        assertTrue(lines.get(3).endsWith(": step"));
        assertTrue(lines.get(4).endsWith(": 0"));
        assertTrue(lines.get(5).endsWith(": 3"));
    }

    @Test
    void loginStateFourteenSendsOneLoginReportOnlyOnce() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured));
        try {
            client.post(new LoginStateChanged(13));
            client.post(new LoginStateChanged(14));
            client.post(new LoginStateChanged(14));
        } finally {
            System.setErr(err);
        }

        // The report's address is a hidden string: each send ends in one MalformedURLException
        assertEquals(1, captured.toString().split("MalformedURLException", -1).length - 1);
        assertEquals(1, AccBuilderTempleTrek.loginAttempts);
    }
}
