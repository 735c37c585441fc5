// Stand-in for the minified kotlinx.coroutines.internal.ContextScope: a CoroutineScope over one context.
package L4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements app.lifecycle.LifecycleScope, scopes.LaunchScope, app.heap.StateHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
