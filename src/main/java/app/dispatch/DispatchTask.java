/*
 * Wraps a Runnable as a ScheduledTask and hands the long and the flag to the superclass. run
 * simply invokes the block. toString prints the block's class name, the timestamp and Blocking or
 * Non-blocking inside Task[...].
 */
package app.dispatch;

import A.ComposerHelpers;

import G4.B_2;

public final class DispatchTask extends ScheduledTask {
	public final Runnable block;

	public DispatchTask(Runnable runnable, long j, boolean z) {
		super(j, z);
		this.block = runnable;
	}

	@Override
	public final void run() {
		this.block.run();
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("Task[");
		Runnable block = this.block;
		return ComposerHelpers.endWithString(builder.append(block.getClass().getSimpleName()).append('@').append(B_2.m(block)).append(", ").append(this.timestamp).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
	}
}
