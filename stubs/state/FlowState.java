// Stand-in for an invented name of a state flow's holder: current reads its value, update sets one (the served MutableStateFlow).
package state;

public final class FlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public FlowState(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object current() {
        return flow.getValue();
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
