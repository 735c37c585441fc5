package app.ui4;

import app.compose.runtime.ComposableLambda;

/**
 * Holds one ComposableLambda wrapping ScreenLambda.navScreen. It is built once in the static
 * initializer when the class loads.
 */
public abstract class NavComposables {
    @org.jetbrains.annotations.NotNull()
    public static final app.compose.runtime.ComposableLambda navContent;
    
    static {
        app.ui4.ScreenLambda navScreen = app.ui4.ScreenLambda.navScreen;
        navContent = new ComposableLambda(1483939541, navScreen, false);
    }
}
