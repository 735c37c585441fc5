package main.nav;

/**
 * Composable lambda registered for the main route: the main screen (main.nav.MainRouteKt.MainRoute,
 * the bottom-navigation scaffold with its tabs, top bar and drawer).
 */
public abstract class MainRouteHolder {
    public static final U.a_2 composable = new U.a_2(-1290418223, new MainRouteContent(), false);
}
