package compare.ui;

import app.items.ItemListViewModel;

/** The view model of the "compare" route: the compare list view model under the name the route uses. */
public final class CompareViewModel extends ItemListViewModel {
    public CompareViewModel(int i) {
        super(i);
    }
}
