// Stand-in for the invented name dimens.Spacing as UiHelpers (Kotlin) reads it: the app's spacing (app.theme.spacing.LocalSpacing)
// as Dp values, normal being its medium step (ScreenComponents reads it as medium).
package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Spacing(val spacing: spacing.Spacing) {
    val small: Dp get() = spacing.small.dp
    val normal: Dp get() = spacing.medium.dp
    val medium: Dp get() = spacing.medium.dp
}
