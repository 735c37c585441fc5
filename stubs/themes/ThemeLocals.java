// Stand-in for an invented name of the app theme's composition locals (the same locals as app.theme.ThemeLocals); LocalColors
// and LocalPadding as the invented runtime.CompositionLocalKey (M.V0_2) util/AppUtils holds them in.
package themes;

public final class ThemeLocals extends app.theme.ThemeLocals {
    /** The colour set's local (app.theme.ThemeLocals.LocalColors). */
    public static final M.V0_2 LocalColors = new M.V0_2(app.theme.ThemeLocals.LocalColors);
    /** The spacing's local (app.theme.spacing.LocalSpacing: an AppPadding). */
    public static final M.V0_2 LocalPadding = app.theme.spacing.EasuzPaddingKt.LocalSpacing;
}
