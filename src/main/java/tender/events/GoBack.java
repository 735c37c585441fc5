package tender.events;

/**
 * One-off effect of the tender list, sent through NotificationViewModel's events.
 */
public final class GoBack {
    public static final GoBack INSTANCE = new GoBack();

    private GoBack() {
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
