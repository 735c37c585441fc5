// Stand-in for the minified R8-outlined Kotlin data-class helper: a hash step (hash + value.hashCode()) * factor.
package m;

public final class i_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The ordinal of an enum held as its number (ordinal + 1). */
    public static int b(int value) {
        return value - 1;
    }
}
