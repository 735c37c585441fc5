package app.purchasescreen

import androidx.lifecycle.viewModelScope
import app.format.ComposerTrace
import app.purchase.ItemDataEvent
import app.purchase.NetworkStateEvent
import app.purchase.PurchaseDetailState
import app.purchase.PurchaseDetailUIModel
import app.purchase.PurchaseEvent
import app.purchase.ToggleFavorite
import app.remote.PortalApi
import app.repository.FavoriteRepository
import app.viewmodel.FlowViewModel
import favorites.FavoriteType
import kotlinx.coroutines.launch
import purchase2.PurchasePlan
import request.ApiRequest
import result.Failure
import result.Success

/**
 * The details of a purchase or a plan position, opened with the route's id, typeId, isPlan and
 * isCompared (ItemDataEvent). A plan position is loaded (PurchasePlanPosition/GetPurchasePlanPositionById);
 * a purchase shows what the route carries and is opened on the site.
 */
class PurchaseViewModel(i: Int) : FlowViewModel<PurchaseDetailState>(PurchaseDetailState("", false, false, 0, null, false, null, null)) {
    constructor() : this(0)

    private val favorites = FavoriteRepository()

    private val current: PurchaseDetailState get() = state.value as PurchaseDetailState

    fun onEvent(event: PurchaseEvent) {
        when (event) {
            is ItemDataEvent -> {
                setState(PurchaseDetailState(event.id, event.isPlan, event.isCompared, event.typeId, null, event.isPlan, null,
                    current.networkConnection))
                if (event.isPlan) viewModelScope.launch { loadPlan(event.id) }
            }
            is ToggleFavorite -> viewModelScope.launch {
                val id = current.id.toInt()
                val type = if (current.isPlan) FavoriteType.PurchasePlan else FavoriteType.Purchase
                if (event.isFavorite) favorites.addFavorite(id, type.code) else favorites.removeFavorite(id, type.code)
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
                val model = PurchaseDetailUIModel(plan.id.toString(), plan.name ?: "", null, plan.purchaseKind?.name ?: "", "",
                    plan.address ?: "", null, plan.nmc?.let { ComposerTrace.toText(it) }, plan.latitude, plan.longitude, null,
                    "${plan.publicationQuarter} квартал ${plan.year}", plan.isFavorite, null, null, null, null, null, null, null,
                    1015808 or 16384)
                setState(PurchaseDetailState.copy(current, null, false, false, 0, model, false, null, null, 207))
            }
            is Failure -> setState(PurchaseDetailState.copy(current, null, false, false, 0, null, false,
                outcome.exception.message ?: "", null, 159))
            else -> Unit
        }
    }
}
