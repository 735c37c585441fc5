// Stand-in for an invented name of the app theme's spacing local (app.theme.spacing.LocalSpacing): LocalSpacing is the runtime's local.
package app.theme.locals;

public final class SpacingLocals {
    private SpacingLocals() {
    }

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<Object> LocalSpacing =
            (androidx.compose.runtime.CompositionLocal<Object>) app.theme.spacing.EasuzPaddingKt.LocalSpacing.real;
}
