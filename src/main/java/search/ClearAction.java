package search;

/** The inspection filter's "apply" (util/AppUtils.RequestForm): the form's current state goes to onApply. */
public final class ClearAction implements functions.ActionHandler {
    public final app.compose.MutableValueState uiState;
    public final kotlin.jvm.functions.Function1 onApply;

    public ClearAction(int kind, app.compose.MutableValueState uiState, kotlin.jvm.functions.Function1 onApply) {
        this.uiState = uiState;
        this.onApply = onApply;
    }

    @Override
    public Object invoke() {
        onApply.invoke(uiState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
