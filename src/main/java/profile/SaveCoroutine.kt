package profile

import app.api.models.SetCheckUpRqt
import app.ui.inspection.InspectionVisitState
import inspection.Close
import kotlinx.coroutines.CoroutineScope
import result.Success
import kotlin.coroutines.Continuation

/**
 * Sends the form as a request for a viewing of the purchase the form was opened for. Either way
 * the loading flag is cleared; a sent request closes the form (the form's events are screen commands only).
 */
class SaveCoroutine(
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val form = viewModel.state.value as InspectionVisitState
        val result = viewModel.holder.create(SetCheckUpRqt(form.id, form.name, form.middleName, form.phone, form.mail, form.lastName))
        // Mask 254 clears only bit 0: the loading flag goes back to false.
        viewModel.setState(InspectionVisitState.copy(viewModel.state.value as InspectionVisitState, false, 0, null, null, null, null, null, 254))
        if (result is Success) viewModel.emitEvent(Close.INSTANCE)
    }
}
