// Stand-in for the game client's API (not the real client): the varps that hold quest progress.
package net.unethicalite.api.quests;

public enum QuestVarPlayer {
    QUEST_PIRATES_TREASURE(71);

    private final int id;

    QuestVarPlayer(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
