// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package A;

public final class ComposerHelpers {
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String endWithInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
                                           kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** An outlined step: a spacer of that height below, then a replaceable group of that key opened. */
    public static void addSpacerAndStartGroup(androidx.compose.ui.Modifier modifier, float height, M.p_2 composer, int key) {
        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.X(key);
    }
}
