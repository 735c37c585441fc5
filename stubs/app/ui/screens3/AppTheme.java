// Stand-in for an invented name of the app theme's font: font() is the semi-bold font resource (as app.ui.screens3.AppFonts.primary);
// spacing and colors the theme's values as the Kotlin screens read them.
package app.ui.screens3;

public final class AppTheme {
    /** The app's spacing (the one the spacing local holds; nothing provides another) as ScreenComponents reads it. */
    public static final dimens.Spacing spacing = new dimens.Spacing(new app.theme.spacing.AppPadding());
    /** The light palette's colours as ScreenComponents reads them (AppTheme.colors). */
    public static final palettekt.AppColors colors = new palettekt.AppColors(app.theme.EasuzPalettes.lightPalette);

    private AppTheme() {
    }

    public static Object font() {
        return b7.e_2.A();
    }
}
