/*
 * A tender list action with no data, kept as one shared INSTANCE because the constructor is
 * private.
 */
package tender.events;

public final class FilterClick extends TenderEvent {
    public static final FilterClick INSTANCE = new FilterClick();

    private FilterClick() {
    }

    @Override
    public final String toString() {
        return "FilterClick";
    }
}
