package compare.ui;

import app.items.ItemListViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the "compare" route: the compare list view model under the name the route uses. */
public final class CompareViewModel extends ItemListViewModel {
    /** What the screen is asked to do next (an app.compare.action.CompareAction), null once handled. */
    public final MutableStateFlow<Object> action = StateFlowKt.MutableStateFlow(null);

    public CompareViewModel() {
        this(0);
    }

    public CompareViewModel(int i) {
        super(i);
    }

    public final void setAction(Object value) {
        action.setValue(value);
    }
}
