package purchaseback.nav;

/**
 * Composable lambda registered for the purchse_back route (purchases with filter). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class PurchaseBackRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699904972, new app.navigation.PendingRouteContent(), false);
}
