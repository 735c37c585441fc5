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
) : app.profile.state.UserProfileState {
    companion object {
        /**
         * The copy the Java callers make: each set bit of [mask] keeps the state's own value (1 the
         * error, 2 the loading flag, 8 the selected tab, 16 the items); the tabs are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: MarketTabsState, error: String?, loading: Boolean, selectedIndex: Int, items: Any?, mask: Int) =
            MarketTabsState(
                if (mask and 1 != 0) state.error else error,
                if (mask and 2 != 0) state.loading else loading,
                state.tabs,
                if (mask and 8 != 0) state.selectedIndex else selectedIndex,
                if (mask and 16 != 0) state.items else items as StateFlow<PagingData<Any>>,
            )
    }
}
