// Stand-in for the game client and the game world behind it (not the real client): one plain in-memory
// world that the stand-in API classes read and change. A test or the example sets it up; what the game
// server would decide is written to the action log and left to the test or the example.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.http.api.worlds.World;

public class GameWorld {
    public static Player local;
    public static List<Player> players;
    public static List<NPC> npcs;
    public static List<TileObject> objects;
    public static List<TileItem> groundItems;
    public static List<Item> inventory;
    public static List<Item> equipment;
    public static List<Item> bank;
    public static Map<Integer, Integer> varps;
    public static Map<Integer, Integer> varbits;
    public static Map<Skill, Integer> levels;
    public static Map<Skill, Integer> boostedLevels;
    public static Map<Skill, Integer> experience;
    public static Map<Quest, QuestState> quests;
    public static Map<Long, Widget> widgets;
    public static Map<Integer, String> itemNames;
    public static Map<Integer, Integer> itemPrices;
    public static java.util.Set<Integer> stackables;
    public static List<World> worlds;
    public static List<net.runelite.api.GrandExchangeOffer> offers;
    public static List<String> actions;

    public static boolean dialogOpen;
    public static String dialogText;
    public static List<String> dialogOptions;
    public static boolean bankOpen;
    public static boolean grandExchangeOpen;
    public static boolean productionOpen;
    public static GameState gameState;
    public static int wildyLevel;
    public static int worldId;
    public static int runEnergy;
    public static boolean runEnabled;
    public static int ticks;
    public static int attackStyle;
    public static int prayerPoints;
    public static List<net.runelite.api.Prayer> prayers;
    public static String discordId;
    // What the game server does while the code waits: a test may set it, and each wait runs it
    public static Runnable server;

    static {
        reset();
    }

    // Empties the world: a logged-in player with no name at 3222, 3218 on world 301
    public static void reset() {
        local = new Player(null, new WorldPoint(3222, 3218, 0), 3);
        players = new ArrayList<>();
        players.add(local);
        npcs = new ArrayList<>();
        objects = new ArrayList<>();
        groundItems = new ArrayList<>();
        inventory = new ArrayList<>();
        equipment = new ArrayList<>();
        bank = new ArrayList<>();
        varps = new HashMap<>();
        varbits = new HashMap<>();
        levels = new HashMap<>();
        boostedLevels = new HashMap<>();
        experience = new HashMap<>();
        quests = new HashMap<>();
        widgets = new HashMap<>();
        itemNames = new HashMap<>();
        itemPrices = new HashMap<>();
        stackables = new java.util.HashSet<>(List.of(995, 8007, 8008, 8009, 8010, 8011, 8012, 8013));
        for (int rune = 554; rune <= 566; rune++) {
            stackables.add(rune);
        }
        worlds = new ArrayList<>();
        offers = new ArrayList<>();
        actions = new ArrayList<>();
        dialogOpen = false;
        dialogText = null;
        dialogOptions = new ArrayList<>();
        bankOpen = false;
        grandExchangeOpen = false;
        productionOpen = false;
        gameState = GameState.LOGGED_IN;
        wildyLevel = 0;
        worldId = 301;
        runEnergy = 100;
        runEnabled = true;
        ticks = 0;
        attackStyle = 0;
        prayerPoints = 1;
        prayers = new ArrayList<>();
        discordId = null;
        server = null;
    }

    // Advances the world's ticks while the code waits, and lets the server act
    public static void tick(int count) {
        ticks += count;
        if (server != null) {
            server.run();
        }
    }

    public static void log(String action) {
        actions.add(action);
    }

    // Adds quantity of an item to a container: stackable items and the bank keep one stack, others a slot each
    public static void add(List<Item> container, int id, int quantity, boolean noted) {
        if (container == inventory && !noted && !isStackable(id)) {
            for (int i = 0; i < quantity; i++) {
                container.add(new Item(id, 1));
            }
            return;
        }
        for (Item item : container) {
            if (item.getId() == id && item.isNoted() == noted) {
                item.setQuantity(item.getQuantity() + quantity);
                return;
            }
        }
        Item item = new Item(id, quantity);
        item.setNoted(noted);
        container.add(item);
    }

    // Takes up to quantity of an item from a container and returns how many were taken
    public static int remove(List<Item> container, int id, int quantity) {
        int taken = 0;
        for (Item item : new ArrayList<>(container)) {
            if (item.getId() != id || taken >= quantity) {
                continue;
            }
            int take = Math.min(quantity - taken, item.getQuantity());
            item.setQuantity(item.getQuantity() - take);
            taken += take;
            if (item.getQuantity() <= 0) {
                container.remove(item);
            }
        }
        return taken;
    }

    public static int count(List<Item> container, int id) {
        int total = 0;
        for (Item item : container) {
            if (item.getId() == id) {
                total += item.getQuantity();
            }
        }
        return total;
    }

    public static String nameOf(int id) {
        return itemNames.get(id);
    }

    // Coins, runes and teleport tablets stack in the inventory; a test may add more
    public static boolean isStackable(int id) {
        return stackables.contains(id);
    }
}
