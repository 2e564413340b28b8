// Stand-in for the game client's API (not the real client): casts spells; each cast goes to the action log.
package net.unethicalite.api.magic;

import standin.GameWorld;

public class Magic {
    public static void cast(SpellBook.Standard spell) {
        GameWorld.log("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, Object target) {
        GameWorld.log("cast " + spell + " on " + target);
    }
}
