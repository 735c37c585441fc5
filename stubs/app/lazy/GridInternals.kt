// Stand-in for the lazy grid internals (androidx.compose.foundation.lazy.grid/layout) that app.ui2 copies:
// the types and members it names; nothing is measured, scrolled or prefetched in the plain UI.
package app.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

class PrefetchState

class ItemAnimator {
    val modifier: Modifier = Modifier
}

class BeyondBoundsInfo

class GridState {
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val beyondBoundsInfo = BeyondBoundsInfo()
    val itemAnimator = ItemAnimator()
    val interactionSource: MutableInteractionSource = MutableInteractionSource()
    val prefetchState: PrefetchState? = PrefetchState()
}

interface GridSlotsProvider

/** The receiver of a grid's content lambda. */
interface GridScope

/** The items a grid's content lambda declares. */
class GridIntervalContent(val content: GridScope.() -> Unit)

class GridItemProvider(val state: GridState, val intervalContent: GridIntervalContent)

class GridSemanticState(val state: GridState)

class GridBeyondBoundsState(val state: GridState)

interface LayoutMeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}

interface ItemKeyProvider {
    fun getKey(index: Int): Any
}

class MeasuredItem(
    val index: Int,
    val lane: Int,
    val placeables: List<Placeable>,
    val visualOffset: IntOffset,
    val key: Any,
    val orientation: Orientation,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
    val layoutDirection: LayoutDirection,
    val reverseLayout: Boolean,
)

/** The grid's measure policy; the plain UI never measures, so a call gives an empty layout. */
class GridMeasurePolicy(
    val state: GridState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val itemProvider: () -> GridItemProvider,
    val slots: GridSlotsProvider,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
) : (LayoutMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: LayoutMeasureScope, constraints: Constraints): MeasureResult = object : MeasureResult {
        override val width: Int = 0
        override val height: Int = 0
    }
}

/**
 * Returns the receiver unchanged and ignores every argument, unlike foundation's lazy-layout
 * beyond-bounds modifier, which adds a node when enabled so that focus search can lay out items
 * past the visible ones.
 */
fun Modifier.beyondBoundsLayout(
    state: GridBeyondBoundsState,
    beyondBoundsInfo: BeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this

/**
 * Returns the receiver unchanged whatever the arguments, so the grid gains no scrolling, fling or
 * overscroll handling, unlike foundation's scroll container.
 */
fun Modifier.scrollContainer(
    state: GridState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    overscrollEffect: Any?,
): Modifier = this
