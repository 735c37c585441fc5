// Stand-in for androidx.compose.ui.input.nestedscroll: the connection and dispatcher types and Modifier.nestedScroll (nothing
// scrolls in the plain UI, so the modifier is kept as is).
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

class NestedScrollDispatcher

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier = this
