package inspection.nav;

/** Composable lambda registered for the inspection route (inspections list): InspectionListContent. */
public abstract class InspectionListRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699960405, new InspectionListContent(), false);
}
