package app.purchase;

/** The purchase details' sign-in dialog confirmed ("Войти"; ProcurementScreen kind 0 through EventDispatcher 3). */
public final class PurchaseRetryClick extends PurchaseEvent {
    public static final PurchaseRetryClick INSTANCE = new PurchaseRetryClick();

    private PurchaseRetryClick() {
    }
}
