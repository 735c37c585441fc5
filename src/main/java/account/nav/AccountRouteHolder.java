package account.nav;

/**
 * Composable lambda registered for the account route (account). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class AccountRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699992081, new app.navigation.PendingRouteContent(), false);
}
