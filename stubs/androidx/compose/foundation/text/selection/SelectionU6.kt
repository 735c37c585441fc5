// Stand-in for androidx.compose.foundation.text.selection functions: the visible bounds, the handle (a plain node)
// and the drag detector (no pointer events arrive).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import w0.UiNode

fun LayoutCoordinates.visibleBounds(): Rect = bounds

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {}

@Composable
fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    modifier: Modifier,
) {
    UiNode("selectionHandle", modifier, text = if (isStartHandle) "start" else "end")
}
