package settings.nav;

/** Route content of settings: the settings page (SettingsRoute). */
public final class SettingsRouteContent implements u4.g_2 {
    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        v4.k_2.f(scope, "$this$composable");
        v4.k_2.f(entry, "it");
        SettingsRouteKt.SettingsRoute((M.p_2) composer, 0);
        return util.base.y_2.a;
    }
}
