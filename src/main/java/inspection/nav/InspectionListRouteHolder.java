package inspection.nav;

/**
 * Composable lambda registered for the inspection route (inspections list). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class InspectionListRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699960405, new app.navigation.PendingRouteContent(), false);
}
