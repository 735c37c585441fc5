// Stand-in for androidx.paging.compose.collectAsLazyPagingItems: collects the flow while in composition.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    // Collects only page data, not load states.
    LaunchedEffect(items) { items.collectPagingData() }
    return items
}
