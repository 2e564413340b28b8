package bot.templetrek;

// Nature Spirit (varp 307, done at 110), run by TempleTrekTask4. No file holds the quest's steps: this is
// the one step that its caller runs, and it does nothing until those steps are written.
public class TempleTrekBot3 {

    public static void runTask() {
    }
}
