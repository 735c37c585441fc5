// Stand-in for the runtime's packed key/value table that app/compose/runtime/ComposableLambdas.kt builds empty (constructor only).
package app.compose.runtime;

public final class KeyValueStore {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public KeyValueStore(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
