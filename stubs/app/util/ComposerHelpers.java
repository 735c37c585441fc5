// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package app.util;

public final class ComposerHelpers {
    public static int addStringHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same hash step with the value last: (hash + value.hashCode()) * factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
