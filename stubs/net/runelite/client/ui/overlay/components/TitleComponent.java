// Stand-in for the game client's API (not the real client): the title line of an overlay.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.RenderableEntity;

public class TitleComponent implements RenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        graphics.setColor(color);
        // Draws the text at the origin and reports a fixed size, whereas the client centres the
        // title in the panel's width and measures it with the font.
        graphics.drawString(String.valueOf(text), 0, 0);
        return new Dimension(129, 16);
    }

    public static class Builder {
        private String text;
        private Color color = Color.WHITE;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
