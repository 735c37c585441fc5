package k7;

import app.viewmodel.FlowViewModel;

/** The view model SwitchLambda creates for its screen; the screen itself is not in the first commit. */
public final class OrdersViewModel extends FlowViewModel {
    public OrdersViewModel(int i) {
        super(null);
    }
}
