// Stand-in for androidx.compose.foundation.lazy.layout.lazyLayoutSemantics: no semantics tree, the modifier is unchanged.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> Any,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = this
