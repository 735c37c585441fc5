package developwithus.nav;

/**
 * Composable lambda registered for the developWithUs route (develop with us articles). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class DevelopWithUsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699976243, new app.navigation.PendingRouteContent(), false);
}
