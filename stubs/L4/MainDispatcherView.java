// Stand-in for the main dispatcher as the minified build holds it: hands on to the served Dispatchers.Main (L its immediate form).
package L4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherView extends G4.u_2 {
    @Override
    public void E(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    public MainCoroutineDispatcher L() {
        return Dispatchers.getMain().getImmediate();
    }
}
