// Stand-in for androidx.compose.ui.unit helpers: rounding a Rect.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Rect
import kotlin.math.roundToInt

fun Rect.roundToIntRect(): IntRect = IntRect(left.roundToInt(), top.roundToInt(), right.roundToInt(), bottom.roundToInt())
