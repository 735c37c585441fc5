package app.dispatch;

import G4.u_2;

import L4.a_2;
import L4.r_2;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends u_2 {
	/**
	 * This is the single shared instance.
	 */
	public static final IoDispatcher instance = new IoDispatcher();

	@Override
	public final void E(CoroutineContext context, Runnable block) {
		SharedDispatcher.instance.queue.dispatch(block, true, true);
	}

	@Override
	public final u_2 K(int i, String str) {
		// a_2.c(i) runs before the limit comparison, so it sees every requested value.
		a_2.c(i);
		// at or above the limit the unlimited dispatcher itself is returned, named if a name is given
		return i >= SchedulerLimits.maxParallelism ? str != null ? new r_2(this, str) : this : super.K(i, str);
	}

	public final String toString() {
		return "Dispatchers.IO";
	}

	@Override
	public final void w(CoroutineContext context, Runnable block) {
		SharedDispatcher.instance.queue.dispatch(block, true, false);
	}
}
