/*
 * Runs a suspend block so that each new call replaces the one in flight. Each call publishes its
 * own request in the shared reference and cancels and waits for the request it displaced. It then
 * runs the block on the owner value and finally clears the slot.
 */
package app.dedupe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class SingleFlightLambda(
    private val owner: (CoroutineScope) -> Any,
    private val pending: AtomicReference<InFlightRequest>,
    private val block: suspend (Any) -> Any
) {

    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Pairs the caller's job with the value the owner function derives from the scope; a later
        // caller cancels that job.
        val latest = InFlightRequest(scope.coroutineContext.job, owner(scope))
        // A newer request replaces the running one, which is cancelled before this one proceeds
        pending.getAndSet(latest)?.let { previous: InFlightRequest -> previous.event.cancelAndJoin() }
        var completed: Boolean
        try {
            return block(latest.value)
        } finally {
            // Clears the slot only while it still holds this request, so a newer request that
            // replaced it stays registered. The loop ends once the swap succeeds or another
            // request is in place.
            do {
                completed = pending.compareAndSet(latest, null)
            } while (!completed && pending.get() === latest)
        }
    }
}
