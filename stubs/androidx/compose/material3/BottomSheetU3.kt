// Stand-in for androidx.compose.material3's standard bottom sheet scaffold: the body always shows, the sheet's
// content only while the sheet is not hidden (no drawing, no dragging); a top bar, if given, before it.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import w0.RunContent
import w0.UiNode

/**
 * Unlike Compose, the sheet state is not saved across recreation, and the scaffold ignores peek
 * height, shape and colours. The top bar is emitted outside the scaffold node, and there is no
 * default drag handle.
 */
@Composable
fun rememberStandardBottomSheetState(
    initialValue: SheetValue = SheetValue.PartiallyExpanded,
    skipHiddenState: Boolean = true,
): SheetState = remember { SheetState(initialValue, skipHiddenState) }

@Composable
fun rememberBottomSheetScaffoldState(
    bottomSheetState: SheetState = rememberStandardBottomSheetState(),
): BottomSheetScaffoldState = remember(bottomSheetState) { BottomSheetScaffoldState(bottomSheetState) }

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = Dp(56f),
    sheetShape: Shape? = null,
    sheetDragHandle: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar?.invoke()
    UiNode("scaffold", modifier) {
        RunContent(content, PaddingValues())
        UiNode("sheet") {
            RunContent(sheetDragHandle, null)
            if (scaffoldState.bottomSheetState.isVisible) RunContent(sheetContent, s.w_2.a)
        }
    }
}
