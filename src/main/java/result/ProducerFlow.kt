package result

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages through a loader that answers one page (counting from 1) of a given size with an
 * [Outcome]: a Success holds the page's list, a Failure the error. A page shorter than asked for
 * is the last one.
 */
class ProducerFlow(private val loader: suspend (Int, Int) -> Outcome) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = loader(page, params.loadSize)) {
            is Success -> {
                val items = (result.value as List<*>).filterNotNull()
                LoadResult.Page(items, if (page == 1) null else page - 1, if (items.size < params.loadSize) null else page + 1)
            }
            is Failure -> LoadResult.Error(result.exception)
            else -> LoadResult.Page(emptyList(), null, null)
        }
    }
}
