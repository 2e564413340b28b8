package bot.templetrek;

import net.runelite.api.coords.WorldPoint;

// The account's progress report: tasks count what they finished and report it for the account's id
public class AccountState implements StatusSource {

    // Where the plug-in waits once no task is left
    public static WorldPoint startTile = GrandExchangeFlipper.homeTile;

    public static int count;

    // Set by the plug-in to the address of its own login report
    public static String reportUrl;

    public static void record(String id) {
        GameActions.postRequest(reportUrl, "" + id + " " + count);
    }

    @Override
    public boolean isReady() {
        return count > 0;
    }

    @Override
    public int getLevel() {
        return 600;
    }

    @Override
    public String getLabel() {
        return AccountState.class.getSimpleName();
    }

    @Override
    public boolean hasValue() {
        return count == 0;
    }
}
