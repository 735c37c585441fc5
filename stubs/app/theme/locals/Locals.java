// Stand-in for an invented name of the app theme's composition locals: the colour set and the spacing (AppPadding).
package app.theme.locals;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final CompositionLocal<Object> LocalColors = app.theme.ThemeLocals.LocalColors;

    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Object> LocalPadding =
            (CompositionLocal<Object>) app.theme.spacing.EasuzPaddingKt.LocalSpacing.real;
}
