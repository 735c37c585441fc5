package subscriptionmodel

import androidx.paging.PagingData
import category.CategoryWithCount
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved-search list: an error text, whether a change is running, the tabs (one per
 * subscription type; the first, with no count, is all types), the selected tab and its items.
 */
data class MarketTabsState(
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
    @JvmField val tabs: List<CategoryWithCount>,
    @JvmField val selectedIndex: Int,
    @JvmField val items: StateFlow<PagingData<Any>>,
)
