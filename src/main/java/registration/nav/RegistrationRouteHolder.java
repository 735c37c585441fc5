package registration.nav;

/**
 * Composable lambda registered for the registration route (registration). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class RegistrationRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699897053, new app.navigation.PendingRouteContent(), false);
}
