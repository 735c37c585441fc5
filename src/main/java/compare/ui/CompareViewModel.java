package compare.ui;

import app.items.ItemListViewModel;

/** The view model of the "compare" route: the compare list view model under the name the route uses. */
public final class CompareViewModel extends ItemListViewModel {
    public CompareViewModel() {
        this(0);
    }

    public CompareViewModel(int i) {
        super(i);
    }

    /** The one-off effects (CompareAction.Back, Close, OnDetailScreen) under the name the compare screen reads. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> getAction() {
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) events;
    }

    /** Puts value (null: none pending) in place of the last effect. */
    public final void setAction(Object value) {
        events.l(value);
    }
}
