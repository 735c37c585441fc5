// Stands in for Ktor's GMTDate factory (io.ktor.util.date.GMTDate(Long?)) under an invented name.
package date;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class GMTDateUtils {
    private GMTDateUtils() {
    }

    /** The date at that many milliseconds, or now when null. */
    public static GMTDate createGMTDate(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
