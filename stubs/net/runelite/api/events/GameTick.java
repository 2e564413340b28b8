// Stand-in for the game client's API (not the real client): the event the client posts on each game tick.
package net.runelite.api.events;

public class GameTick {
}
