/*
 * Singleton refresh event; it has no fields, so its one INSTANCE stands for every refresh.
 */
package app.polls.event;

public final class RefreshEvent extends PollsEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
