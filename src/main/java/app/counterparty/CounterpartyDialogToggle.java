package app.counterparty;

/** Shows or hides the registration screen's dialog. */
public final class CounterpartyDialogToggle extends lookupmodel.LookupEvent {
    public final boolean show;

    public CounterpartyDialogToggle(boolean show) {
        this.show = show;
    }
}
