package splash.nav;

/**
 * Composable lambda registered for the splash route: ui.NavGraphContent, which shows StartScreen.
 */
public abstract class SplashRouteHolder {
    public static final U.a_2 composable = ui.NavGraphSingletons.navGraphLambda;
}
