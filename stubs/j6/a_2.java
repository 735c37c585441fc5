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

    /** Outlined: closes the current replaceable group, opens the next of that key, and reads its remembered value. */
    public static Object i(M.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }

    /** Outlined: closes the current replaceable group, opens the next of that key, and tells whether value changed. */
    public static boolean A(M.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.X(key);
        return composer.f(value);
    }

    /** Outlined: a new MutableInteractionSource, remembered. */
    public static r.l_2 t(M.p_2 composer) {
        r.l_2 source = new r.l_2();
        composer.h0(source);
        return source;
    }

    /** Outlined: a spacer of that height, then a replaceable group of that key opened. */
    public static void y(androidx.compose.ui.Modifier modifier, float height, M.p_2 spacerComposer, M.p_2 composer, int key) {
        s.d_2.b(spacerComposer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.X(key);
    }

    /** An outlined string concatenation: the builder, then the two parts. */
    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
