// Stand-in for invented names of the app theme's composition locals: the spacing (app.theme.spacing.LocalSpacing) and
// the colour set (app.theme.ThemeLocals.LocalColors).
package locals;

public final class LocalProviders {
    private LocalProviders() {}

    public static final compose.CompositionLocalKey localSpacing = new compose.CompositionLocalKey(app.theme.spacing.EasuzPaddingKt.LocalSpacing.real);
    public static final compose.CompositionLocalKey localPalette = new compose.CompositionLocalKey(app.theme.ThemeLocals.LocalColors);
}
