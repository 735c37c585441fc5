// Stand-in for androidx.compose.material3.SheetState: its value is Compose state; expand/hide set it at once
// (no animation).
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Unlike Compose, a Hidden initial value is accepted even when skipHiddenState is set.
 */
class SheetState(initialValue: SheetValue, val skipHiddenState: Boolean = false) : app.material.ModalSheetState() {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        currentValue = SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        currentValue = SheetValue.Hidden
    }
}

class BottomSheetScaffoldState(val bottomSheetState: SheetState)
