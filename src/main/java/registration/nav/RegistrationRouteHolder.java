package registration.nav;

/**
 * Composable lambda registered for the registration route (registration): the individual's form, the customer
 * organisation's wizard and the supplier's links (RegistrationRoute).
 */
public abstract class RegistrationRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699897053, new RegistrationRouteContent(), false);
}
