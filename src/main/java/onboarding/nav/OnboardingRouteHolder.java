package onboarding.nav;

/** Composable lambda registered for the onboarding route: the onboarding screen (OnboardingRoute, ProcurementScreen kind 8). */
public abstract class OnboardingRouteHolder {
    public static final U.a_2 composable = new U.a_2(-1906345617, new OnboardingRouteContent(), false);
}
