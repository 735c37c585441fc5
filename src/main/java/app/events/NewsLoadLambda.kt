package app.events

import app.portal.models.News
import app.remote.PortalApi
import app.session.PortalSession
import app.remote.ApiRequest
import eventsui.EventsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Loading
import result.Success

class NewsLoadLambda(
    private val viewModel: EventHandlerViewModel,
    private val newsId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fetches the news item for newsId and writes the outcome into state. Both finished outcomes
     * clear the loading flag.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val sessionUuid = PortalSession.sessionUuid
        when (
            val remote = PortalApi(
                remoteName = "News",
                4,
            ).fetchById<News>(
                id = newsId,
                request = ApiRequest(0),
            )
        ) {
            is Failure -> viewModel.setState(
                EventsState.`copy$default`(viewModel.state.value as EventsState, null, null, false, "Непредвиденная ошибка сервера", null, 19)
            )

            is Success -> viewModel.setState(
                EventsState.`copy$default`(viewModel.state.value as EventsState, null, remote.value, false, null, null, 25)
            )

            // A Loading result leaves the state untouched, so the loading flag keeps its current
            // value.
            is Loading -> {}
        }
    }
}
