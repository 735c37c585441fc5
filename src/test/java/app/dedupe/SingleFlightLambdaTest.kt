/*
 * Runs two SingleFlightLambda calls that share one AtomicReference slot. The first call suspends
 * until it is cancelled, and the second should cancel it, finish with its own result and leave the
 * slot empty.
 */
package app.dedupe

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SingleFlightLambdaTest {
    @Test
    fun newerRequestCancelsTheRunningOneAndClearsTheSlot() = runBlocking {
        val pending = AtomicReference<InFlightRequest>()
        val started = CompletableDeferred<Unit>()
        // The first request signals that it has started, then suspends until cancelled.
        val first = launch {
            SingleFlightLambda({ "first" }, pending) { started.complete(Unit); awaitCancellation() }(this)
        }
        // Waiting here makes sure the first request holds the slot before the second one starts.
        started.await()

        // Same slot, so this call cancels the running one. The identity transform returns "second"
        // unchanged.
        val result = SingleFlightLambda({ "second" }, pending) { value -> value }(this)

        assertEquals("second", result)
        assertTrue(first.isCancelled)
        assertNull(pending.get())
    }
}
