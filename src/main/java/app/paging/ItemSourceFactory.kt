package app.paging

import F5.f_2
import androidx.paging.PagingSource
import app.remote.loaders.NewsLoader

/** Makes the paging source of one list read through NewsLoader: [variant] 1 is the saved searches of [type] (all for null). */
class ItemSourceFactory(private val type: Int?, private val variant: Int) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> {
        val loader = NewsLoader(variant, type)
        return f_2 { page, take -> loader(page, take) }
    }
}
