package purchase.viewmodel;

import app.base.NoWhenBranchException;
import app.develop.DevelopEvent;
import app.develop.DevelopWithUsDetailState;
import app.develop.DevelopmentWithUsId;
import app.develop.NetworkState;
import app.viewmodel.FlowViewModel;

/**
 * The "develop with us" article view model (ScreenEventHandler 3 hands it the screen's events): the
 * article's id and the connection kind, as the events say. The portal's calls have none for one
 * article, so the model stays as loaded elsewhere.
 */
public final class PurchaseViewModel extends FlowViewModel<DevelopWithUsDetailState> {
    public PurchaseViewModel() {
        super(new DevelopWithUsDetailState("", null, false, null, null));
    }

    /** The form the view-model factories (app.tenders.ItemClickHandler kind 3) call. */
    public PurchaseViewModel(int i) {
        this();
    }

    public final void handleEvent(DevelopEvent event) {
        DevelopWithUsDetailState state = (DevelopWithUsDetailState) this.state.getValue();
        if (event instanceof DevelopmentWithUsId) {
            // Mask 30 keeps every field but the id.
            setState(DevelopWithUsDetailState.copy(state, ((DevelopmentWithUsId) event).id, null, false, null, null, 30));
        } else if (event instanceof NetworkState) {
            // Mask 15 keeps every field but the connection kind.
            setState(DevelopWithUsDetailState.copy(state, null, null, false, null, ((NetworkState) event).networkConnection, 15));
        } else {
            throw new NoWhenBranchException();
        }
    }
}
