// Stand-in for the invented name flows.StoreFlowAdapter: a view model's event stream as a state flow (null until the first event).
package flows;

public class StoreFlowAdapter implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow latest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final ProfileStore store;

    public StoreFlowAdapter(ProfileStore store) {
        this.store = store;
    }

    @Override public Object getValue() { return latest.getValue(); }
    @Override public java.util.List getReplayCache() { return latest.getReplayCache(); }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return store.collect(collector, continuation);
    }
}
