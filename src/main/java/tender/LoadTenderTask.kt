package tender

import app.remote.ApiRequest
import app.remote.PortalApi
import app.tender2.TenderPlanRsp
import app.tender2.TenderRsp
import app.tender3.Tender
import app.tender3.TenderDetailState
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success

/**
 * Reads the tender (or, for a plan lot, the plan lot) of the state's id and stores it as the
 * model; a failure is stored as the error. Either way loading ends.
 */
class LoadTenderTask(private val viewModel: TenderViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as TenderDetailState
        val api = PortalApi("", 9)
        val result = if (state.isPlan) api.getPlanScheduleLotById(state.id, ApiRequest(0)) else api.getTenderById(state.id, ApiRequest(0))
        val current = viewModel.state.value as TenderDetailState
        when (result) {
            is Success -> {
                val value = result.value
                val model = if (value is TenderPlanRsp) value.toModel() else (value as TenderRsp).toModel()
                viewModel.setState(TenderDetailState.copy(current, null, model, false, false, null, null, 37))
            }
            is Failure -> viewModel.setState(TenderDetailState.copy(current, null, null, false, false, result.exception.message ?: "", null, 39))
            else -> Unit
        }
    }
}

private fun TenderRsp.toModel() = Tender(
    fzName.orEmpty(), typeName.orEmpty(), oosRegistryNumber ?: registryNumber.orEmpty(), subjectName.orEmpty(),
    stateName.orEmpty(), oosPublishDate.orEmpty(), cost ?: 0.0, isJoint != true, customer?.name.orEmpty(),
    isSmp == true, lots ?: emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
).also { it.favorite = isFavorite == true }

private fun TenderPlanRsp.toModel() = Tender(
    fzName.orEmpty(), typeName.orEmpty(), oosRegistryNumber ?: registryNumber.orEmpty(), subject.orEmpty(),
    stateName.orEmpty(), oosPublishDate.orEmpty(), cost ?: 0.0, true, customer?.name.orEmpty(),
    false, specifications ?: emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
).also { it.favorite = isFavorite == true }
