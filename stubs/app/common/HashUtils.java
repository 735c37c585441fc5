// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package app.common;

public final class HashUtils {
    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
