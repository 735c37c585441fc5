// Stand-in for an invented name of the app theme's spacing local (app.theme.spacing.LocalSpacing): key is the runtime's local.
package app.theme.locals;

public final class SpacingLocal {
    private SpacingLocal() {}

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<Object> key =
            (androidx.compose.runtime.CompositionLocal<Object>) app.theme.spacing.EasuzPaddingKt.LocalSpacing.real;
}
