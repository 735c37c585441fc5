// Stand-in for the invented name durations.TimeUnitKind of kotlin.time.DurationUnit: its java.util.concurrent.TimeUnit.
package durations;

import java.util.concurrent.TimeUnit;

/**
 * Pairs each unit with its java.util.concurrent.TimeUnit, one for one.
 */
public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
