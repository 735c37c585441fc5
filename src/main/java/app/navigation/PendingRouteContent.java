package app.navigation;

/** Route content for a screen that is not in the build yet: an empty box. */
public final class PendingRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        androidx.compose.foundation.layout.LayoutComposablesKt.Box(androidx.compose.ui.Modifier.Companion, (M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
