// Stand-in for an invented name of kotlin.jvm.internal.Intrinsics (as app.collections.Intrinsics): areEqual, and the
// parameter check under the name requireNotNullParam.
package app.checks;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
