// Stand-in for the minified kotlinx.coroutines.flow.FlowCollector (o = emit).
package J4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object o(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }
}
