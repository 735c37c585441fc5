package account.nav;

/**
 * Composable lambda registered for the account route (account): AccountScreen.
 */
public abstract class AccountRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699992081, new AccountRouteContent(), false);
}
