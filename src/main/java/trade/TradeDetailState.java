package trade;

/** The trade detail's state: the trade once loaded, or the error; failed once loading gave up. */
public final class TradeDetailState {
    public final models.Trade trade;
    public final u3.c_2 error;
    public final boolean failed;

    public TradeDetailState(models.Trade trade, u3.c_2 error, boolean failed) {
        this.trade = trade;
        this.error = error;
        this.failed = failed;
    }
}
