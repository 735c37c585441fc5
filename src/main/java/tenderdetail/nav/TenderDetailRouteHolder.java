package tenderdetail.nav;

/** Composable lambda registered for the tender_detail route: {@link TenderDetailRouteKt#TenderDetailRoute}, the first commit's tender details (ProcurementScreen kind 9). */
public abstract class TenderDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699857458, TenderDetailRouteKt.getTenderDetailContent(), false);
}
