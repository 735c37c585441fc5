package app.ui.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The items loaded so far from a flow of paging data, as a list shows them: each time a page comes
 * the last item is read, so the next page is asked for (the plain UI shows every item at once).
 */
@Composable
fun pagedItems(pages: Any?): List<Any> {
    val items = remember(pages) { mutableStateOf<List<Any>>(emptyList()) }
    LaunchedEffect(pages) {
        val flow = pages as? Flow<*> ?: return@LaunchedEffect
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        launch {
            presenter.onPagesUpdatedFlow.collect {
                val snapshot = presenter.snapshot()
                items.value = snapshot.items
                if (snapshot.size > 0) presenter[snapshot.size - 1]
            }
        }
        // The minified PagingData (u1.z0_2) holds the served one.
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest { presenter.collectFrom(((it as? u1.z0_2)?.data ?: it) as PagingData<Any>) }
    }
    return items.value
}
