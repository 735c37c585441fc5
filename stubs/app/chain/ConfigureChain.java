// Stand-in for an invented name of Ktor's HttpClientConfig.install lambda: runs the earlier configure block, then the new one.
package app.chain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigureChain implements Function1<Object, Unit> {
    public final Function1 previous;
    public final Function1 configure;

    public ConfigureChain(Function1 previous, Function1 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Unit invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return Unit.INSTANCE;
    }
}
