package purchase.ui;

/** The purchase screen's events under the name app.tenders.EventHandler casts to: every purchase3 event is one. */
public interface PurchaseViewEvent extends purchase3.ViewEvent {
}
