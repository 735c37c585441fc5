// Stand-in for androidx.compose.foundation.lazy's internal lazy-list helpers that UiHelpers.LazyList copies: the content's items
// become an item provider (every item is emitted: nothing is measured); the measure policy, semantic and beyond-bounds states
// are kept but never used.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.runtime.Composable

private class ListContent : LazyListScope, LazyLayoutItemProvider {
    val keys = ArrayList<Any>()
    val contents = ArrayList<@Composable () -> Unit>()
    private val scope = object : LazyItemScope {}

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // A missing key becomes the item's index as a plain Int; Compose wraps the index in its
        // own key type.
        keys.add(key ?: keys.size)
        contents.add { scope.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            keys.add(key?.invoke(i) ?: keys.size)
            contents.add { scope.itemContent(i) }
        }
    }

    override val itemCount: Int get() = contents.size
    override fun getKey(index: Int): Any = keys[index]

    @Composable
    override fun Item(index: Int, key: Any) = contents[index]()
}

/**
 * Not remembered: each call of the returned lambda builds a new provider and reruns content.
 */
@Composable
fun rememberLazyListItemProviderLambda(state: LazyListState, content: LazyListScope.() -> Unit): () -> LazyLayoutItemProvider =
    { ListContent().apply(content) }

@Composable
fun rememberLazyListSemanticState(state: LazyListState, isVertical: Boolean): Any = state

@Composable
fun rememberLazyListMeasurePolicy(
    itemProviderLambda: () -> LazyLayoutItemProvider, state: LazyListState, contentPadding: Any?, reverseLayout: Boolean,
    isVertical: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Any?, verticalAlignment: Any?, horizontalArrangement: Any?,
    verticalArrangement: Any?, coroutineScope: Any?, graphicsContext: Any?, stickyHeadersEnabled: Boolean,
): LazyLayoutMeasurePolicy = object : LazyLayoutMeasurePolicy {}

@Composable
fun rememberLazyListBeyondBoundsState(state: LazyListState, beyondBoundsItemCount: Int): Any = state
