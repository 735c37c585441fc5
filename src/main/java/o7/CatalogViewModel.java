package o7;

import app.viewmodel.FlowViewModel;

/** The view model SwitchLambda creates for its screen; the screen itself is not in the first commit. */
public final class CatalogViewModel extends FlowViewModel {
    public CatalogViewModel(int i) {
        super(null);
    }
}
