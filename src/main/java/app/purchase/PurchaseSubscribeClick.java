package app.purchase;

/** The signed-in user pressed the purchase details' request button (ActionRunner kind 1). */
public final class PurchaseSubscribeClick extends PurchaseEvent {
    public static final PurchaseSubscribeClick INSTANCE = new PurchaseSubscribeClick();

    private PurchaseSubscribeClick() {
    }

    public String toString() {
        return "PurchaseSubscribeClick";
    }
}
