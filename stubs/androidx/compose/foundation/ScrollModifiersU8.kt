// Stand-in for the androidx.compose.foundation scroll modifiers UiHelpers' scrolling container chains (nothing scrolls or
// clips in the plain UI: each modifier is the one it is called on).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation

import androidx.compose.ui.Modifier

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier = this

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): Modifier = this
