// Stand-in for the minified androidx.paging.compose.LazyPagingItems: holds the stand-in one; c is itemCount.
package v1

import androidx.paging.compose.LazyPagingItems

class c_2(@JvmField val items: LazyPagingItems<Any>) : listing.ListingData, app.listing.model.ListingData, app.listing.ListingData {
    fun c(): Int = items.itemCount

    override fun count(): Int = c()
}
