// Stand-in for the invented name theme.Theme of the app theme's accessors: its colours (app.theme.ThemeLocals.LocalColors),
// text sizes and spacing (app.theme.spacing.LocalSpacing).
package theme;

public final class Theme {
    private Theme() {}

    public static app.theme.EasuzColors colors(androidx.compose.runtime.Composer composer) {
        return (app.theme.EasuzColors) composer.consume(app.theme.ThemeLocals.LocalColors);
    }

    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return Typography.DEFAULT;
    }

    public static app.theme.spacing.AppPadding spacing(androidx.compose.runtime.Composer composer) {
        return (app.theme.spacing.AppPadding) composer.consume(app.theme.spacing.EasuzPaddingKt.LocalSpacing.real);
    }

    /** The theme's text sizes (sp, packed TextUnits): body 14. */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();
        public final long body = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    }
}
