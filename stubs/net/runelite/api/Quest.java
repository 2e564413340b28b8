// Stand-in for the game client's API (not the real client): the game's quests that the project asks for.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA, GOBLIN_DIPLOMACY
}
