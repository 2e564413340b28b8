// Stand-in for the game client's API (not the real client): a panel of lines; render() writes each line to the graphics.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.runelite.client.ui.overlay.RenderableEntity;

public class PanelComponent implements RenderableEntity {
    private final List<RenderableEntity> children = new ArrayList<>();
    private List<RenderableEntity> rendered = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension(129, 0);

    public List<RenderableEntity> getChildren() {
        return children;
    }

    // What the last frame drew
    public List<RenderableEntity> getRendered() {
        return rendered;
    }

    public void clear() {
        rendered = new ArrayList<>(children);
        children.clear();
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    /**
     * The border is stored but never used, and each child shifts the graphics down a fixed 16
     * pixels, whereas the client's panel pads by its border, fills a background and spaces
     * children by a gap.
     */
    @Override
    public Dimension render(Graphics2D graphics) {
        int height = 0;
        for (RenderableEntity child : children) {
            graphics.translate(0, 16);
            height += child.render(graphics).height;
        }
        graphics.translate(0, -16 * children.size());
        return new Dimension(preferredSize.width, height);
    }
}
