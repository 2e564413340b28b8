// Stand-in for the game client's API (not the real client): converts world types.
package net.runelite.client.util;

import java.util.HashSet;
import java.util.Set;

public class WorldUtil {
    public static Set<String> toWorldTypes(Set<String> types) {
        return types == null ? new HashSet<>() : new HashSet<>(types);
    }
}
