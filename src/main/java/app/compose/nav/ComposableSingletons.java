/*
 * Builds the a_2 wrapper around ComposableScreen.INSTANCE once, when the class loads, and keeps it
 * in a static field for shared use.
 */
package app.compose.nav;

import U.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambda;

    static {
        ComposableScreen composableScreen = ComposableScreen.INSTANCE;
        contentLambda = new a_2(-744525210, composableScreen, false);
    }
}
