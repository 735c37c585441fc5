package main;

/**
 * The tabs' graph of the main screen, as app.forms.EventHandler (kind 1) builds it: news, tender,
 * purchase, journal and favorite: news through app.navigation.routes.ComposableLambdaAdapter (kind 1), tender
 * app.ui.screens3.TenderComposables.tenderRoute, journal and favorite app.navigation2.ComposableSingletonsB's.
 * purchase app.navigation2.ScreenComposable (ComposeUtils.PurchaseRoute, the purchase screen).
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
        b6.a_2.v(builder, "news", null, new U.a_2(191583624, new app.navigation.routes.ComposableLambdaAdapter(1, this.scrollBehavior), true), 254);
        b6.a_2.v(builder, "tender", null, app.ui.screens3.TenderComposables.tenderRoute, 254);
        // The bar-offset state ScreenComposable's setter writes (0 shown, -100 hidden); the bar here does not read it.
        M.b0_2 barOffset = app.compose.ComposeUtils.mutableStateOf(0.0F, null);
        b6.a_2.v(builder, "purchase", null, new U.a_2(1593158928, new app.navigation2.ScreenComposable(this.snackbarHostState, this.scrollBehavior, barOffset), true), 254);
        b6.a_2.v(builder, "journal", null, app.navigation2.ComposableSingletonsB.lambda1, 254);
        b6.a_2.v(builder, "favorite", null, app.navigation2.ComposableSingletonsB.lambda2, 254);
        return kotlin.Unit.INSTANCE;
    }
}
