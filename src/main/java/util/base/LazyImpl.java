/*
 * Lazy value computed by the initializer on the first getValue and cached after that. A sentinel
 * marks the not-yet-computed state, so a null result is cached as well.
 */
package util.base;

import app.collections.Intrinsics;
import app.ui.functions.ActionHandler;
import java.io.Serializable;
import kotlin.Lazy;

public final class LazyImpl implements Lazy, Serializable {
    public ActionHandler initializer;
    public Object value = UninitializedLazyValue.INSTANCE;

    @Override
    public final boolean isInitialized() {
        return value != UninitializedLazyValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        if (value == UninitializedLazyValue.INSTANCE) {
            Intrinsics.checkNotNull(initializer);
            value = initializer.invoke();
            // The initializer is released after use, and later calls take the cached path.
            initializer = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
