// Stand-in for the game client's API (not the real client): an interface widget.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import standin.Actionable;
import standin.GameWorld;

public class Widget extends Actionable {
    private final int id;
    private String text;
    private boolean hidden;
    private final List<Widget> children = new ArrayList<>();

    public Widget(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisible() {
        return !hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public List<Widget> getChildren() {
        return children;
    }

    public Widget getChild(int index) {
        return index < children.size() ? children.get(index) : null;
    }

    // The stand-in lays widgets out nowhere: a widget's click point is its id on both axes
    public Point getClickPoint() {
        return new Point(id, id);
    }

    public void interact(String action) {
        GameWorld.log("widget " + id + " " + action);
    }

    public void interact(int index) {
        GameWorld.log("widget " + id + " #" + index);
    }
}
