// Stand-in for the minified androidx.paging.compose.LazyPagingItems: holds the stand-in one; c is itemCount.
package v1

import androidx.paging.compose.LazyPagingItems

class c_2(@JvmField val items: LazyPagingItems<Any>) : listing.ListingData {
    fun c(): Int = items.itemCount
}
