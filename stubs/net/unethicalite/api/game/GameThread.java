// Stand-in for the game client's API (not the real client): runs a call on the client thread; the stand-in runs it at once.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread {
    public static <T> T invokeLater(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invoke(Runnable runnable) {
        runnable.run();
    }
}
