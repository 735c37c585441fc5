// Stand-in for the minified kotlinx.coroutines.internal NamedDispatcher: hands dispatches on to its dispatcher, prints as its name.
package L4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class r_2 extends G4.u_2 {
    private final CoroutineDispatcher dispatcher;
    private final String name;

    public r_2(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public void E(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher.toString();
    }
}
