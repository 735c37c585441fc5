package news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The news categories' load of a refresh (EventLambda 12). The categories are fixed (NewsViewModel's
 * list) and the portal has no call for them, so the state keeps them as they are.
 */
class LoadCategories(
    @Suppress("UNUSED_PARAMETER") viewModel: NewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
