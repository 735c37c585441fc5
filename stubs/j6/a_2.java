// Stand-in for the minified R8-outlined Kotlin data-class helpers: c a hash step (hash + value.hashCode()) * factor,
// p a toString ending (append value and closing char).
package j6;

public final class a_2 {
    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String p(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** checkNotNullParameter for an enum held as its number (0 is null). */
    public static void w(int value, String name) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: method " + name);
    }
}
