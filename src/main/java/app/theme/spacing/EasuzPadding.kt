package app.theme.spacing

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacing (dp). */
class EasuzPadding(@JvmField val medium: Float = 16f)

/** The spacing the screens read (nothing provides another, so the default). */
@JvmField
val LocalSpacing = M.V0_2(staticCompositionLocalOf { EasuzPadding() })
