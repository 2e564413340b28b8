// Stand-in for the game client (not the real client): the look-ups that the stand-in API classes share over
// the lists of the stand-in world.
package standin;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public class Query {
    public static <T> List<T> all(List<T> list, Predicate<T> filter) {
        return list.stream().filter(filter).collect(Collectors.toList());
    }

    public static <T> T first(List<T> list, Predicate<T> filter) {
        return list.stream().filter(filter).findFirst().orElse(null);
    }

    public static <T extends Locatable> T nearest(List<T> list, Predicate<T> filter, WorldPoint to) {
        return list.stream().filter(filter)
                .min(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo2D(to)))
                .orElse(null);
    }

    public static boolean hasId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    // Compares the names as they are, so hidden (null or empty) names match too
    public static boolean hasName(String[] names, String name) {
        for (String candidate : names) {
            if (Objects.equals(candidate, name)) {
                return true;
            }
        }
        return false;
    }
}
