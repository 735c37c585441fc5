package h8;

import app.viewmodel.FlowViewModel;

/** The view model SwitchLambda creates for its screen; the screen itself is not in the first commit. */
public final class ProfileViewModel extends FlowViewModel {
    public ProfileViewModel(int i) {
        super(null);
    }
}
