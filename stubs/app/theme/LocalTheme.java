// Stand-in for an invented name of the app theme's composition locals read by the purchase card: colors (ThemeLocals.LocalColors)
// and dimensions (the spacing, app.theme.spacing.LocalSpacing).
package app.theme;

public final class LocalTheme {
    private LocalTheme() {}

    public static final androidx.compose.runtime.CompositionLocal<Object> colors = ThemeLocals.LocalColors;
    public static final M.V0_2 dimensions = app.theme.spacing.EasuzPaddingKt.LocalSpacing;
}
