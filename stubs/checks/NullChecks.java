// Stand-in: an invented name of kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter), handing on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
