/*
 * Deletes one user subscription through the portal API and reflects the outcome in the market tabs
 * state. A failure sets an error and stops loading, a success stops loading and reloads the
 * selected tab, and a loading result changes nothing.
 */
package app.subscription

import app.remote.PortalApi
import app.session.PortalSession
import app.remote.ApiRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import result.Failure
import subscriptionmodel.MarketTabsState
import result.Loading
import result.Success

class SubscriptionUpdateLambda(
    private val viewModel: MarketTabsViewModel,
    private val subscriptionId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val sessionUuid = PortalSession.sessionUuid
        val remote = PortalApi(
            remoteName = "UserSubscription",
            8
        ).deleteUserSubscription(
            subscriptionId = subscriptionId,
            request = ApiRequest(0)
        )


        // Each branch reads the state as it is when the response arrives, so fields changed while
        // the request was pending are kept in the copy.
        when (remote) {
            is Failure -> {
                (viewModel.state.value as MarketTabsState).let { state ->
                    viewModel.setState(
                        state.copy(
                            error = "Неизвестная ошибка сервера",
                            loading = false
                        )
                    )
                }
            }

            is Loading -> {}

            is Success -> {
                (viewModel.state.value as MarketTabsState).let { state ->
                    viewModel.setState(
                        state.copy(loading = false)
                    )
                }
                // Runs only on success and after loading is cleared, so a failed delete leaves the
                // current tab data as it is.
                viewModel.loadSelectedTab()
            }
        }
    }
}
