package main.nav;

/**
 * Composable lambda registered for the main route. Its screen (the bottom-navigation scaffold of
 * app.navigation2.ScaffoldContent and app.drawer.NavigationLambda) is not in the build yet: until
 * it is, the route shows an empty box.
 */
public abstract class MainRouteHolder {
    public static final U.a_2 composable = new U.a_2(-1290418223, new app.navigation.PendingRouteContent(), false);
}
