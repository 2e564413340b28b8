package gg.normetro.account;

import com.google.inject.Provides;

import gg.normetro.account.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import bot.templetrek.TempleTrekTask;
import bot.templetrek.TempleTrekTask2;
import bot.templetrek.AutoBanker;
import bot.templetrek.StatusSource;
import bot.templetrek.TempleTrekBankTask;
import bot.templetrek.AccountState;
import bot.templetrek.GameActions;
import bot.templetrek.TempleTrekStartTask;
import bot.templetrek.TempleTrekBuilder;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@SquireUtil
@PluginDescriptor(
        name = "Squire Templetrek Builder",
        enabledByDefault = false
)
@Extension
public class AccBuilderTempleTrek extends Script {
    private static String[] stringTable;

    // Encoded string constants are decoded once when the class loads
    static {
        initStringTable();
    }

    public static List<StatusSource> tasks = new ArrayList<>();
    public static long startTime = System.currentTimeMillis();
    boolean scriptOn;
    public static boolean scriptEnabled = 0 != 0;
    public static long lastStartTime = System.currentTimeMillis();
    public static String sessionLabel = stringTable[30];
    public static int completedCount;
    public static HashMap<WorldPoint, Integer> tileCounts = new HashMap<>();
    public static String cachedName = null;
    public static String currentAction;
    public static String statusText;
    public static String discordId = Static.getClient().getDiscordId();
    public static String playerName = null;
    static int loginAttempts;

    String accountName;

    WorldArea logoutArea = new WorldArea(3111,
            3600,
            62,
            53,
            0);

    public static boolean scriptRunning;

    @Inject
    private Client client;

    @Inject
    private BuilderInfoBox infoBox;

    @Inject
    public BuilderConfig config;

    @Inject
    private OverlayManager overlayManager;

