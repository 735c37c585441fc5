package app.ui.theme

import androidx.compose.runtime.Composable
import app.theme.EasuzColors
import app.theme.ThemeLocals
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class AppDimensions(val tiny: Dp, val extraSmall: Dp, val small: Dp, val medium: Dp)

class AppPalette(
    val accent: Color,
    val text: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val divider: Color,
    val fieldBackground: Color,
    val background: Color,
)

class AppTextSizes(val body: TextUnit)

/** The registration screens' theme values: spacings, text sizes and the app theme's colours. */
object AppTheme {
    val dimensions = AppDimensions(4.dp, 8.dp, 16.dp, 24.dp)
    val palette: AppPalette
        @Composable get() = LocalAppColors.current
    val textSizes = AppTextSizes(14.sp)
}

/** The app theme's colour set (light or dark, as EasuzTheme provides it) under the names these screens read. */
object LocalAppColors {
    val current: AppPalette
        @Composable get() = (ThemeLocals.LocalColors.current as EasuzColors).let { c ->
            AppPalette(
                accent = Color(c.tintColor),
                text = Color(c.primaryText),
                textPrimary = Color(c.primaryText),
                textSecondary = Color(c.secondaryText),
                divider = Color(c.textGray),
                fieldBackground = Color(c.secondaryBackground),
                background = Color(c.primaryBackground),
            )
        }
}
