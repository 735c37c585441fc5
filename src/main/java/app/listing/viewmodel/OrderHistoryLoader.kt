package app.listing.viewmodel

import J4.j
import kotlinx.coroutines.CoroutineScope
import model.FavoriteType
import app.api.models.PurchasePlanFilterRqt
import network.HeaderPair
import u1.a

/**
 * Requests the items for the selected type and collects them in [scope] into this view model.
 */
private suspend fun ListingViewModel.OrderHistoryLoader(scope: CoroutineScope) {
    val state:ListingState = this.uiState.value
    when (state.selectedFavoriteType) {
        FavoriteType.TENDERS -> {
            if (state.tenderSelectedTypeIndex == 0) {
                // The second ListingCollector argument differs per branch: 0 tenders, 1 tender
                // plans, 2 purchases, 3 purchase plans.
                tenderRepository.getTenders(state.tenderFilter).j().a(scope).collect(ListingCollector(this, 0))
            } else {
                tenderRepository.getTenderPlans(state.tenderFilterPlan).j().a(scope).collect(ListingCollector(this, 1))
            }
        }

        FavoriteType.PURCHASES -> {
            if (state.purchaseSelectedTypeIndex == 0) {
                val header = mutableListOf<HeaderPair>()

                header.add(HeaderPair("IsFavorite", "true"))

                // Requires purchaseSelectedCategoryIndex to be a valid position in
                // purchaseCategories.
                val category = state.purchaseCategories.get(state.purchaseSelectedCategoryIndex)
                for(n in category.children) {
                    // One PurchaseKind header per child, repeating the key; a category without
                    // children sends none.
                    header.add(HeaderPair("PurchaseKind", "$n"))
                }

                header.add(HeaderPair("OrderByColumn", "id"));
                // Sends "true".
                header.add(HeaderPair("OrderByDescending", true.toString().lowercase()))

                purchaseRepository.getPurchases(header).j().a(scope).collect(ListingCollector(this, 2))
            } else {
                val category = state.purchaseCategories.get(state.purchaseSelectedCategoryIndex)
                purchaseRepository.getPurchasePlans(
                    PurchasePlanFilterRqt(allowedUseCategory = category.children.map { it.toInt() }, isFavorite = true)
                ).j().a(scope).collect(ListingCollector(this, 3))
            }
        }
    }
}
