package app.ui.screens3

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the tender sheet's action launches (the notifications' "Период"): it opens the sheet (SheetHideTask hides it). */
class SheetStateTask(sheetState: J.B1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by expandSheet(sheetState as SheetState)

@Suppress("UNCHECKED_CAST")
private fun expandSheet(sheetState: SheetState): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { sheetState.expand() }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
