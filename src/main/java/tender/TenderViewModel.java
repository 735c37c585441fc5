package tender;

import app.tender3.ItemData;
import app.tender3.NetworkState;
import app.tender3.TenderDetailState;
import app.tender3.ToggleFavorite;
import app.tender3.ViewEvent;
import app.viewmodel.FlowViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the details of one tender or plan lot: ItemData loads them, NetworkState records the
 * connection, ToggleFavorite marks or unmarks the item.
 */
public final class TenderViewModel extends FlowViewModel implements app.auth.handler.AuthHandler {
    public TenderViewModel() {
        super(new TenderDetailState("", null, false, true, null, null, false));
    }

    public final void onViewEvent(final ViewEvent event) {
        final TenderDetailState state = (TenderDetailState) this.state.getValue();
        if (event instanceof ItemData) {
            final ItemData item = (ItemData) event;
            // Mask 32 keeps only the connection; the id, plan flag, loading flag and error are set.
            setState(TenderDetailState.copy(state, item.id, null, item.isPlan, true, null, null, 32));
            G4.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadTenderTask(this), 3);
        } else if (event instanceof NetworkState) {
            setState(TenderDetailState.copy(state, null, null, false, false, null, ((NetworkState) event).networkConnection, 31));
        } else if (event instanceof ToggleFavorite) {
            G4.B_2.v(ViewModelKt.getViewModelScope(this), null, null, new ToggleFavoriteTask(this, ((ToggleFavorite) event).isFavorite), 3);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
