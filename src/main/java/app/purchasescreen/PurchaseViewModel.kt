package app.purchasescreen

import androidx.lifecycle.viewModelScope
import app.format.ComposerTrace
import app.purchase.DocumentItem
import app.purchase.InspectionEvent
import app.purchase.ItemDataEvent
import app.purchase.NetworkStateEvent
import app.purchase.OnInspectionVisit
import app.purchase.PurchaseDetailState
import app.purchase.PurchaseDetailUIModel
import app.purchase.PurchaseEvent
import app.purchase.PurchaseRetryClick
import app.purchase.PurchaseSubscribeClick
import app.purchase.ToggleFavorite
import app.remote.HeaderPair
import app.remote.PortalApi
import app.repository.FavoriteRepository
import app.viewmodel.FlowViewModel
import favorites.FavoriteType
import kotlinx.coroutines.launch
import purchase.response.PurchaseListRsp
import purchase2.Photo
import purchase2.PurchaseForList
import purchase2.PurchasePlan
import request.ApiRequest
import result.Failure
import result.Success

/** The sign-in the details' dialog asks for (its "Войти", PurchaseRetryClick): the screen opens the account. */
object OpenAccount : InspectionEvent()

/**
 * The details of a purchase or a plan position, opened with the route's id, typeId, isPlan and
 * isCompared (ItemDataEvent). A plan position is loaded (PurchasePlanPosition/GetPurchasePlanPositionById),
 * a purchase from its row of the list (Purchase/GetPurchasePage by its id: the API has no purchase by id).
 * The viewing request of a signed-in person asks the screen for its form (OnInspectionVisit).
 */
class PurchaseViewModel(i: Int) : FlowViewModel<PurchaseDetailState>(PurchaseDetailState("", false, false, 0, null, false, null, null)) {
    constructor() : this(0)

    private val favorites = FavoriteRepository()

    private val current: PurchaseDetailState get() = state.value as PurchaseDetailState

    fun onEvent(event: PurchaseEvent) {
        when (event) {
            is ItemDataEvent -> {
                setState(PurchaseDetailState(event.id, event.isPlan, event.isCompared, event.typeId, null, true, null,
                    current.networkConnection))
                viewModelScope.launch { if (event.isPlan) loadPlan(event.id) else loadPurchase(event.id) }
            }
            is PurchaseSubscribeClick -> emitEvent(OnInspectionVisit(current.id.toInt()))
            is PurchaseRetryClick -> emitEvent(OpenAccount)
            is ToggleFavorite -> viewModelScope.launch {
                val id = current.id.toInt()
                val type = if (current.isPlan) FavoriteType.PurchasePlan else FavoriteType.Purchase
                when (val outcome = if (event.isFavorite) favorites.addFavorite(id, type.code) else favorites.removeFavorite(id, type.code)) {
                    is Failure -> failed(outcome.exception.message)
                    else -> Unit
                }
            }
            is NetworkStateEvent -> setState(PurchaseDetailState.copy(current, null, false, false, 0, null, false, null,
                event.networkConnection, 127))
        }
    }

    // PurchaseDetailState.copy masks: a set bit keeps the field (1 id, 2 isPlan, 4 isCompared, 8 typeId,
    // 16 uiModel, 32 isLoading, 64 error, 128 networkConnection).
    private suspend fun loadPlan(id: String) {
        when (val outcome = PortalApi("", 0).getPurchasePlanById(id, ApiRequest(0))) {
            is Success -> {
                val plan = outcome.value as PurchasePlan
                val model = PurchaseDetailUIModel(plan.id.toString(), plan.name ?: "", emptyList<Any>(), plan.purchaseKind?.name ?: "", "",
                    plan.address ?: "", null, plan.nmc?.let { ComposerTrace.toText(it) }, plan.latitude, plan.longitude, null,
                    "${plan.publicationQuarter} квартал ${plan.year}", plan.isFavorite, null, null, null, null, null, null, null,
                    1015808 or 16384)
                setState(PurchaseDetailState.copy(current, null, false, false, 0, model, false, null, null, 207))
            }
            is Failure -> failed(outcome.exception.message)
            else -> Unit
        }
    }

    /** A purchase from its list row: its photos and documents are the row's files (isPhoto tells them apart). */
    private suspend fun loadPurchase(id: String) {
        when (val outcome = PortalApi("", 0).fetchPurchasePage(1, 1, arrayListOf(HeaderPair("Id", id)), ApiRequest(0))) {
            is Success -> {
                val item = (outcome.value as PurchaseListRsp).objects.firstOrNull() as PurchaseForList?
                    ?: return failed("Закупка $id не найдена")
                val (photos, files) = item.photos.orEmpty().map { it as Photo }.partition { it.isPhoto != false }
                val documents = ArrayList(files.map { DocumentItem(it.photoName ?: "", it.url ?: "") })
                val compareData = item.toListItem()
                // 884736: the lot, procedure and planned-procedure lists empty.
                val model = PurchaseDetailUIModel(id, item.purchaseName ?: "", photos, item.purchaseKind?.name ?: "",
                    compareData.totalArea, item.addressDescription ?: "", null, item.startPrice?.let { ComposerTrace.toText(it) },
                    item.latitude, item.longitude, null, null, item.isFavorite ?: false, compareData, item.state?.name ?: "",
                    null, null, documents, null, null, 884736)
                setState(PurchaseDetailState.copy(current, null, false, false, 0, model, false, null, null, 207))
            }
            is Failure -> failed(outcome.exception.message)
            else -> Unit
        }
    }

    private fun failed(message: String?) =
        setState(PurchaseDetailState.copy(current, null, false, false, 0, null, false, message ?: "", null, 159))
}
