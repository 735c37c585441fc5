package tender.events;

/**
 * One-off effect of the tender list, sent through NotificationViewModel's events.
 */
public final class OpenFilter {
    public static final OpenFilter INSTANCE = new OpenFilter();

    private OpenFilter() {
    }

    @Override
    public final String toString() {
        return "OpenFilter";
    }
}
