package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme values the Kotlin screens read as AppTheme.dimens and AppTheme.colors. */
object AppTheme {
    class Dimens(val spacing: Dp)
    class Colors(val accent: Color)

    val dimens = Dimens(16.dp)
    val colors = Colors(Color(0xFF2F6FED))
}
