package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The items a state's paging flow holds (its loaded pages), as a state that follows the flow; the
 * flow's value is a PagingData or the minified one (u1.z0_2) that holds it.
 */
@Composable
fun pagedItems(paging: StateFlow<*>): List<Any?> {
    val value by paging.collectAsState()
    val items = remember { mutableStateOf<List<Any?>>(emptyList()) }
    LaunchedEffect(value) {
        items.value = emptyList()
        val presenter = object : PagingDataPresenter<Any>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                items.value = snapshot().items
            }
        }
        val data = if (value is u1.z0_2) (value as u1.z0_2).data else value
        @Suppress("UNCHECKED_CAST")
        (data as? PagingData<Any>)?.let { presenter.collectFrom(it) }
    }
    return items.value
}
