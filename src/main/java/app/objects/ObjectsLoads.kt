package app.objects

import androidx.paging.cachedIn
import app.remote.ApiRequest
import app.remote.HeaderPair
import app.remote.PortalApi
import app.repository.FavoriteRepository
import app.repository.PurchaseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import purchase.response.PurchaseMapRsp
import purchase3.PurchaseState
import result.Success
import kotlin.coroutines.Continuation

private val ObjectsViewModel.purchaseState: PurchaseState get() = state.value as PurchaseState

/** Purchases are type id 0; any other type lists plan positions. */
private fun PurchaseState.isPurchases(): Boolean = selectedType.id == 0

/**
 * Loads the list tab: the first PagingData of the purchases (by the state's query pairs) or of the
 * plan positions (by the filter's plan request), cached in the load's scope so that the screen may collect it again when it
 * comes back, goes into the state through [ViewStateUpdater].
 */
class LoadListCoroutine(
    private val viewModel: ObjectsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.purchaseState
        if (state.isPurchases()) {
            @Suppress("UNCHECKED_CAST")
            val query = state.buildQueryParams() as List<HeaderPair>
            ViewStateUpdater(viewModel, 0).emit(PurchaseRepository().getPurchases(query).cachedIn(scope).first())
        } else {
            val filter = state.filterModel.toSearchRequest(state.textFilter)
            ViewStateUpdater(viewModel, 1).emit(PurchaseRepository().getPurchasePlans(filter).cachedIn(scope).first())
        }
    }
}

/**
 * Loads the map tab: the objects of Purchase/GetPurchaseMap (purchases, the state's query pairs) or
 * PurchasePlanPosition/GetPurchasePlanPositionMap (plan positions) become the map items; the load
 * flag the view model set before ends either way.
 */
class LoadMapCoroutine(
    private val viewModel: ObjectsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.purchaseState
        val api = PortalApi("", 0)
        val result = if (state.isPurchases()) {
            @Suppress("UNCHECKED_CAST")
            val query = ArrayList(state.buildQueryParams() as List<HeaderPair>)
            api.loadPurchaseMap(1, MAP_TAKE, query, ApiRequest(0))
        } else {
            api.loadPurchasePlanPositions(1, MAP_TAKE, state.filterModel.toSearchRequest(state.textFilter), ApiRequest(0))
        }
        val objects = ((result as? Success)?.value as? PurchaseMapRsp)?.objects ?: viewModel.purchaseState.mapItems
        viewModel.setState(
            PurchaseState.`copy$default`(viewModel.purchaseState, null, 0, null, null, null, 0, objects, null, null, null, false, null, null, null, 30591)
        )
    }

    private companion object {
        /** Every object on one map page. */
        const val MAP_TAKE = 1000
    }
}

/** Marks or unmarks a listed item as a favourite under the portal's type code. */
class FavoriteChangedCoroutine(
    private val isFavorite: Boolean,
    @Suppress("unused") private val viewModel: ObjectsViewModel,
    private val id: Int,
    private val type: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isFavorite) FavoriteRepository().addFavorite(id, type) else FavoriteRepository().removeFavorite(id, type)
    }
}

/** Saves the purchase filter (filterJson) as a saved search called name (subscription type 5, "Торги"). */
class CreateSubscriptionCoroutine(
    @Suppress("unused") private val viewModel: ObjectsViewModel,
    private val name: String,
    private val filterJson: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PortalApi("UserSubscription", 8).createUserSubscription(name, 5, filterJson, ApiRequest(0))
    }
}
