@file:JvmName("SearchLoadKt")

package app.search

import androidx.paging.PagingData
import app.items.ui.ItemsScreenState
import app.remote.loaders.KeyedItemLoader
import result.Success

/**
 * Loads the first page of articles matching the name filter in the selected type and category
 * into the search state; a failed load leaves the list as it was.
 */
suspend fun SearchViewModel.loadSearch(filter: String) {
    val state = this.state.value as ItemsScreenState
    val result = KeyedItemLoader(filter, state.selectedType.id!!, state.selectedCategory.id)(1, 10)
    if (result is Success) {
        val page = J4.U_2.c(PagingData.from(result.value as List<Any>))
        setState(ItemsScreenState.`copy$default`(this.state.value as ItemsScreenState, page, null, null, null, null, 124))
    }
}
