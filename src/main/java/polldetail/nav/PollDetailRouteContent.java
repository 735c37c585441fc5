package polldetail.nav;

/** Route content of the poll_detail route: PollDetailRoute on the back stack entry. */
public final class PollDetailRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        PollDetailRouteKt.PollDetailRoute((androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, 0);
        return util.base.y_2.a;
    }
}
