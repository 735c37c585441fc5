/*
 * Implements a one-argument function whose behaviour is fixed by the kind given at construction,
 * so one class serves many call sites. Kinds 0, 3, 10, 11, 13, 19, 21 to 24, 26, 28 and every
 * value outside 0 to 28 take a view model scope and return a new view model or state object. Kind
 * 1 fills a navigation graph builder with every route, and kind 2 builds an image loader from a
 * Context. The rest check their argument and return Unit, the argument itself or a filtered
 * context element; c forwards to invoke, so both entry points behave the same.
 */
package app.navigation.routes;

import android.content.Context;

import account.nav.AccountRouteHolder;
import app.checkup.ui.CheckupViewModel;
import app.navigation.DetailScreenHolder;
import app.news.ui.NewsViewModel;
import app.registration.RegistrationFormState;
import app.startup.StartupConfig;
import compare.nav.CompareRouteHolder;
import compare.ui.CompareViewModel;
import developwithus.nav.DevelopWithUsRouteHolder;
import app.search.SearchViewModel;
import developwithusdetail.nav.DevelopWithUsDetailRouteHolder;
import initializers.ContextInitializers;
import inspection.nav.InspectionListRouteHolder;
import journaldetail.nav.JournalDetailRouteHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import main.nav.MainRouteHolder;
import newsdetail.nav.NewsDetailRouteHolder;
import notification.nav.NotificationRouteHolder;
import app.feed.NewsFeedViewModel;
import notificationsettings.nav.NotificationSettingsRouteHolder;
import onboarding.nav.OnboardingRouteHolder;
import polldetail.nav.PollDetailRouteHolder;
import polls.nav.PollsRouteHolder;
import app.polls.viewmodel.PollsViewModel;
import profile.UserProfileViewModel;
import purchaseback.nav.PurchaseBackRouteHolder;
import app.purchasescreen.PurchaseViewModel;
import registration.nav.RegistrationRouteHolder;
import resources.nav.ResourcesRouteHolder;
import resources.ResourcesViewModel;
import s1.G;
import s1.I_2;
import settings.nav.SettingsRouteHolder;
import splash.nav.SplashRouteHolder;
import subscription.nav.SubscriptionRouteHolder;
import subscription.ui.LazyInitializers;
import app.subscription.MarketTabsViewModel;
import tenderback.nav.TenderBackRouteHolder;
import tenderdetail.nav.TenderDetailRouteHolder;

/**
 * One-argument lambdas selected by {@code kind}: view model initializers, the
 * navigation graph, the image loader and no-op callbacks.
 */
public final class ViewModelFactory implements u4.c_2 {
    @Override
    public final Object c(Object o) {
        return invoke(o);
    }


