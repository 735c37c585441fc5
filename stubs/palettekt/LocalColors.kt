// Stand-in for the invented name theme.LocalColors as UiHelpers (Kotlin) reads it: the theme's colour local
// (ThemeLocals.LocalColors) as palettekt.AppColors.
package palettekt

import androidx.compose.runtime.Composable

object LocalColors {
    val current: AppColors
        @Composable get() = AppColors(app.theme.ThemeLocals.LocalColors.current as app.theme.AppColors)
}
