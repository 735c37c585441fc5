/*
 * Adapts the nested-scroll listener interface to an optional no-argument callback that runs once
 * each time a fling starts.
 */
package app.compose2;

import app.compose.input.NestedScrollListener;
import app.handlers.ActionHandler;

public final class ScrollCallbackConnection implements NestedScrollListener {
    public final ActionHandler callback;

    public ScrollCallbackConnection(ActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final long onFlingStart(int source, long velocity) {
        ActionHandler callback = this.callback;
        // With no callback, a fling start does nothing but return zero.
        if (callback != null) {
            callback.invoke();
        }
        // Consumes nothing
        return 0L;
    }
}
