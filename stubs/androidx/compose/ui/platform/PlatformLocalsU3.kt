// Stand-in for the androidx.compose.ui.platform locals the Kotlin files read: graphics context and layout direction.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.LayoutDirection

val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { object : GraphicsContext {} }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
