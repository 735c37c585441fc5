// A real kotlin.coroutines.CoroutineContext seen as the minified k4.i_2 (A fold, H plus, e minusKey, p get hand on to it).
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards calls to its context; p throws ClassCastException for an element not a g_2, which the
 * real get returns.
 */
public final class ContextView implements i_2 {
    private final CoroutineContext context;

    private ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextView(context);
    }

    @Override
    public Object A(Object initial, u4.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public CoroutineContext H(i_2 other) {
        return plus(other);
    }

    @Override
    public CoroutineContext e(h_2 key) {
        return minusKey(key);
    }

    @Override
    public g_2 p(h_2 key) {
        return (g_2) get(key);
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
