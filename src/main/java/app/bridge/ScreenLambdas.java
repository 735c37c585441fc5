/*
 * Wraps three ComposableSingletons bodies, search, asd and ewq, as ComposableLambda instances,
 * each under its own fixed key. The wrappers are created once when the class initializes and are
 * shared by every caller.
 */
package app.bridge;

import app.compose.runtime.ComposableLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda searchLambda;
    public static final ComposableLambda asdLambda;
    public static final ComposableLambda ewqLambda;

    static {
        ComposableSingletons search = ComposableSingletons.searchLambda;
        searchLambda = new ComposableLambda(-1098274946, search, false);
        ComposableSingletons asd = ComposableSingletons.asdLambda;
        asdLambda = new ComposableLambda(-1390431198, asd, false);
        ComposableSingletons ewq = ComposableSingletons.ewqLambda;
        ewqLambda = new ComposableLambda(1954753561, ewq, false);
    }
}
