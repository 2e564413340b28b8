// Stand-in for the game client (not the real client): the menu actions that an entity, item or widget of
// the stand-in world offers.
package standin;

public abstract class Actionable {
    private String[] actions = new String[0];

    public String[] getActions() {
        return actions;
    }

    public void setActions(String... actions) {
        this.actions = actions;
    }

    // Compares the actions as they are, so hidden (null or empty) action names match too
    public boolean hasAction(String... names) {
        for (String action : actions) {
            if (Query.hasName(names, action)) {
                return true;
            }
        }
        return false;
    }
}
