/*
 * Wraps the shared PlaceholderScreen instance in one U.a_2, built during class initialization.
 */
package app.ui.screen2;

public abstract class ScreenLambdas {
    public static final U.a_2 screenLambda;

    static {
        PlaceholderScreen screen = PlaceholderScreen.instance;
        screenLambda = new U.a_2(813588104, screen, false);
    }
}
