/*
 * Loads the paged favourites list for the type selected in the view model's state and collects it
 * into the view model. The invoke call passes the launching scope to the private extension, which
 * picks a repository and request from the state. Each paged flow is cached in that scope and
 * collected by an UpdateStateCollector whose number tells the branch. Tenders use the tender
 * filters. Purchases build the request from the selected category's children.
 */
package app.listing.viewmodel

import androidx.paging.cachedIn
import app.favorites.FavoritesState
import app.model.ProcedureType
import app.repository.PurchaseRepository
import app.repository.TenderRepository
import category.CategoryWithChildren
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.models.PurchasePlanFilterRqt
import network.HeaderPair

/** The load [ListingViewModel.launchWork] starts: [OrderHistoryLoader] below, in the launching scope. */
class OrderHistoryLoader(private val viewModel: ListingViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope given at launch is also the scope the paged data is cached in.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.OrderHistoryLoader(scope)
}

/**
 * Requests the items for the selected type and collects them in [scope] into this view model.
 */
private suspend fun ListingViewModel.OrderHistoryLoader(scope: CoroutineScope) {
    // The cast throws if the state is not a FavoritesState.
    val state = this.state.value as FavoritesState
    when (state.selectedFavoriteType) {
        ProcedureType.Tender -> {
            if (state.tenderSelectedTypeIndex == 0) {
                // The second UpdateStateCollector argument differs per branch: 0 tenders, 1 tender
                // plans, 2 purchases, 3 purchase plans.
                (primaryQueue.value as TenderRepository).getTenders(state.tenderFilter).cachedIn(scope).collect(UpdateStateCollector(this, 0))
            } else {
                (primaryQueue.value as TenderRepository).getTenderPlans(state.tenderFilterPlan).cachedIn(scope).collect(UpdateStateCollector(this, 1))
            }
        }

        ProcedureType.Purchase -> {
            if (state.purchaseSelectedTypeIndex == 0) {
                // The headers request favourites only, one PurchaseKind per child of the selected
                // category, sorted by id descending; children 3 and 7 give PurchaseKind "3" and
                // PurchaseKind "7".
                val header = mutableListOf<HeaderPair>()

                header.add(HeaderPair("IsFavorite", "true"))

                // get throws if the selected index is outside the category list, and the cast
                // requires a CategoryWithChildren.
                val category = state.purchaseCategories.get(state.purchaseSelectedCategoryIndex) as CategoryWithChildren
                for(n in category.children) {
                    header.add(HeaderPair("PurchaseKind", "$n"))
                }

                header.add(HeaderPair("OrderByColumn", "id"));
                // The value sent is the string "true".
                header.add(HeaderPair("OrderByDescending", true.toString().lowercase()))

                (secondaryQueue.value as PurchaseRepository).getPurchases(header).cachedIn(scope).collect(UpdateStateCollector(this, 2))
            } else {
                // Each child must be a Number; its Int value goes into the plan filter, whose
                // other fields are null, empty or zero.
                val category = state.purchaseCategories.get(state.purchaseSelectedCategoryIndex) as CategoryWithChildren
                (secondaryQueue.value as PurchaseRepository).getPurchasePlans(
                    PurchasePlanFilterRqt(category.children.map { (it as Number).toInt() }, null, true, null, null, null, null, ArrayList<Int>(), null, null, 0)
                ).cachedIn(scope).collect(UpdateStateCollector(this, 3))
            }
        }
    }
}
