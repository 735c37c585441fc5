package app.purchase;

/** The purchase screen's back click. */
public final class PurchaseBackClick extends PurchaseEvent {
    public static final PurchaseBackClick INSTANCE = new PurchaseBackClick();

    private PurchaseBackClick() {
    }
}
