// Stand-in for the minified kotlinx.coroutines.flow.StateFlow.
package J4;

import kotlinx.coroutines.flow.StateFlow;

public interface M_2 extends StateFlow {
}
