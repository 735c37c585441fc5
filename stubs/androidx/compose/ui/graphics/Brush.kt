// Stand-in for androidx.compose.ui.graphics.Brush (values only, no drawing): gradients keep their stops, solid colours their colour.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/**
 * Gradients keep only their kind and stops; centre, ends, radius and tile mode are dropped.
 */
abstract class Brush {
    companion object {
        fun sweepGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Zero): Brush = Gradient("sweep", colorStops.toList())
        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Zero, radius: Float = Float.POSITIVE_INFINITY,
                           tileMode: TileMode = TileMode.Clamp): Brush = Gradient("radial", colorStops.toList())
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Zero,
                           tileMode: TileMode = TileMode.Clamp): Brush = Gradient("linear", colorStops.toList())
    }

    private class Gradient(val kind: String, val stops: List<Pair<Float, Color>>) : Brush()
}

class SolidColor(val value: Color) : Brush()
