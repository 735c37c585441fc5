/*
 * Runs the load for one request inside an async child of the given scope on the immediate main
 * dispatcher. It suspends until the load finishes and returns its result.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class FetcherStartLambda(
    private val loader: Y1.u_2,
    private val request: m2.h_2
) {

    suspend operator fun invoke(scope: CoroutineScope): Any {
        // The immediate dispatcher runs the body without redispatching when the caller is already
        // on the main thread; a failure in the load is rethrown by await.
        val job = scope.async(context = Dispatchers.Main.immediate) {
            FetcherLoadLambda(
                loader = loader,
                request = request
            )()
        }
        return job.await()
    }
}
