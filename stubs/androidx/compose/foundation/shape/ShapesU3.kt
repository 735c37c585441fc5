// Stand-in for the androidx.compose.foundation.shape.RoundedCornerShape factories by percent and by top corners.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(percent.toFloat()))

fun RoundedCornerShape(topStart: Dp, topEnd: Dp): RoundedCornerShape = RoundedCornerShape(topStart)
