// Stand-in for the minified R8-outlined Kotlin data-class helpers: a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package A;

public final class g0_2 {
    public static int g(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String o(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
