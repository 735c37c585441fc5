// Stand-in for the minified SnapshotMutableStateImpl: hands on to the runtime's mutableStateOf
// (j = setValue).
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 implements app.compose.MutableValueState, runtime.MutableState {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public i0_2(Object value, SnapshotMutationPolicy<?> policy) {
        // Every V_2, whatever its kind, and a null policy become structural equality, where
        // mutableStateOf would use the given policy as is.
        SnapshotMutationPolicy<Object> real = policy instanceof V_2 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
        this.state = SnapshotStateKt.mutableStateOf(value, real);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    public void j(Object value) { state.setValue(value); }
    @Override public Object component1() { return state.getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
}
