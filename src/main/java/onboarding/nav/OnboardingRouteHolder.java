package onboarding.nav;

/**
 * Composable lambda registered for the onboarding route. Its screen (the pager of
 * app.ui4.ScreenLambda and ProcurementScreen) is not in the build yet: until it is, the route
 * shows an empty box.
 */
public abstract class OnboardingRouteHolder {
    public static final U.a_2 composable = new U.a_2(-1906345617, new app.navigation.PendingRouteContent(), false);
}
