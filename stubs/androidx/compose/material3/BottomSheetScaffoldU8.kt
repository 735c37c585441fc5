// Stand-in for androidx.compose.material3.BottomSheetScaffold with a top bar: the bar, then the scaffold as without one.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetPeekHeight: Dp = Dp(56f),
    sheetShape: Shape? = null,
    sheetDragHandle: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)?,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar?.invoke()
    BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetShape, sheetDragHandle, containerColor,
        contentColor, content)
}
