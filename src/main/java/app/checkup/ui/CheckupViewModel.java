/*
 * A view model that starts from a CheckupUiState of an empty string, with the other components
 * null or false. submitAnswer first updates that state and then starts SubmitAnswerLambda in the
 * view model's scope.
 */
package app.checkup.ui;

import app.viewmodel.FlowViewModel;

import G4.CoroutineLaunchers;

import M6.CheckupUiState;

import androidx.lifecycle.ViewModelKt;

import t2.EventBus;

public final class CheckupViewModel extends FlowViewModel {
    public final EventBus eventBus;

    public CheckupViewModel() {
        this(0);
    }

    public CheckupViewModel(int mask) {
        super(new CheckupUiState("", null, false, null, null, null));
        this.eventBus = new EventBus(8);
    }

    public final void submitAnswer(String answer) {
        // copy$default keeps each component whose mask bit is set. Here 59 is 111011 in binary, so
        // only the third component changes, to true, before the coroutine is launched.
        setState(CheckupUiState.copy$default((CheckupUiState) this.state.getValue(), null, null, true, null, null, 59));
        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SubmitAnswerLambda(this, answer, null), 3);
    }
}
