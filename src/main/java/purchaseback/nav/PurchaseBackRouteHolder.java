package purchaseback.nav;

/**
 * Composable lambda registered for the purchse_back route (purchases with a saved search's filter):
 * the first commit's app.tenders.FilterScreen.
 */
public abstract class PurchaseBackRouteHolder {
    public static final U.a_2 composable = app.tenders.ComposableSingletons.filterScreenLambda;
}
