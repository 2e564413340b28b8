// Stand-in for the game client's API (not the real client): the client's waits; in the stand-in they advance the world's ticks, let a test's server act, and do not wait.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.GameWorld;

public class Time {
    public static boolean sleep(long millis) {
        GameWorld.tick((int) (millis / 600));
        return true;
    }

    /**
     * Ignores max; the client waits randomly within range.
     */
    public static boolean sleep(int min, int max) {
        return sleep(min);
    }

    public static boolean sleepTicks(int ticks) {
        GameWorld.tick(ticks);
        return true;
    }

    // Nothing changes while the stand-in waits: the condition is checked once
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        return condition.getAsBoolean();
    }

    public static boolean sleepUntil(BooleanSupplier condition, int pollingRate, int timeout) {
        return condition.getAsBoolean();
    }
}
