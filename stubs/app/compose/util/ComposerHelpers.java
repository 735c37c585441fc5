// Stand-in for an invented name of the R8-outlined Kotlin data-class helper (A.g0_2): a hash step (hash + value.hashCode()) * factor.
package app.compose.util;

public final class ComposerHelpers {
    public static int addStringHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
