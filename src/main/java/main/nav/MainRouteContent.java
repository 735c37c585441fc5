package main.nav;

/** Route content of main: the main screen's scaffold (main.nav.MainRouteKt.MainRoute). */
public final class MainRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        main.nav.MainRouteKt.MainRoute((M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
