// Stand-in for the invented name theme.LocalTextSizes: nothing provides other text sizes, so the default ones.
package theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalTextSizes = staticCompositionLocalOf { fonts.TextSizes() }
