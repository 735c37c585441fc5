@file:JvmName("SheetToggles")

package app.sheets

import androidx.compose.material3.SheetState
import kotlinx.coroutines.launch

/**
 * A list screen's two sheet contents (sort, filter) share one bottom sheet: sets which of them shows and
 * expands the sheet, or hides it when neither shows.
 */
fun toggle(first: M.b0_2, second: M.b0_2, scope: L4.c_2, sheetState: J.B1_2, showFirst: Boolean, showSecond: Boolean) {
    first.value = showFirst
    second.value = showSecond
    scope.launch {
        if (showFirst || showSecond) (sheetState as SheetState).expand() else (sheetState as SheetState).hide()
    }
}

/** [toggle] as the compiled callers call it: bit 16 of [mask] leaves showFirst false, bit 32 showSecond. */
@Suppress("FunctionName")
fun `toggle$default`(first: M.b0_2, second: M.b0_2, scope: L4.c_2, sheetState: J.B1_2, showFirst: Boolean, showSecond: Boolean, mask: Int) =
    toggle(first, second, scope, sheetState, showFirst && mask and 16 == 0, showSecond && mask and 32 == 0)
