// Stand-in for the invented name durations.Durations of kotlin.time.Duration's plus and unaryMinus on its raw long
// (value << 1, low bit 0 for nanoseconds, 1 for milliseconds).
package durations;

public final class Durations {
    private Durations() {}

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    public static long negate(long d) {
        return (-(d >> 1) << 1) | (d & 1);
    }

    public static long plus(long a, long b) {
        boolean aMillis = (a & 1) == 1;
        boolean bMillis = (b & 1) == 1;
        if (!aMillis && !bMillis) {
            long sum = (a >> 1) + (b >> 1);
            return -MAX_NANOS <= sum && sum <= MAX_NANOS ? sum << 1 : millis(sum / 1000000L);
        }
        long am = aMillis ? a >> 1 : (a >> 1) / 1000000L;
        long bm = bMillis ? b >> 1 : (b >> 1) / 1000000L;
        return millis(am + bm);
    }

    private static long millis(long value) {
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value)) << 1) + 1L;
    }
}
