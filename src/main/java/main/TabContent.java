package main;

/**
 * Route content of the news tab, as app.navigation.routes.ComposableLambdaAdapter (kind 1, still out
 * of the build) shows it: NewsScreen, its top bar shown unless the bar has scrolled away.
 */
public final class TabContent implements u4.g_2 {
    public final J5.c_2 scrollBehavior;

    public TabContent(J5.c_2 scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        widgets.ComposeHelpers.NewsScreen(!(this.scrollBehavior.g.b() < 0.0f), null, (M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
