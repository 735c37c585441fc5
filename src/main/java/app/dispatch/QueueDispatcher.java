/*
 * Sends both dispatch entry points to the TaskScheduler in queue through dispatchWithDefaults;
 * only the flag and int passed differ. queue starts null and must be assigned before either method
 * runs.
 */
package app.dispatch;

import G4.S_2;

import kotlin.coroutines.CoroutineContext;

public abstract class QueueDispatcher extends S_2 {
	public TaskScheduler queue;

	@Override
	public final void E(CoroutineContext context, Runnable block) {
		TaskScheduler.dispatchWithDefaults(queue, block, true, 2);
	}

	@Override
	public final void w(CoroutineContext context, Runnable block) {
		TaskScheduler.dispatchWithDefaults(queue, block, false, 6);
	}
}
