// Stand-in for the game client's API (not the real client): the banks the project walks to, each with its area.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import standin.GameWorld;

public enum BankLocation {
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 15, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 10, 11, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2435, 3081, 12, 17, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3572, 5, 5, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3301, 3117, 10, 9, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    public static BankLocation getNearest() {
        BankLocation nearest = null;
        for (BankLocation bank : values()) {
            if (nearest == null || bank.area.distanceTo(GameWorld.local.getWorldLocation())
                    < nearest.area.distanceTo(GameWorld.local.getWorldLocation())) {
                nearest = bank;
            }
        }
        return nearest;
    }
}
