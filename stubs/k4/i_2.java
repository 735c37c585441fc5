// Stand-in for the minified kotlin.coroutines.CoroutineContext: A fold, H plus, e minusKey, p get (the decompiled contexts implement them).
package k4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    Object A(Object initial, u4.e_2 operation);

    CoroutineContext H(i_2 context);

    CoroutineContext e(h_2 key);

    g_2 p(h_2 key);
}
