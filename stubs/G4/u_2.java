// Stand-in for the minified kotlinx.coroutines.CoroutineDispatcher (E dispatch); it is the real CoroutineDispatcher.
package G4;

import kotlin.coroutines.CoroutineContext;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void E(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        E(context, block);
    }
}
