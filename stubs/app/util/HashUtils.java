// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers: a boolean hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package app.util;

public final class HashUtils {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
