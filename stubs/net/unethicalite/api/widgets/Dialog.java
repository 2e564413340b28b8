// Stand-in for the game client's API (not the real client): the open dialog of the stand-in world; choices go to the action log.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public class Dialog {
    public static boolean isOpen() {
        return GameWorld.dialogOpen;
    }

    public static boolean isViewingOptions() {
        return GameWorld.dialogOpen && !GameWorld.dialogOptions.isEmpty();
    }

    public static boolean canContinue() {
        return GameWorld.dialogOpen && GameWorld.dialogOptions.isEmpty();
    }

    public static boolean canContinueNPC() {
        return canContinue();
    }

    public static boolean canLevelUpContinue() {
        return false;
    }

    public static String getText() {
        return GameWorld.dialogOpen ? GameWorld.dialogText : null;
    }

    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        if (GameWorld.dialogOpen) {
            for (int i = 0; i < GameWorld.dialogOptions.size(); i++) {
                options.add(new Widget(i + 1, GameWorld.dialogOptions.get(i)));
            }
        }
        return options;
    }

    public static boolean chooseOption(String option) {
        GameWorld.log("dialog choose " + option);
        return GameWorld.dialogOpen;
    }

    public static boolean chooseOption(int index) {
        GameWorld.log("dialog choose #" + index);
        return GameWorld.dialogOpen;
    }

    public static void continueSpace() {
        GameWorld.log("dialog continue");
    }

    public static void close() {
        GameWorld.log("dialog close");
        GameWorld.dialogOpen = false;
    }
}
