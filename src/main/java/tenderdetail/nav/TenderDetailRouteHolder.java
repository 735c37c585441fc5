package tenderdetail.nav;

/**
 * Composable lambda registered for the tender_detail route (tender details). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class TenderDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699857458, new app.navigation.PendingRouteContent(), false);
}
