// Stand-in for the outlined kotlin.ranges coerceIn that TopAppBarState calls as CommonHelpers.coerceIn: hands on to RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
