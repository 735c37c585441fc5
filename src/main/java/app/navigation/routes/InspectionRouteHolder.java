package app.navigation.routes;

/**
 * Composable lambda registered for the purchase detail route.
 */
public abstract class InspectionRouteHolder {
    public static final U.a_2 composable;

    static {
        InspectionRouteContent content = InspectionRouteContent.INSTANCE;
        // Built once when the class initialises; every use shares this single instance.
        composable = new U.a_2(-600285556, content, false);
    }
}
