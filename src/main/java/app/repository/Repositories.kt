package app.repository

import F5.f_2
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.models.PurchasePlanFilterRqt
import app.api.models.TenderFilterRqt
import app.api.models.TenderPlanFilterRqt
import app.remote.HeaderPair
import app.remote.PortalApi
import app.remote.loaders.BatchLoader
import kotlinx.coroutines.flow.Flow
import request.ApiRequest
import result.Outcome

/** Pages of ten, the first one too, loaded through [loader] as the list scrolls. */
internal fun pages(loader: BatchLoader): Flow<PagingData<Any>> =
    Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) { f_2(loader) }.flow

/** Purchases (Purchase/GetPurchasePage with the query pairs) and plan positions (by filter). */
class PurchaseRepository {
    fun getPurchases(query: List<HeaderPair>): Flow<PagingData<Any>> = pages(BatchLoader(0, ArrayList(query)))

    fun getPurchasePlans(filter: PurchasePlanFilterRqt): Flow<PagingData<Any>> = pages(BatchLoader(1, filter))
}

/** Tenders and tender plans, by filter. */
class TenderRepository {
    fun getTenders(filter: TenderFilterRqt): Flow<PagingData<Any>> = pages(BatchLoader(2, filter))

    fun getTenderPlans(filter: TenderPlanFilterRqt): Flow<PagingData<Any>> = pages(BatchLoader(3, filter))
}

/** The signed-in person's favourites: an item is added or removed under its type code. */
class FavoriteRepository {
    suspend fun addFavorite(id: Int, type: Int): Outcome = PortalApi("Favorite", 0).addItem(id, type, ApiRequest(0))

    suspend fun removeFavorite(id: Int, type: Int): Outcome = PortalApi("Favorite", 0).deleteRecord(id, type, ApiRequest(0))
}
