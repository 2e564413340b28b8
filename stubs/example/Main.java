// The example for the stand-in game client (not the real client): does the client's part and no more. It sets
// up a small world, starts the plug-in as the client does, runs its loop, posts events, draws the overlay once
// and prints the action log and the overlay's lines.
package example;

import java.util.List;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.events.ConfigChanged;
import net.unethicalite.api.events.LoginStateChanged;
import standin.ClientRunner;
import standin.GameWorld;

public class Main {
    public static void main(String[] args) {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 5;

        GameWorld.reset();
        GameWorld.local = new Player("Builder", new WorldPoint(3164, 3487, 0), 3);
        GameWorld.players.set(0, GameWorld.local);
        GameWorld.add(GameWorld.inventory, 995, 25000, false);
        GameWorld.add(GameWorld.bank, 1759, 20, false);

        ClientRunner<AccBuilderTempleTrek> client = new ClientRunner<>(AccBuilderTempleTrek.class);
        client.start();
        for (int i = 0; i < ticks; i++) {
            int wait = client.loop();
            System.out.println("loop " + (i + 1) + ": wait " + wait);
        }
        client.post(new GameTick());
        client.post(new ChatMessage(""));
        client.post(new ConfigChanged("", "", "true"));
        client.post(new LoginStateChanged(14));
        List<String> lines = client.renderOverlays();

        System.out.println("actions:");
        GameWorld.actions.forEach(action -> System.out.println("  " + action));
        System.out.println("overlay:");
        lines.forEach(line -> System.out.println("  " + line));
    }
}
