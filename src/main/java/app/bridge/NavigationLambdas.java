/*
 * Wraps the back-row body of ComposableSingletons once, in a static initializer, as a
 * ComposableLambda with a fixed key and a false flag.
 */
package app.bridge;

import app.compose.runtime.ComposableLambda;

public abstract class NavigationLambdas {
    public static final ComposableLambda backLambda;

    static {
        ComposableSingletons back = ComposableSingletons.backLambda;
        backLambda = new ComposableLambda(686804505, back, false);
    }
}
