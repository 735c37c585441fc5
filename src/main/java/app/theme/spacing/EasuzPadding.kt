package app.theme.spacing

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's spacing (dp). */
open class EasuzPadding(@JvmField val medium: Float = 16f, @JvmField val small: Float = 8f)

/** The spacing the screens read (nothing provides another, so the default). */
@JvmField
val LocalSpacing = M.V0_2(staticCompositionLocalOf { AppPadding() })
