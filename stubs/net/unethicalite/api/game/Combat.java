// Stand-in for the game client's API (not the real client): the player's combat options in the stand-in world.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Combat {
    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return AttackStyle.values()[GameWorld.attackStyle];
    }

    public static void setAttackStyle(AttackStyle style) {
        GameWorld.log("attack style " + style);
        GameWorld.attackStyle = style.ordinal();
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }
}
