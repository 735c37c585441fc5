package resources.nav;

/**
 * Composable lambda registered for the resources route (resources). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class ResourcesRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699889134, new app.navigation.PendingRouteContent(), false);
}
