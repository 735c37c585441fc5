// Stand-in for androidx.compose.ui.input.pointer.pointerInput: no pointer events, the modifier changes nothing.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
