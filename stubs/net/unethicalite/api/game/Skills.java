// Stand-in for the game client's API (not the real client): the player's skills in the stand-in world.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Skills {
    public static int getLevel(Skill skill) {
        return GameWorld.levels.getOrDefault(skill, skill == Skill.HITPOINTS ? 10 : 1);
    }

    public static int getBoostedLevel(Skill skill) {
        return GameWorld.boostedLevels.getOrDefault(skill, getLevel(skill));
    }

    public static int getExperience(Skill skill) {
        return GameWorld.experience.getOrDefault(skill, 0);
    }
}
