package ru.mosreg.easuz.portal;

import main.nav.MainRouteHolder;
import onboarding.nav.OnboardingRouteHolder;
import splash.nav.SplashRouteHolder;

/**
 * The root NavHost's graph as far as it is in the build: the first three routes of
 * app.navigation.routes.ViewModelFactory case 1, which holds the whole graph and takes this
 * one's place once it compiles.
 */
public final class StartGraph implements u4.c_2 {
    @Override
    public final Object c(Object argument) {
        s1.y_2 builder = (s1.y_2) argument;
        v4.k_2.f(builder, "$this$NavHost");
        b6.a_2.v(builder, "splash", null, SplashRouteHolder.composable, 254);
        b6.a_2.v(builder, "onboarding", null, OnboardingRouteHolder.composable, 254);
        b6.a_2.v(builder, "main", null, MainRouteHolder.composable, 254);
        return util.base.y_2.a;
    }
}