    @Provides
    public BuilderConfig provideConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }

    private static StatusSource[] states = new StatusSource[]{new AccountState()};

    public AccBuilderTempleTrek() {
        accountName = stringTable[0];
        AccountState.reportUrl = accountName;
    }

    @Subscribe
    private void onConfigChanged(ConfigChanged event) {
        if (!event.getGroup().equalsIgnoreCase(stringTable[7]) || !event.getKey().contains(stringTable[8]))
            return;
        scriptOn = config.turnScriptOnOff();
        if (scriptOn) {
            scriptEnabled = 0 != 0;
        } else {
            scriptEnabled = 0 != 1;
        }
    }

    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event) {
        if (event.getIndex() != 14)
            return;

        if (loginAttempts == 0) {
            GameActions.postRequest(accountName, "" + playerName + "");
            loginAttempts += 1;
        }
    }

    @Subscribe
    public void onGameTick(GameTick gameTick) {
        GameActions.clickSkipWidget();

        var wildyLevel = Game.getWildyLevel();
        var player = Players.getLocal();
        var combatLevel = player.getCombatLevel();
        // Another player whose combat level lies within the wilderness level range can attack us
        if (Players.getNearest(p -> p != player && isWithinCombatRange(wildyLevel, combatLevel, p)) != null
                && (!(Game.getWildyLevel() <= 0)
                || Players.getLocal().getWorldLocation().distanceTo(TempleTrekBankTask.templeCenterPoint) <= 20)) {
            if ((Inventory.contains(536) || Inventory.contains(537))
                    && !logoutArea.contains(Players.getLocal().getWorldLocation())) {
                Game.logout();
            }
        }
        if (Dialog.isOpen() && Dialog.getText() != null) {
            if ((new StringBuilder()).append(Dialog.getText()).toString().contains(stringTable[10])) {
                TempleTrekBuilder.dialogDone = true;
            }
        }
        GameActions.clickWidget();
    }

    public boolean isWithinCombatRange(int wildyLevel, int combatLevel, Player player) {
        var playerLevel = player.getCombatLevel();
        return playerLevel >= combatLevel - wildyLevel && playerLevel <= combatLevel + wildyLevel;
    }

    @Override
    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        scriptEnabled = 0 != 0;
        System.out.print(stringTable[5]);
        overlayManager.add(infoBox);
        tasks.clear();
        System.out.println(stringTable[6]);
        tasks.clear();
        Collections.addAll(tasks, new TempleTrekStartTask());
        lastStartTime = System.currentTimeMillis();
        Collections.shuffle(tasks);
    }

    @Override
    protected int loop() {
        if (!(Game.getState() == GameState.LOGGED_IN)) return 600;
        if (!tasks.isEmpty()) {
            if (cachedName == null || playerName == null) {
                playerName = Players.getLocal().getName();
            }
            playerName = Players.getLocal().getName();
            if (tasks.get(0).hasValue()) {
                if (tasks.get(0).getLabel().contains(stringTable[1])) ++completedCount;
                System.out.println("" + tasks.get(0).getLabel() + "");
                tasks.remove(0);
                return 100;
            } else {
                if (!(Game.getState() == GameState.LOGGED_IN)) return 600;
                while (GameActions.isTutorialPending() && !scriptEnabled && GameActions.getVarpValue2(281) == 1000 && !Dialog.isOpen()) {
                    currentAction = stringTable[2];
                    GameActions.runSetup();
                    Time.sleepTicks(1);
                }
                int nextTaskTime = 0;

                try {
                    nextTaskTime = tasks.get(0).getLevel();
                } catch (Exception e) {
                    e.printStackTrace();
                    return nextTaskTime;
                }
                return nextTaskTime;
            }
        }

        if (tasks.isEmpty()) {
            if (Players.getLocal().getWorldLocation().distanceTo(AccountState.startTile) > 3) {
                currentAction = stringTable[3];
                Movement.walkTo(AccountState.startTile);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(AccountState.startTile) <= 3) {
                currentAction = stringTable[4];
            }
        }
        return 600;
    }

    @Override
    protected void shutDown() {
        overlayManager.remove(infoBox);
        scriptEnabled = true;
        states = new StatusSource[0];
        loginAttempts = 0;
        completedCount = 0;
        System.out.print(stringTable[9]);
        super.stop();
    }

    @Subscribe
    public void onChatMessage(ChatMessage event) {

        if (event.getMessage().contains(stringTable[11])) {
            System.out.println(stringTable[12]);
            scriptEnabled = true;
        }

        if (event.getMessage().contains(stringTable[13])) {
            System.out.println(stringTable[14]);
            if (Game.getWildyLevel() == 0 && !Inventory.contains(item -> item.getName().contains(stringTable[29]))) {
                scriptEnabled = true;
                System.out.println(stringTable[15]);
            }
            if (!(Game.getWildyLevel() <= 0) || Inventory.contains(item -> item.getName().contains(stringTable[28])))
            {
                scriptEnabled = false;
                System.out.println(stringTable[16]);
            }
        }

        if (event.getMessage().contains(stringTable[17])) {
            if (Players.getLocal().getWorldLocation().distanceTo(AutoBanker.targetTile) <= 10) {
                GameActions.closeBankAndDialog();
            }
        }

        if (event.getMessage().contains(stringTable[18])) {
            if (Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask2.gateTile) <= 7
                    || Players.getLocal().getWorldLocation().distanceTo(TempleTrekBuilder.altarPoint) <= 10) {
                if (TileObjects.getNearest(stringTable[19]) != null) {
                    TileObjects.getNearest(stringTable[20]).interact(stringTable[21]);
                    Time.sleepTicks(4);
                }
                if (TileObjects.getNearest(stringTable[22]) != null) {
                    TileObjects.getNearest(stringTable[23]).interact(stringTable[24]);
                    Time.sleepTicks(3);

                }
            }
        }

        if (event.getMessage().contains(stringTable[25])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (event.getMessage().contains(stringTable[26])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(stringTable[27]);
            }
        }
    }

    private static void initStringTable() {
        stringTable = new String[31];
        stringTable[0] = decryptDes("", "");
        stringTable[1] = decryptWithDigest("", "");
        stringTable[2] = decodeXorString("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptWithDigest("", "");
        stringTable[5] = decryptDes("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decryptWithDigest("", "");
        stringTable[8] = decodeXorString("", "");
        stringTable[9] = decodeXorString("", "");
        stringTable[10] = decodeXorString("", "");
        stringTable[11] = decodeXorString("", "");
        stringTable[12] = decryptWithDigest("", "");
        stringTable[13] = decryptWithDigest("", "");
        stringTable[14] = decodeXorString("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptWithDigest("", "");
        stringTable[17] = decodeXorString("", "");
        stringTable[18] = decryptWithDigest("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decryptDes("", "");
        stringTable[21] = decryptWithDigest("", "");
        stringTable[22] = decodeXorString("", "");
        stringTable[23] = decryptWithDigest("", "");
        stringTable[24] = decodeXorString("", "");
        stringTable[25] = decryptWithDigest("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decryptWithDigest("", "");
        stringTable[28] = decryptWithDigest("", "");
        stringTable[29] = decryptWithDigest("", "");
        stringTable[30] = decodeXorString("", "");
    }

    private static String decodeXorString(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = 0;
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        for (int i = 0; i < n2; ++i) {
            char c = cArray2[i];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
        }
        return String.valueOf(stringBuilder);
    }


    private static String decryptWithDigest(String string, String string2)
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }




    private static String decryptDes(String string, String string2)
    {
        try
        {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").
                            digest(string2.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
