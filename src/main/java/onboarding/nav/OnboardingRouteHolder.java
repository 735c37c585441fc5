package onboarding.nav;

/** Composable lambda registered for the onboarding route: {@link OnboardingRouteKt#OnboardingRoute}, the first commit's pager (ProcurementScreen kind 8). */
public abstract class OnboardingRouteHolder {
    public static final U.a_2 composable = new U.a_2(-1906345617, OnboardingRouteKt.getOnboardingContent(), false);
}
