// Stand-in for the game client's API (not the real client): a game world the client can hop to.
package net.runelite.api;

import java.util.Set;

public class World {
    private int id;
    private String activity;
    private String address;
    private int playerCount;
    private int location;
    private Set<String> types;
    private boolean members;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public Set<String> getTypes() {
        return types;
    }

    /**
     * Types are plain strings in this stub, not the client's set of world-type enum values, and
     * membership is worked out from the string MEMBERS.
     */
    public void setTypes(Set<String> types) {
        this.types = types;
        this.members = types != null && types.contains("MEMBERS");
    }

    public boolean isMembers() {
        return members;
    }
}
