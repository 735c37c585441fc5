// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: no animation, its modifier is the empty one.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutItemAnimator {
    val modifier: Modifier get() = Modifier
}
