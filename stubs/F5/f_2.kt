// Stand-in for the minified paging source of the project's lists: pages 1, 2, ... read through a page loader.
package F5

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.remote.loaders.BatchLoader
import result.Failure
import result.Success

class f_2(private val pageLoader: suspend (Int, Int) -> Any?) : PagingSource<Int, Any>() {
    constructor(loader: BatchLoader) : this({ page, take -> loader(page, take) })

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return when (val result = pageLoader(page, params.loadSize)) {
            is Success -> {
                val items = (result.value as List<*>).filterNotNull()
                LoadResult.Page(items, if (page == 1) null else page - 1, if (items.size < params.loadSize) null else page + 1)
            }
            is Failure -> LoadResult.Error(result.exception)
            else -> LoadResult.Invalid()
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
