package main;

/**
 * Route content of the main screen's tabs that the first commit shows through lambdas still out of
 * the build: kind 0 the news (app.navigation.routes.ComposableLambdaAdapter kind 1: NewsScreen, its
 * top bar shown unless the bar has scrolled away), any other the journal (app.navigation2.ScreenContent
 * kind 1).
 */
public final class TabContent implements u4.g_2 {
    public final int kind;
    public final J5.c_2 scrollBehavior;

    public TabContent(int kind, J5.c_2 scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        M.p_2 c = (M.p_2) composer;
        switch (this.kind) {
            case 0:
                widgets.ComposeHelpers.NewsScreen(!(this.scrollBehavior.g.b() < 0.0f), null, c, 0);
                break;
            default:
                app.ui.screens2.ComposeHelpers.journalRoute(null, c, 0);
                break;
        }
        return util.base.y_2.a;
    }
}
