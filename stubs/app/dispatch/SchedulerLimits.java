// Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE (its default, the scheduler's largest pool).
package app.dispatch;

public final class SchedulerLimits {
    public static final int maxParallelism = (1 << 21) - 2;
}
