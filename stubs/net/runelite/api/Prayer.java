// Stand-in for the game client's API (not the real client): the game's prayers.
package net.runelite.api;

public enum Prayer {
    INCREDIBLE_REFLEXES, ULTIMATE_STRENGTH, PROTECT_FROM_MELEE
}
