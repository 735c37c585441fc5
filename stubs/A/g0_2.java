// Stand-in for the minified R8-outlined Kotlin data-class helpers: a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char); r the Compose composite-key-hash setter.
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

    public static void r(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
