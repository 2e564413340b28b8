// Stand-in for the game client's API (not the real client): an overlay drawn as a panel of lines.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel implements RenderableEntity {
    protected final PanelComponent panelComponent = new PanelComponent();
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public OverlayPosition getPosition() {
        return position;
    }

    public PanelComponent getPanelComponent() {
        return panelComponent;
    }

    // Draws the panel's children, then clears them for the next frame as the client does
    @Override
    public Dimension render(Graphics2D graphics) {
        Dimension size = panelComponent.render(graphics);
        panelComponent.clear();
        return size;
    }
}
