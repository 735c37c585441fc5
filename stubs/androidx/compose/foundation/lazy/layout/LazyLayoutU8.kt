// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout and lazyLayoutBeyondBoundsModifier: a "lazyList" container
// node holding every item of the provider (nothing measured, nothing beyond bounds to keep).
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun LazyLayout(itemProvider: () -> LazyLayoutItemProvider, modifier: Modifier = Modifier, prefetchState: LazyLayoutPrefetchState? = null,
               measurePolicy: LazyLayoutMeasurePolicy) {
    val provider = itemProvider()
    w0.UiNode("lazyList", modifier) {
        for (index in 0 until provider.itemCount) provider.Item(index, provider.getKey(index))
    }
}

fun Modifier.lazyLayoutBeyondBoundsModifier(state: Any, beyondBoundsInfo: LazyLayoutBeyondBoundsInfo, reverseLayout: Boolean,
                                            layoutDirection: LayoutDirection, orientation: Orientation, enabled: Boolean): Modifier = this
