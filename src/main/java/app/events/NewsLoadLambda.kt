package app.events

import app.portal.models.News
import app.remote.PortalApi
import app.session.PortalSession
import app.remote.ApiRequest
import result.Failure
import result.Loading
import result.Success

class NewsLoadLambda(
    private val viewModel: EventHandlerViewModel,
    private val newsId: String,
) {
    /**
     * Fetches the news item for newsId and writes the outcome into state. Both finished outcomes
     * clear the loading flag.
     */
    suspend operator fun invoke() {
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
                viewModel.state.value.copy(
                    error = "Непредвиденная ошибка сервера",
                    loading = false,
                )
            )

            is Success -> viewModel.setState(
                viewModel.state.value.copy(
                    news = remote.value,
                    loading = false,
                )
            )

            // A Loading result leaves the state untouched, so the loading flag keeps its current
            // value.
            Loading -> {}
        }
    }
}
