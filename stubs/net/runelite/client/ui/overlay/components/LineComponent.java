// Stand-in for the game client's API (not the real client): a line of an overlay: a left and a right text.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.RenderableEntity;

public class LineComponent implements RenderableEntity {
    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getLeft() {
        return left;
    }

    public String getRight() {
        return right;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        // Draws both texts as one string at the origin and reports a fixed size, unlike the
        // client, which aligns them at opposite edges and measures them with the font.
        graphics.drawString(left + " " + right, 0, 0);
        return new Dimension(129, 16);
    }

    public static class Builder {
        private String left;
        private String right;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
