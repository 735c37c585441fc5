package developwithusdetail.nav;

/**
 * Composable lambda registered for the developWithUsDetail route (develop with us article). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class DevelopWithUsDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699968324, new app.navigation.PendingRouteContent(), false);
}
