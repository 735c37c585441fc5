package main;

import state.AppState;
import state.LoadRequest;

/** The main screen's view model: its state holds the tabs' navigation controller once asked to. */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<AppState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppState(null));

    public final void onEvent(mainmodel.NewsMainEvent event) {
        if (event instanceof LoadRequest) {
            state.setValue(new AppState(((LoadRequest) event).request));
        }
    }
}
