// Stand-in for the invented name theme.LocalSpacing as UiHelpers (Kotlin) reads it: app.theme.spacing.LocalSpacing as dimens.Spacing.
package theme

import androidx.compose.runtime.Composable

object LocalSpacing {
    val current: dimens.Spacing
        @Composable get() = dimens.Spacing(app.theme.spacing.LocalSpacing.real.current as spacing.Spacing)
}
