// Stand-in for the invented name math.MathUtils of kotlin.math's roundToInt/roundToLong and kotlin.time's unit conversions.
package math;

import durations.TimeUnitKind;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static long convertLong(long value, TimeUnitKind from, TimeUnitKind to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }

    public static double convertDouble(double value, TimeUnitKind from, TimeUnitKind to) {
        long fromInTo = to.timeUnit.convert(1L, from.timeUnit);
        return fromInTo > 0 ? value * fromInTo : value / from.timeUnit.convert(1L, to.timeUnit);
    }
}
