package purchase.ui;

/** The list's load request app.tenders.StatusDispatchCoroutine sends: INSTANCE is purchase3.Refresh. */
public interface LoadRequest extends PurchaseViewEvent {
    LoadRequest INSTANCE = purchase3.Refresh.INSTANCE;
}
