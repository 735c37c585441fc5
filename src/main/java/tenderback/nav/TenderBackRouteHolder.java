package tenderback.nav;

/** Composable lambda registered for the tender_back route (tenders with tab and filter): {@link TenderBackRouteKt#TenderBackRoute}. */
public abstract class TenderBackRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699865377, TenderBackRouteKt.getTenderBackContent(), false);
}
