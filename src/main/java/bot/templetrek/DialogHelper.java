package bot.templetrek;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.widgets.Dialog;

public class DialogHelper {

    // Starts a dialog with the nearest NPC of that name, or goes on with the one already open
    public static void talkTo(String npcName, String[] options) {
        if (!Dialog.isOpen()) {
            NPC npc = NPCs.getNearest(npcName);
            if (npc != null) {
                npc.interact(0);
                Time.sleepUntil(() -> Dialog.isOpen(), 3000);
            }
            return;
        }
        handleDialog(options);
    }

    public static void talkTo(String npcName, String[] options, boolean waitForDialog) {
        talkTo(npcName, options);
    }

    // Chooses the first option that contains one of the given texts, else continues the dialog
    public static void handleDialog(String... options) {
        if (!Dialog.isOpen())
            return;

        if (Dialog.isViewingOptions()) {
            List<Widget> choices = Dialog.getOptions();
            for (Widget choice : choices) {
                for (String option : options) {
                    if (option != null && choice.getText().contains(option)) {
                        Dialog.chooseOption(choice.getText());
                        return;
                    }
                }
            }
        }
        Dialog.continueSpace();
    }
}
