package app.theme.spacing

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacing (dp). */
open class EasuzPadding(medium: Float = 16f, small: Float = 8f) : Paddings(medium, small, 4f)

/** The spacing the screens read (nothing provides another, so the default). */
@JvmField
val LocalSpacing = M.V0_2(staticCompositionLocalOf { AppPadding() })
