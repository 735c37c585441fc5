package tenderback.nav;

/**
 * Composable lambda registered for the tender_back route (tenders with tab and filter). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class TenderBackRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699865377, new app.navigation.PendingRouteContent(), false);
}
