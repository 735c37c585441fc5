package compare.nav;

/**
 * Composable lambda registered for the compare route (compare lots). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class CompareRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699984162, new app.navigation.PendingRouteContent(), false);
}
