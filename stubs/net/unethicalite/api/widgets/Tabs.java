// Stand-in for the game client's API (not the real client): the side panel of the stand-in client.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Tabs {
    private static Tab open = Tab.INVENTORY;

    public static boolean isOpen(Tab tab) {
        return open == tab;
    }

    public static void open(Tab tab) {
        GameWorld.log("tab " + tab);
        open = tab;
    }
}
