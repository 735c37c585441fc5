/*
 * A tender list action with no data, kept as the single shared INSTANCE.
 */
package tender.events;

public final class Refresh extends TenderEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
