package app.counterparty;

/** The registration screen's back click. */
public final class CounterpartyBackClick {
    public static final CounterpartyBackClick INSTANCE = new CounterpartyBackClick();

    private CounterpartyBackClick() {
    }
}
