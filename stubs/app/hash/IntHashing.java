// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor.
package app.hash;

public final class IntHashing {
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
