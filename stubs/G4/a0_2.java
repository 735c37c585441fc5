// Stand-in for the minified kotlinx.coroutines.Job: G is invokeOnCompletion.
package G4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface a0_2 extends Job {
    default DisposableHandle G(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
