// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler: a block that may block goes to the served Dispatchers.IO, others to Dispatchers.Default.
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class TaskScheduler {
    public final void dispatch(Runnable block, boolean blocking, boolean fair) {
        (blocking ? Dispatchers.getIO() : Dispatchers.getDefault()).dispatch(EmptyCoroutineContext.INSTANCE, block);
    }

    /** dispatch with its defaults (non-blocking; bit 4 of mask leaves fair false too). */
    public static void dispatchWithDefaults(TaskScheduler scheduler, Runnable block, boolean fair, int mask) {
        scheduler.dispatch(block, false, (mask & 4) == 0 && fair);
    }
}
