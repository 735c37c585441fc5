// Stand-in for kotlinx.coroutines.scheduling.Task: a block with its submission time and whether it may block.
package app.dispatch;

public abstract class ScheduledTask implements Runnable {
    public long timestamp;
    public boolean blocking;

    public ScheduledTask(long timestamp, boolean blocking) {
        this.timestamp = timestamp;
        this.blocking = blocking;
    }
}
