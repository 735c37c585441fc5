// Stand-in: an invented name of kotlin.jvm.internal.Intrinsics (areEqual), handing on to it.
package app.collections;

public final class Equality extends v4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
