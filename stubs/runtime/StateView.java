// Stand-in for the State a collect-as-state gives (or a remembered mutable one), under the decompiled code's MutableValueState and ValueState: reads hand on to it.
package runtime;

public final class StateView implements app.compose.MutableValueState, ValueState {
    private final androidx.compose.runtime.State<?> state;

    public StateView(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    /** Writes go on to a mutable state (the first commit's like toggle, ProcurementScreen kind 11); a collected one is read only. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) throw new UnsupportedOperationException("read-only state");
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
    @Override public Object component1() { return state.getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
