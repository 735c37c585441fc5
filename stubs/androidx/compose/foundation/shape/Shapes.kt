// Stand-in for androidx.compose.foundation.shape shapes: values only (no drawing).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape = RoundedCornerShape(topStart)

val CircleShape: Shape = object : Shape {}
