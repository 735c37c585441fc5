package state;

/**
 * The main screen's state: pending is the tabs' navigation controller, null until the screen's
 * LoadRequest has set it (app.navigation2.ScaffoldContent shows the tabs only then).
 */
public class AppState {
    public final s1.A_2 pending;

    public AppState(s1.A_2 pending) {
        this.pending = pending;
    }
}
