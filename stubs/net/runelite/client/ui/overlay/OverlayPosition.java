// Stand-in for the game client's API (not the real client): where an overlay stands.
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    TOP_LEFT, BOTTOM_LEFT, BOTTOM_RIGHT
}
