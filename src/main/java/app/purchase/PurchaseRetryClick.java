package app.purchase;

/** The purchase screen's retry click (load again). */
public final class PurchaseRetryClick extends PurchaseEvent {
    public static final PurchaseRetryClick INSTANCE = new PurchaseRetryClick();

    private PurchaseRetryClick() {
    }
}
