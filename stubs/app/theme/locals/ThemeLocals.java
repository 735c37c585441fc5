// Stand-in for an invented name of the app theme's composition locals (the same locals as app.theme.ThemeLocals).
package app.theme.locals;

public final class ThemeLocals extends app.theme.ThemeLocals {
    /** The spacing local (app.theme.spacing.LocalSpacing) under the name SubscriptionActionsContent reads. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<Object> padding =
            (androidx.compose.runtime.CompositionLocal<Object>) app.theme.spacing.EasuzPaddingKt.LocalSpacing.real;
}
