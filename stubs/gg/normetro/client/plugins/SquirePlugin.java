// Stand-in for the game client's API (not the real client): the host plug-in's global switches.
package gg.normetro.client.plugins;

import standin.GameWorld;

public class SquirePlugin {
    public static void setGlobalMouseRecordings() {
        GameWorld.log("mouse recordings");
    }
}
