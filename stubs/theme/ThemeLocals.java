// Stand-in for an invented name of the app theme's composition locals (the same locals as app.theme.ThemeLocals).
package theme;

public final class ThemeLocals extends app.theme.ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalAppDimensions =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> themedimens.AppDimensions.DEFAULT);
}
