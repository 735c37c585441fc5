/*
 * Singleton polls event for a back press; it has only INSTANCE, printed "Back".
 */
package app.polls.event;

public final class BackEvent extends PollsEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
