package ru.mosreg.easuz.portal;

import main.nav.MainRouteHolder;
import onboarding.nav.OnboardingRouteHolder;
import splash.nav.SplashRouteHolder;

/**
 * The root NavHost's graph as far as it is in the build: the routes of
 * app.navigation.routes.ViewModelFactory case 1 with their argument types, less purchase_detail
 * and inspection_visit, whose holders (InspectionRouteHolder, DetailScreenHolder) are left out.
 * ViewModelFactory holds the whole graph and takes this one's place once it compiles.
 */
public final class StartGraph implements u4.c_2 {
    @Override
    public final Object c(Object argument) {
        s1.y_2 builder = (s1.y_2) argument;
        v4.k_2.f(builder, "$this$NavHost");
        s1.I_2 string = s1.I_2.d;
        b6.a_2.v(builder, "splash", null, SplashRouteHolder.composable, 254);
        b6.a_2.v(builder, "onboarding", null, OnboardingRouteHolder.composable, 254);
        b6.a_2.v(builder, "main", null, MainRouteHolder.composable, 254);
        b6.a_2.v(builder, "news_detail?newsId={id}", b4.b_2.I(arg("id", string)), newsdetail.nav.NewsDetailRouteHolder.composable, 252);
        b6.a_2.v(builder, "journal_detail?id={id}", b4.b_2.I(arg("id", string)), journaldetail.nav.JournalDetailRouteHolder.composable, 252);
        b6.a_2.v(builder, "account", null, account.nav.AccountRouteHolder.composable, 254);
        b6.a_2.v(builder, "tender_detail?id={id}&isPlan={isPlan}", h4.m_2.Z(new s1.e_2[] {arg("id", string), arg("isPlan", s1.I_2.c)}),
                tenderdetail.nav.TenderDetailRouteHolder.composable, 252);
        b6.a_2.v(builder, "developWithUs", null, developwithus.nav.DevelopWithUsRouteHolder.composable, 254);
        b6.a_2.v(builder, "developWithUsDetail?id={id}", b4.b_2.I(arg("id", string)),
                developwithusdetail.nav.DevelopWithUsDetailRouteHolder.composable, 252);
        b6.a_2.v(builder, "inspection", null, inspection.nav.InspectionListRouteHolder.composable, 254);
        b6.a_2.v(builder, "compare", null, compare.nav.CompareRouteHolder.composable, 254);
        b6.a_2.v(builder, "notification", null, notification.nav.NotificationRouteHolder.composable, 254);
        b6.a_2.v(builder, "settings", null, settings.nav.SettingsRouteHolder.composable, 254);
        b6.a_2.v(builder, "resources", null, resources.nav.ResourcesRouteHolder.composable, 254);
        b6.a_2.v(builder, "subscription", null, subscription.nav.SubscriptionRouteHolder.composable, 254);
        b6.a_2.v(builder, "polls", null, polls.nav.PollsRouteHolder.composable, 254);
        b6.a_2.v(builder, "poll_detail?id={id}", b4.b_2.I(arg("id", s1.I_2.a)), polldetail.nav.PollDetailRouteHolder.composable, 252);
        b6.a_2.v(builder, "registration", null, registration.nav.RegistrationRouteHolder.composable, 254);
        b6.a_2.v(builder, "notification_settings", null, notificationsettings.nav.NotificationSettingsRouteHolder.composable, 254);
        b6.a_2.v(builder, "tender_back?currentTab={currentTab}&filter={filter}",
                h4.m_2.Z(new s1.e_2[] {arg("currentTab", string), arg("filter", string)}), tenderback.nav.TenderBackRouteHolder.composable, 252);
        b6.a_2.v(builder, "purchse_back?filter={filter}", b4.b_2.I(arg("filter", string)), purchaseback.nav.PurchaseBackRouteHolder.composable, 252);
        return util.base.y_2.a;
    }

    private static s1.e_2 arg(String name, s1.I_2 type) {
        return new s1.e_2(name, new s1.f_2(type));
    }
}
