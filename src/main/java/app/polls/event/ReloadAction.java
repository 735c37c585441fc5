/*
 * Singleton polls action requesting a reload; INSTANCE is its only value, printed "Reload".
 */
package app.polls.event;

public final class ReloadAction extends PollsAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public String toString() {
        return "Reload";
    }
}
