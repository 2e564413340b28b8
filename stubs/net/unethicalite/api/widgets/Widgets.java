// Stand-in for the game client's API (not the real client): the interface widgets of the stand-in world, keyed by group and child.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public class Widgets {
    public static List<Widget> get(int group) {
        return GameWorld.widgets.entrySet().stream().filter(e -> (e.getKey() >> 16) == group)
                .map(java.util.Map.Entry::getValue).collect(Collectors.toList());
    }

    public static Widget get(int group, int child) {
        return GameWorld.widgets.get(((long) group << 16) | child);
    }

    public static Widget get(int group, int child, int grandchild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    public static List<Widget> getChildren(int group, int child, Predicate<Widget> filter) {
        Widget parent = get(group, child);
        return parent == null ? new ArrayList<>()
                : parent.getChildren().stream().filter(filter).collect(Collectors.toList());
    }

    public static boolean isVisible(Widget widget) {
        return widget != null && widget.isVisible();
    }
}
