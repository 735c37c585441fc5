package lookup

import app.viewmodel.FlowViewModel
import party.FilterState
import party.PartyType

/** The registration role picker's view model (EventLambda 2): the chosen role, the send's progress and its dialogs. */
class LookupViewModel : FlowViewModel<FilterState>(FilterState(PartyType.None)) {
    internal val current: FilterState get() = state.value as FilterState

    /** The send's outcome: the success dialog, or the message of a refusal. */
    internal fun finish(error: String?) =
        setState(FilterState.`copy$default`(current, null, false, error, false, error == null, 9))
}
