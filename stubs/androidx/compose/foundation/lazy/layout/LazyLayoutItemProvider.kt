// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout and their content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index

    @Composable
    fun Item(index: Int, key: Any)
}
