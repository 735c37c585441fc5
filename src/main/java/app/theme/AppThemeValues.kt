package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.FontResource

/** The theme's text and accent colours as Compose colours, from the palette the theme provides. */
class AppPalette(val primaryText: Color, val secondaryText: Color, val accent: Color, val surface: Color, val background: Color)

/** The theme's spacing. */
class AppSpacing(val medium: Dp)

@Composable
fun appPalette(): AppPalette {
    val colors = ThemeLocals.LocalColors.current as EasuzColors
    return AppPalette(
        Color(colors.primaryText),
        Color(colors.secondaryText),
        Color(colors.tintColor),
        Color(colors.primaryBackground),
        Color(colors.secondaryBackground),
    )
}

@Composable
fun appSpacing(): AppSpacing = AppSpacing(16.dp)

/** The text font of the screens (Montserrat SemiBold). */
fun primaryFontResource(): FontResource = FontResource("font:Montserrat_SemiBold", emptySet<Any>())

/** The theme's values read as EasuzTheme.colors and EasuzTheme.padding. */
object EasuzTheme {
    val colors: AppPalette
        @Composable get() = appPalette()

    val padding: AppSpacing
        @Composable get() = appSpacing()
}
