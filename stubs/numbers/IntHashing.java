// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package numbers;

public final class IntHashing {
    public static int mixInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addInt(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
