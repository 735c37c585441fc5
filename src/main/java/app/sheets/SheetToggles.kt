@file:JvmName("SheetToggles")

package app.sheets

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.ui2.updateFlags

/**
 * The purchase list's sheet toggle, as the compiled callers call it: the first commit's updateFlags (app.ui2.UiScreens) on the
 * two sheet contents' flags; bit 16 of [mask] leaves the fifth argument false, bit 32 the sixth (their defaults).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun `toggle$default`(first: M.b0_2, second: M.b0_2, scope: L4.c_2, sheetState: J.B1_2, fifth: Boolean, sixth: Boolean, mask: Int) =
    updateFlags(first as MutableState<Boolean>, second as MutableState<Boolean>, scope, sheetState as SheetState,
        fifth && mask and 16 == 0, sixth && mask and 32 == 0)
