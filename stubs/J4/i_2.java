// Stand-in for a minified kotlinx.coroutines.flow class of merged flows: kind 2 (the only one called) is flowOf(value).
package J4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i_2 implements Flow {
    private final Flow flow;

    public i_2(int kind, Object value) {
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
