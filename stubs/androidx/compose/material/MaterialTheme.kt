// Stand-in for androidx.compose.material.MaterialTheme: the default colours and shapes as values.
package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Fixed light defaults; Compose reads these from the current theme during composition.
 */
object MaterialTheme {
    class Colors(val surface: Color, val onSurface: Color, val secondaryVariant: Color)
    class Shapes(val small: Shape, val medium: Shape, val large: Shape)

    val colors: Colors = Colors(Color.White, Color.Black, Color(0xFF018786))
    val shapes: Shapes = Shapes(RoundedCornerShape(4.dp), RoundedCornerShape(4.dp), RoundedCornerShape(0.dp))
}
