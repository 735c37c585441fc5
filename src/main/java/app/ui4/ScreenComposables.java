package app.ui4;

import app.compose.runtime.ComposableLambda;

/**
 * Holds two ComposableLambda values built once at class load: pagerContent wraps
 * ScreenLambda.pagerItem and buttonContent wraps the shared ButtonIconContent instance.
 */
public abstract class ScreenComposables {
    @org.jetbrains.annotations.NotNull()
    public static final app.compose.runtime.ComposableLambda pagerContent;
    @org.jetbrains.annotations.NotNull()
    public static final app.compose.runtime.ComposableLambda buttonContent;
    
    static {
        app.ui4.ScreenLambda pagerItem = app.ui4.ScreenLambda.pagerItem;
        pagerContent = new ComposableLambda(940467265, pagerItem, false);
        app.ui4.ButtonIconContent instance = app.ui4.ButtonIconContent.instance;
        buttonContent = new ComposableLambda(1092682208, instance, false);
    }
}
