package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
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

/** The registration screens' theme values: spacings, colours and text sizes. */
object AppTheme {
    val dimensions = AppDimensions(4.dp, 8.dp, 16.dp, 24.dp)
    val palette = AppPalette(
        accent = Color(0xFF1565C0),
        text = Color(0xFF000000),
        textPrimary = Color(0xFF000000),
        textSecondary = Color(0xFF6B6B6B),
        divider = Color(0xFFE0E0E0),
        fieldBackground = Color(0xFFF5F5F5),
        background = Color(0xFFFFFFFF),
    )
    val textSizes = AppTextSizes(14.sp)
}

val LocalAppColors: ProvidableCompositionLocal<AppPalette> = staticCompositionLocalOf { AppTheme.palette }