    /**
     * Set once per instance; values 0 to 28 pick an explicit case and any other value falls to the
     * default branch.
     */
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // element stays null; kind 12 returns it when its argument is not a G4.u_2.
        G4.u_2 element = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0 -> {
                p1.b_2 $this$viewModel1 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel1, "$this$viewModel");
                // Each view model case checks the scope argument and otherwise ignores it,
                // returning a new instance on every call.
                return new PurchaseViewModel(0);
            }
            case 1 -> {
                s1.y_2 builder = (s1.y_2) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Routes without arguments pass null for the argument list and 254 as the last
                // value, while routes with arguments pass 252.
                b6.a_2.v(builder, "splash", null, SplashRouteHolder.composable, 254);
                b6.a_2.v(builder, "onboarding", null, OnboardingRouteHolder.composable, 254);
                b6.a_2.v(builder, "main", null, MainRouteHolder.composable, 254);
                // Each route argument gets its type set; when none is set the string type is used.
                d5.l_2 newsIdBuilder = new d5.l_2(26);
                // stringType is the fallback for every argument below, including those given the
                // boolean or integer type.
                I_2 stringType = I_2.d;
                // Pattern used for every argument: take the g field of a new d5.l_2 as a holder,
                // store the wanted type in the holder's g, read it back and fall back to
                // stringType if that read is null, then wrap the result in s1.f_2. For newsId the
                // stored and fallback types are both stringType, so either branch gives the string
                // type.
                d5.l_2 newsIdHolder = (d5.l_2) newsIdBuilder.g;
                newsIdHolder.g = stringType;
                I_2 newsIdSetType = (I_2) newsIdHolder.g;
                I_2 newsIdType = newsIdSetType == null ? stringType : newsIdSetType;
                s1.f_2 newsIdArgument = new s1.f_2(newsIdType);
                // The name given to s1.e_2 is the same id that appears in braces in the route
                // text.
                b6.a_2.v(builder, "news_detail?newsId={id}", b4.b_2.I(new s1.e_2("id", newsIdArgument)),
                        NewsDetailRouteHolder.composable, 252);
                // Same pattern as newsId without a named builder; the journal id is a string.
                d5.l_2 journalIdHolder = (d5.l_2) new d5.l_2(26).g;
                journalIdHolder.g = stringType;
                I_2 journalIdSetType = (I_2) journalIdHolder.g;
                I_2 journalIdType = journalIdSetType == null ? stringType : journalIdSetType;
                s1.f_2 journalIdArgument = new s1.f_2(journalIdType);
                b6.a_2.v(builder, "journal_detail?id={id}", b4.b_2.I(new s1.e_2("id", journalIdArgument)),
                        JournalDetailRouteHolder.composable, 252);
                b6.a_2.v(builder, "account", null, AccountRouteHolder.composable, 254);
                d5.l_2 tenderIdHolder = (d5.l_2) new d5.l_2(26).g;
                tenderIdHolder.g = stringType;
                I_2 tenderIdSetType = (I_2) tenderIdHolder.g;
                I_2 tenderIdType = tenderIdSetType == null ? stringType : tenderIdSetType;
                s1.f_2 tenderIdArgument = new s1.f_2(tenderIdType);
                s1.e_2 tenderId = new s1.e_2("id", tenderIdArgument);
                d5.l_2 tenderIsPlanBuilder = new d5.l_2(26);
                G boolType = I_2.c;
                d5.l_2 tenderIsPlanHolder = (d5.l_2) tenderIsPlanBuilder.g;
                tenderIsPlanHolder.g = boolType;
                I_2 tenderIsPlanSetType = (I_2) tenderIsPlanHolder.g;
                // The holder was just given boolType, so reading it back returns I_2.c and the
                // stringType fallback is taken only if I_2.c is null; isPlan is thus typed boolean
                // while id stays a string.
                I_2 tenderIsPlanType = tenderIsPlanSetType == null ? stringType : tenderIsPlanSetType;
                s1.e_2[] tenderArguments = new s1.e_2[2];
                tenderArguments[0] = tenderId;
                s1.f_2 tenderIsPlanArgument = new s1.f_2(tenderIsPlanType);
                tenderArguments[1] = new s1.e_2("isPlan", tenderIsPlanArgument);
                // Routes with several arguments collect their s1.e_2 entries in an array and pass
                // it through h4.m_2.Z, while single arguments go through b4.b_2.I.
                b6.a_2.v(builder, "tender_detail?id={id}&isPlan={isPlan}", h4.m_2.Z(tenderArguments),
                        TenderDetailRouteHolder.composable, 252);
                b6.a_2.v(builder, "developWithUs", null, DevelopWithUsRouteHolder.composable, 254);
                d5.l_2 developIdHolder = (d5.l_2) new d5.l_2(26).g;
                developIdHolder.g = stringType;
                I_2 developIdSetType = (I_2) developIdHolder.g;
                I_2 developIdType = developIdSetType == null ? stringType : developIdSetType;
                s1.f_2 developIdArgument = new s1.f_2(developIdType);
                b6.a_2.v(builder, "developWithUsDetail?id={id}", b4.b_2.I(new s1.e_2("id", developIdArgument)),
                        DevelopWithUsDetailRouteHolder.composable, 252);
                b6.a_2.v(builder, "inspection", null, InspectionListRouteHolder.composable, 254);
                b6.a_2.v(builder, "compare", null, CompareRouteHolder.composable, 254);
                b6.a_2.v(builder, "notification", null, NotificationRouteHolder.composable, 254);
                b6.a_2.v(builder, "settings", null, SettingsRouteHolder.composable, 254);
                b6.a_2.v(builder, "resources", null, ResourcesRouteHolder.composable, 254);
                b6.a_2.v(builder, "subscription", null, SubscriptionRouteHolder.composable, 254);
                b6.a_2.v(builder, "polls", null, PollsRouteHolder.composable, 254);
                d5.l_2 pollIdBuilder = new d5.l_2(26);
                G intType = I_2.a;
                d5.l_2 pollIdHolder = (d5.l_2) pollIdBuilder.g;
                pollIdHolder.g = intType;
                I_2 pollIdSetType = (I_2) pollIdHolder.g;
                // The poll id stores intType, so unlike the other ids it is typed as an integer
                // unless I_2.a is null.
                I_2 pollIdType = pollIdSetType == null ? stringType : pollIdSetType;
                s1.f_2 pollIdArgument = new s1.f_2(pollIdType);
                b6.a_2.v(builder, "poll_detail?id={id}", b4.b_2.I(new s1.e_2("id", pollIdArgument)),
                        PollDetailRouteHolder.composable, 252);
                b6.a_2.v(builder, "registration", null, RegistrationRouteHolder.composable, 254);
                d5.l_2 purchaseIdHolder = (d5.l_2) new d5.l_2(26).g;
                purchaseIdHolder.g = stringType;
                I_2 purchaseIdSetType = (I_2) purchaseIdHolder.g;
                I_2 purchaseIdType = purchaseIdSetType == null ? stringType : purchaseIdSetType;
                s1.f_2 purchaseIdArgument = new s1.f_2(purchaseIdType);
                s1.e_2 purchaseId = new s1.e_2("id", purchaseIdArgument);
                d5.l_2 typeIdHolder = (d5.l_2) new d5.l_2(26).g;
                typeIdHolder.g = intType;
                I_2 typeIdSetType = (I_2) typeIdHolder.g;
                I_2 typeIdType = typeIdSetType == null ? stringType : typeIdSetType;
                s1.f_2 typeIdArgument = new s1.f_2(typeIdType);
                s1.e_2 typeId = new s1.e_2("typeId", typeIdArgument);
                d5.l_2 isPlanHolder = (d5.l_2) new d5.l_2(26).g;
                isPlanHolder.g = boolType;
                I_2 isPlanSetType = (I_2) isPlanHolder.g;
                I_2 isPlanType = isPlanSetType == null ? stringType : isPlanSetType;
                s1.f_2 isPlanArgument = new s1.f_2(isPlanType);
                s1.e_2 isPlan = new s1.e_2("isPlan", isPlanArgument);
                d5.l_2 isComparedHolder = (d5.l_2) new d5.l_2(26).g;
                isComparedHolder.g = boolType;
                I_2 isComparedSetType = (I_2) isComparedHolder.g;
                I_2 isComparedType = isComparedSetType == null ? stringType : isComparedSetType;
                s1.e_2[] purchaseArguments = new s1.e_2[4];
                purchaseArguments[0] = purchaseId;
                purchaseArguments[1] = typeId;
                purchaseArguments[2] = isPlan;
                s1.f_2 isComparedArgument = new s1.f_2(isComparedType);
                purchaseArguments[3] = new s1.e_2("isCompared", isComparedArgument);
                // InspectionRouteContent reads typeId with getInt and isPlan and isCompared with
                // getBoolean, matching the integer and boolean types declared for them here; id is
                // the one string among the four.
                b6.a_2.v(builder, "purchase_detail?id={id}&isPlan={isPlan}&isCompared={isCompared}&typeId={typeId}",
                        h4.m_2.Z(purchaseArguments), InspectionRouteHolder.composable, 252);
                b6.a_2.v(builder, "notification_settings", null, NotificationSettingsRouteHolder.composable, 254);
                d5.l_2 currentTabHolder = (d5.l_2) new d5.l_2(26).g;
                currentTabHolder.g = stringType;
                I_2 currentTabSetType = (I_2) currentTabHolder.g;
                I_2 currentTabType = currentTabSetType == null ? stringType : currentTabSetType;
                s1.f_2 currentTabArgument = new s1.f_2(currentTabType);
                s1.e_2 currentTab = new s1.e_2("currentTab", currentTabArgument);
                d5.l_2 tenderFilterHolder = (d5.l_2) new d5.l_2(26).g;
                tenderFilterHolder.g = stringType;
                I_2 tenderFilterSetType = (I_2) tenderFilterHolder.g;
                I_2 tenderFilterType = tenderFilterSetType == null ? stringType : tenderFilterSetType;
                s1.e_2[] tenderBackArguments = new s1.e_2[2];
                tenderBackArguments[0] = currentTab;
                s1.f_2 tenderFilterArgument = new s1.f_2(tenderFilterType);
                tenderBackArguments[1] = new s1.e_2("filter", tenderFilterArgument);
                // tender_back declares currentTab and filter, both strings, in that order.
                b6.a_2.v(builder, "tender_back?currentTab={currentTab}&filter={filter}", h4.m_2.Z(tenderBackArguments),
                        TenderBackRouteHolder.composable, 252);
                d5.l_2 purchaseFilterHolder = (d5.l_2) new d5.l_2(26).g;
                purchaseFilterHolder.g = stringType;
                I_2 purchaseFilterSetType = (I_2) purchaseFilterHolder.g;
                I_2 purchaseFilterType = purchaseFilterSetType == null ? stringType : purchaseFilterSetType;
                s1.f_2 purchaseFilterArgument = new s1.f_2(purchaseFilterType);
                // Navigation reaches this destination only through the exact route text
                // purchse_back written here, with one string argument, filter.
                b6.a_2.v(builder, "purchse_back?filter={filter}", b4.b_2.I(new s1.e_2("filter", purchaseFilterArgument)),
                        PurchaseBackRouteHolder.composable, 252);
                d5.l_2 visitIdHolder = (d5.l_2) new d5.l_2(26).g;
                visitIdHolder.g = intType;
                I_2 visitIdSetType = (I_2) visitIdHolder.g;
                // The ternary is written the other way round but has the same effect: the stored
                // intType is used unless it reads back null.
                I_2 visitIdType = visitIdSetType != null ? visitIdSetType : stringType;
                s1.f_2 visitIdArgument = new s1.f_2(visitIdType);
                b6.a_2.v(builder, "inspection_visit?id={id}", b4.b_2.I(new s1.e_2("id", visitIdArgument)),
                        DetailScreenHolder.detailScreenComposable, 252);
                // The graph is built only through side effects on builder, so Unit is returned.
                return unit;
            }
            case 2 -> {
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // Kind 2 configures an X2.o_2 created from the context field by field and returns
                // the result of its c() call.
                X2.o_2 imageLoader = new X2.o_2(context);
                m2.a_2 enabled = m2.a_2.ENABLED;
                // Each m2.f_2.a call copies the options currently in imageLoader.c with ENABLED in
                // one position, and every later call starts from the previous result, so all three
                // settings accumulate; starting one from an older copy would drop a setting.
                imageLoader.c = m2.f_2.a((m2.f_2) imageLoader.c, enabled, null, null, null, 4079);
                // Fields d and e are filled with values built by b7.j_2.O from a
                // ContextInitializers holding the context and from a LazyInitializers.
                imageLoader.d = b7.j_2.O(new ContextInitializers(18, context));
                m2.f_2 options = m2.f_2.a((m2.f_2) imageLoader.c, null, enabled, null, null, 4063);
                imageLoader.c = options;
                imageLoader.c = m2.f_2.a(options, null, null, enabled, null, 4031);
                imageLoader.e = b7.j_2.O(new LazyInitializers(22));
                Q.e_2 firstKey = m2.i_2.a;
                o2.b_2 value = new o2.b_2(200);
                Q.e_2 key = m2.i_2.b;
                ((Y1.h_2) imageLoader.g).a.put(key, value);
                p2.g_2 logLevel = p2.g_2.Debug;
                // A d5.l_2 holding the Debug level becomes the loader's f field before c() is
                // called.
                d5.l_2 logger = new d5.l_2(20, false);
                logger.g = logLevel;
                imageLoader.f = logger;
                return imageLoader.c();
            }
            case 3 -> {
                p1.b_2 $this$viewModel2 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                return new CompareViewModel(0);
            }
            case 4 -> {
                // Kinds 4 to 9, 14 to 18 and 20 are no-op text callbacks: each fails on a null
                // string and otherwise ignores it and returns Unit.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 5 -> {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 6 -> {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 7 -> {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 8 -> {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 9 -> {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return unit;
            }
            case 10 -> {
                p1.b_2 $this$viewModel3 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel3, "$this$viewModel");
                return new PollsViewModel(0);
            }
            case 11 -> {
                p1.b_2 $this$viewModel4 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel4, "$this$viewModel");
                return new MarketTabsViewModel();
            }
            case 12 -> {
                k4.g_2 contextElement = (k4.g_2) argument;
                // Keeps the context element only if it is a G4.u_2; any other element, including
                // null, maps to null.
                return contextElement instanceof G4.u_2 ? (G4.u_2) contextElement : element;
            }
            case 13 -> {
                p1.b_2 $this$viewModel5 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel5, "$this$viewModel");
                return new UserProfileViewModel(0);
            }
            case 14 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 15 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 16 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 17 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 18 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 19 -> {
                p1.b_2 $this$viewModel6 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel6, "$this$viewModel");
                return new SearchViewModel(0);
            }
            case 20 -> {
                Intrinsics.checkNotNullParameter((String) argument, "text");
                return unit;
            }
            case 21 -> {
                p1.b_2 $this$viewModel7 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel7, "$this$viewModel");
                return new RegistrationFormState();
            }
            case 22 -> {
                p1.b_2 $this$viewModel8 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel8, "$this$viewModel");
                return new CheckupViewModel(0);
            }
            case 23 -> {
                p1.b_2 $this$viewModel9 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel9, "$this$viewModel");
                return new NewsFeedViewModel(0);
            }
            case 24 -> {
                p1.b_2 $this$viewModel10 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel10, "$this$viewModel");
                return new NewsViewModel(0);
            }
            case 25 -> {
                // Identity on an Integer; getClass throws on null, so a null input fails rather
                // than passing through.
                Integer value = (Integer) argument;
                value.getClass();
                return value;
            }
            case 26 -> {
                p1.b_2 $this$viewModel11 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel11, "$this$viewModel");
                return new ResourcesViewModel();
            }
            // Accepts a Boolean, failing on null through getClass, and discards it.
            case 27 -> {
                ((Boolean) argument).getClass();
                return unit;
            }
            case 28 -> {
                p1.b_2 $this$viewModel12 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel12, "$this$viewModel");
                // news.NewsViewModel here is a different class from the app.news.ui NewsViewModel
                // returned by kind 24.
                return new news.NewsViewModel(0);
            }
            default -> {
                // Every kind outside 0 to 28, for example 29 or -1, ends here and returns a new
                // StartupConfig after the same scope check.
                p1.b_2 $this$viewModel13 = (p1.b_2) argument;
                Intrinsics.checkNotNullParameter($this$viewModel13, "$this$viewModel");
                return new StartupConfig(0);
            }
        }
    }
}
