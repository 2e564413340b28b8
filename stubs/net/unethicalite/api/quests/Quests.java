// Stand-in for the game client's API (not the real client): the quest states of the stand-in world.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameWorld;

public class Quests {
    public static QuestState getState(Quest quest) {
        return GameWorld.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }

    public static boolean isFinished(Quest quest) {
        return getState(quest) == QuestState.FINISHED;
    }
}
