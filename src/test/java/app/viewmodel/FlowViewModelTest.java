/*
 * Checks that FlowViewModel's event stream keeps only the latest event nobody has collected, while
 * its state is updated on its own.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowViewModelTest {
    @Test
    public void newerEventReplacesUncollectedOlderOne() throws InterruptedException {
        FlowViewModel viewModel = new FlowViewModel("start") { };
        viewModel.emitEvent("first");
        viewModel.emitEvent("second");
        viewModel.setState("next");

        // runBlocking waits for the first value of events. Both events were emitted before any
        // collector existed, so the one still held is the second.
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.events, continuation));

        assertEquals("second", collected);
        // setState is not affected by the events and holds the last value set.
        assertEquals("next", viewModel.state.getValue());
    }
}
