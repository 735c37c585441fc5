/*
 * Singleton polls action for leaving the screen; its only value is INSTANCE, printed "Back".
 */
package app.polls.event;

public final class BackAction extends PollsAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
