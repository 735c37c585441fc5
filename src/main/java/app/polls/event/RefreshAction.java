/*
 * Singleton polls action asking for a refresh; the private constructor keeps INSTANCE as the only
 * value.
 */
package app.polls.event;

public final class RefreshAction extends PollsAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
