// Stand-in for the State a collect-as-state gives, under the decompiled code's MutableValueState and ValueState: reads hand on to it.
package runtime;

public final class StateView implements app.compose.MutableValueState, ValueState {
    private final androidx.compose.runtime.State<?> state;

    public StateView(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
    @Override public Object component1() { return state.getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
