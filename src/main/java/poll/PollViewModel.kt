/*
 * Drives one poll screen from its events. onEvent routes each event: a load fetches the poll by
 * id, a selection swaps in a copy of the matching question with the choice recorded, and a send
 * checks every question before posting the whole model. Each step builds a new PollDetailState
 * from the current one with copy$default and passes it to setState, and both network calls run in
 * viewModelScope.
 */
package poll

import androidx.lifecycle.viewModelScope
import app.poll.serializers.PollDetail
import app.poll.serializers.PollOption
import app.poll.serializers.PollQuestion
import app.poll.state.CloseSuccessDialog
import app.poll.state.LoadData
import app.poll.state.OptionSelected
import app.poll.state.PollDetailState
import app.poll.state.PollEvent
import app.poll.state.SendPoll
import app.remote.ApiRequest
import app.remote.PortalApi
import app.viewmodel.FlowViewModel
import kotlinx.coroutines.launch
import result.Failure
import result.Success

/**
 * One poll: loads it with its questions, keeps the chosen answer of each question and sends the
 * answers (Pass). Sending with a question unanswered only turns validation on.
 */
class PollViewModel() : FlowViewModel<PollDetailState>(PollDetailState(0, false, false, null, null, false, false)), app.poll.detail.PollDetailViewModel {
    /**
     * The Int is ignored, so this constructor starts in the same state as the one with no
     * argument.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    /**
     * This is read again on every use, so code that runs after a network call sees the state as it
     * is then, not as it was when the call began.
     */
    private val current: PollDetailState get() = state.value as PollDetailState

    fun onEvent(event: PollEvent) {
        when (event) {
            is LoadData -> load(event.id)
            is OptionSelected -> select(event.option)
            is SendPoll -> send()
            is CloseSuccessDialog -> setState(PollDetailState.`copy$default`(current, 0, false, false, null, null, false, false, 95))
        }
    }

    private fun load(id: Int) {
        setState(PollDetailState.`copy$default`(current, id, true, false, null, null, false, false, 116))
        viewModelScope.launch {
            // A new PortalApi is built for each request. A result that is neither Success nor
            // Failure leaves the state untouched.
            when (val result = PortalApi("Poll", 5).getPollDetail(id, ApiRequest(0))) {
                is Success -> setState(PollDetailState.`copy$default`(current, 0, false, false, null, result.value as PollDetail, false, false, 109))
                is Failure -> setState(PollDetailState.`copy$default`(current, 0, false, false, result.exception.message, null, false, false, 117))
                else -> Unit
            }
        }
    }

    /** The option answers its question; option type 5 is the person's own text. */
    private fun select(option: PollOption) {
        // Until a poll has loaded there is no model, and the choice is dropped.
        val model = current.model ?: return
        // Entries that are not PollQuestion are skipped, and an option whose pollQuestionId
        // matches no question is dropped.
        val question = model.pollQuestions.filterIsInstance<PollQuestion>().firstOrNull { it.id == option.pollQuestionId } ?: return
        // The copy takes option.id as the selected option and option.type as the option type. Text
        // is kept only for type 5, so picking a type 2 option after typing text clears that text.
        val chosen = PollQuestion(1023, question.id, question.name, question.description, question.type, question.pollId,
            question.pollOptions, option.id, question.selectedOptions, option.type,
            if (option.type == OWN_OPTION) option.ownOptionText else null)
        // A new model object holding a new question: the state holder compares by equals, so a question
        // changed in place would leave the state equal and unchanged.
        setState(PollDetailState.`copy$default`(current, 0, false, false, null, PollDetail(511, model.id, model.name,
            model.description, model.startDate, model.endDate, model.type,
            model.pollQuestions.map { if (it === question) chosen else it }, model.state, model.userId),
            false, false, 111))
    }

    /**
     * A type 5 question needs non-blank text, so "  " counts as unanswered. Any other type needs a
     * selected option.
     */
    private fun answered(question: PollQuestion): Boolean =
        if (question.optionType == OWN_OPTION) !question.ownOptionText.isNullOrBlank() else question.selectedOption != null

    private fun send() {
        val model = current.model ?: return
        // all is true for an empty list, so a poll with no questions is sent at once.
        if (!model.pollQuestions.filterIsInstance<PollQuestion>().all(::answered)) {
            setState(PollDetailState.`copy$default`(current, 0, false, false, null, null, false, true, 63))
            return
        }
        setState(PollDetailState.`copy$default`(current, 0, false, true, null, null, false, false, 115))
        viewModelScope.launch {
            // This posts the model that was read before the request started, so a choice made
            // while the request is in flight is not sent.
            when (val result = PortalApi("Poll", 5).sendPass(model, ApiRequest(0))) {
                is Success -> setState(PollDetailState.`copy$default`(current, 0, false, false, null, null, true, false, 27))
                is Failure -> setState(PollDetailState.`copy$default`(current, 0, false, false, result.exception.message, null, false, false, 113))
                else -> Unit
            }
        }
    }

    private companion object {
        const val OWN_OPTION = 5
    }
}
