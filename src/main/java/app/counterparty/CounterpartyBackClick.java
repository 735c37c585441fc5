/*
 * One shared instance serves every back click, since the event carries no data.
 */
package app.counterparty;

/** The registration screen's back click. */
public final class CounterpartyBackClick extends lookupmodel.LookupEvent {
    public static final CounterpartyBackClick INSTANCE = new CounterpartyBackClick();

    private CounterpartyBackClick() {
    }
}
