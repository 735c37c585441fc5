// Stand-in for the invented name scheduling.ScheduledTask of the block kotlinx-coroutines-android posts to its Handler.
package scheduling;

public interface ScheduledTask extends Runnable {
}
