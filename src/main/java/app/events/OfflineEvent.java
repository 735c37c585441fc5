package app.events;

/** Sent when a list came back empty (app.content.ConnectivityCollector): there is nothing to show, as when offline. */
public final class OfflineEvent {
    public static final OfflineEvent INSTANCE = new OfflineEvent();

    private OfflineEvent() {
    }

    @Override
    public String toString() {
        return "OfflineEvent";
    }
}
