// Stand-in for the invented name palette.AppColors as UiHelpers (Kotlin) reads it: the theme's one palette
// (ThemeLocals.LocalColors, an app.theme.AppColors of packed ARGB values) seen as Color values under UiHelpers' and ScreenComponents' names.
package palettekt

import androidx.compose.ui.graphics.Color

class AppColors(val palette: app.theme.AppColors) {
    val accent: Color get() = Color(palette.tintColor)
    val secondary: Color get() = Color(palette.secondaryBackground)
    val surface: Color get() = Color(palette.white)
    val textPrimary: Color get() = Color(palette.primaryText)
    val textSecondary: Color get() = Color(palette.secondaryText)
    val heading: Color get() = Color(palette.textDarkBlue)
    val background: Color get() = Color(palette.primaryBackground)
    val cardBackground: Color get() = Color(palette.primaryBackground)
    val secondaryText: Color get() = Color(palette.secondaryText)
}
