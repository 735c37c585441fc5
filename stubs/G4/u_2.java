// Stand-in for the minified kotlinx.coroutines.CoroutineDispatcher (E dispatch); it is the real CoroutineDispatcher.
package G4;

import kotlin.coroutines.CoroutineContext;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void E(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        E(context, block);
    }

    /** limitedParallelism, as a u_2: the real limited view, under the given name when one is given. */
    public u_2 K(int parallelism, String name) {
        return new L4.r_2(limitedParallelism(parallelism, null), name);
    }

    /** dispatchYield: dispatches as E does. */
    public void w(CoroutineContext context, Runnable block) {
        E(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        w(context, block);
    }
}
