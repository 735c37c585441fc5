package compare.nav;

/** Route content of the compare route: CompareScreen with its own view model (the default argument). */
public final class CompareRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        app.ui2.UiScreens.CompareScreen(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return util.base.y_2.a;
    }
}
