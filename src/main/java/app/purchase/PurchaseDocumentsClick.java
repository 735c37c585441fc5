package app.purchase;

/** The purchase screen's documents click. */
public final class PurchaseDocumentsClick extends PurchaseEvent {
    public static final PurchaseDocumentsClick INSTANCE = new PurchaseDocumentsClick();

    private PurchaseDocumentsClick() {
    }
}
