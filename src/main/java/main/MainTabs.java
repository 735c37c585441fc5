package main;

/**
 * The tabs' graph of the main screen, as app.forms.EventHandler (kind 1) builds it: news, tender,
 * purchase, journal and favorite. A tab whose first-commit content is not in the build yet shows an
 * empty box (app.navigation.PendingRouteContent): news (A7.ComposableLambdaAdapter), tender
 * (app.compose2.ContentLambda), purchase (app.navigation2.ScreenComposable), journal and favorite
 * (app.navigation2.ComposableSingletonsB).
 */
public final class MainTabs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final J5.MainViewModel scrollBehavior;
    public final F.L1_2 snackbarHostState;

    public MainTabs(J5.MainViewModel scrollBehavior, F.L1_2 snackbarHostState) {
        this.scrollBehavior = scrollBehavior;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object obj) {
        s1.y_2 builder = (s1.y_2) obj;
        b6.a_2.v(builder, "news", null, new U.a_2(191583624, new app.navigation.PendingRouteContent(), true), 254);
        b6.a_2.v(builder, "tender", null, new U.a_2(722337329, new app.navigation.PendingRouteContent(), true), 254);
        b6.a_2.v(builder, "purchase", null, new U.a_2(1593158928, new app.navigation.PendingRouteContent(), true), 254);
        b6.a_2.v(builder, "journal", null, new U.a_2(-1830986769, new app.navigation.PendingRouteContent(), true), 254);
        b6.a_2.v(builder, "favorite", null, new U.a_2(-960165170, new app.navigation.PendingRouteContent(), true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
