// Stand-in for androidx.compose.foundation.gestures.scrollable: nothing scrolls in the plain UI, the modifier is unchanged.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.scrollable(state: ScrollableState, orientation: Orientation, overscrollEffect: OverscrollEffect?, enabled: Boolean = true,
                        reverseDirection: Boolean = false, flingBehavior: FlingBehavior? = null,
                        interactionSource: MutableInteractionSource? = null, bringIntoViewSpec: BringIntoViewSpec? = null): Modifier = this
