// Stands in for the minified project class that pages a BatchLoader: an androidx.paging PagingSource, pages counted from 1.
package F5

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.remote.loaders.BatchLoader
import result.Failure
import result.Success

class f_2(private val loader: BatchLoader) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = loader(page, params.loadSize)) {
            is Success -> {
                val items = (result.value as List<*>).filterNotNull()
                LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.size < params.loadSize) null else page + 1)
            }
            is Failure -> LoadResult.Error(result.exception)
            else -> LoadResult.Error(IllegalStateException("no page"))
        }
    }
}
