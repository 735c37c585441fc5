package app.remote.loaders

import app.api.models.PurchasePlanFilterRqt
import app.api.models.TenderFilterRqt
import app.api.models.TenderPlanFilterRqt
import app.remote.HeaderPair
import app.tender2.TenderPageRsp
import app.tender2.TenderPlanPageRsp
import purchase.response.PurchaseListRsp
import purchase.response.PurchasePlanListRsp
import app.remote.PortalApi
import request.ApiRequest
import result.Failure
import result.Loading
import result.Success

/**
 * Loads one page of purchase applications (variant 0), purchase plan registers
 * (variant 1), resource plans (variant 2) or resource plan positions (any other
 * variant). [items] carries the request argument of the chosen variant, so its
 * runtime type depends on [variant].
 */
class BatchLoader(
    private val variant: Int,
    private val items: Any,
) {
    /**
     * items is cast per branch, so an argument that doesn't match variant surfaces only here as
     * ClassCastException, not when the loader is built.
     */
    suspend operator fun invoke(offset: Int, pageSize: Int) =
        when (variant) {
            // This cast checks only that items is an ArrayList. HeaderPair is erased, so elements
            // of another type fail later, wherever they are read.
            0 -> PortalApi("", 0).fetchPurchasePage(offset, pageSize, items as ArrayList<HeaderPair>, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as PurchaseListRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
            1 -> PortalApi("", 0).getPurchasePlanPositionList(offset, pageSize, items as PurchasePlanFilterRqt, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as PurchasePlanListRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
            // Variants 2 and higher both use service 9 with an empty name. They differ only in
            // method and filter type: TenderFilterRqt here, TenderPlanFilterRqt otherwise.
            2 -> PortalApi("", 9).getTenderPage(offset, pageSize, items as TenderFilterRqt, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as TenderPageRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
            else -> PortalApi("", 9).getPlanScheduleLotPage(offset, pageSize, items as TenderPlanFilterRqt, ApiRequest(0)).let { result ->
                when (result) {
                    is Success -> Success((result.value as TenderPlanPageRsp).objects)
                    is Failure -> Failure(result.exception)
                    is Loading -> Loading
                }
            }
        }
}
