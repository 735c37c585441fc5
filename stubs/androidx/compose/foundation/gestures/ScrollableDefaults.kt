// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults: no overscroll effect; the direction is reversed as the
// library does it (a horizontal scroll in right-to-left layout turns once more).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection

object ScrollableDefaults {
    @Composable
    fun overscrollEffect(): OverscrollEffect = object : OverscrollEffect {}

    fun reverseDirection(layoutDirection: LayoutDirection, orientation: Orientation, reverseScrolling: Boolean): Boolean {
        val reverse = !reverseScrolling
        return if (layoutDirection == LayoutDirection.Rtl && orientation != Orientation.Vertical) !reverse else reverse
    }
}
