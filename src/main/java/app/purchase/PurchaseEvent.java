package app.purchase;

/** What the purchase details screen tells its view model. */
public abstract class PurchaseEvent {
}
