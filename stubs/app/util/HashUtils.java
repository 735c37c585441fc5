// Stand-in for an invented name of the R8-outlined Kotlin data-class helper (j6.a_2.c): a hash step (hash + Boolean.hashCode(value)) * factor.
package app.util;

public final class HashUtils {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
