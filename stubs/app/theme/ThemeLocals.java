// Stand-in for the app theme's composition locals: one local of the colour set (light palette unless a theme provides another),
// under each name the decompiled code reads it.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ThemeLocals {
    public static final ProvidableCompositionLocal<Object> LocalColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> EasuzPalettes.lightPalette);
    public static final ProvidableCompositionLocal<Object> colors = LocalColors;
    public static final ProvidableCompositionLocal<Object> localColors = LocalColors;
    public static final ProvidableCompositionLocal<Object> LocalAppColors = LocalColors;
    public static final ProvidableCompositionLocal<Object> localAppColors = LocalColors;
    public static final ProvidableCompositionLocal<Object> localExtendedColors = LocalColors;
    public static final ProvidableCompositionLocal<Object> LocalExtendedColors = LocalColors;

    /** The app's spacing (app.theme.spacing.LocalSpacing: an AppPadding). */
    public static final M.V0_2 localSpacing = app.theme.spacing.EasuzPaddingKt.LocalSpacing;

    /** The app's spacing under the name the rental list card (app.compose.lambdas.RentalScreens) reads it. */
    public static final androidx.compose.runtime.CompositionLocal<?> localPadding = localSpacing.real;
}
