/*
 * The tender list's back action, a TenderEvent with no data: one shared INSTANCE, since the
 * constructor is private.
 */
package tender.events;

public final class BackClick extends TenderEvent {
    public static final BackClick INSTANCE = new BackClick();

    private BackClick() {
    }

    @Override
    public final String toString() {
        return "BackClick";
    }
}
