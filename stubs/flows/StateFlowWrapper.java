// Stand-in for the invented name flows.StateFlowWrapper: a view model's state flow handed on as it is.
package flows;

public class StateFlowWrapper implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowWrapper(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
