// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and the layout hooks the lazy list
// chains (each an unchanged modifier: nothing is measured or scrolled).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val itemAnimator = LazyLayoutItemAnimator()
    val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()
    val prefetchState = LazyLayoutPrefetchState()
}
