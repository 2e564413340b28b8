// Stand-in for the game client's API (not the real client): the base of a client script: the client calls onStart, then loop() again and again.
package net.unethicalite.api.plugins;

import org.pf4j.ExtensionPoint;

public abstract class Script implements ExtensionPoint {
    private boolean stopped;

    public void onStart(String... args) {
    }

    protected abstract int loop();

    protected void shutDown() {
    }

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
