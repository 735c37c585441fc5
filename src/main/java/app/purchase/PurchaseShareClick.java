package app.purchase;

/** The purchase screen's share click. */
public final class PurchaseShareClick extends PurchaseEvent {
    public static final PurchaseShareClick INSTANCE = new PurchaseShareClick();

    private PurchaseShareClick() {
    }
}
