/*
 * A single shared instance is used for every dismissal, since the event has no fields.
 */
package app.counterparty;

/** Closes the registration screen's dialog. */
public final class CounterpartyDismissClick extends lookupmodel.LookupEvent {
    public static final CounterpartyDismissClick INSTANCE = new CounterpartyDismissClick();

    private CounterpartyDismissClick() {
    }
}
