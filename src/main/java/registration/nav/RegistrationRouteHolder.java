package registration.nav;

/**
 * Composable lambda registered for the registration route (registration): the first commit's registration screen
 * (RegistrationRoute).
 */
public abstract class RegistrationRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699897053, new RegistrationRouteContent(), false);
}
