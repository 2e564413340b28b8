// Stand-in for the game client's API (not the real client): the spells the project casts.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        LUMBRIDGE_TELEPORT, VARROCK_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT, HIGH_LEVEL_ALCHEMY,
        LVL_1_ENCHANT, WATER_STRIKE, EARTH_STRIKE, FIRE_STRIKE
    }
}
