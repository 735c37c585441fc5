// Stand-in for an invented name of kotlinx.coroutines.flow.FlowCollector: joins it.
package app.paging;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
