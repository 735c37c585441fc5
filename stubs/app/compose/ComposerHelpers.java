// Stand-in for the invented grab-bag app.compose.ComposerHelpers: the composite-key-hash setter
// (as A.g0_2.r), the remembered coroutine scope, and the data-class toString/hash steps.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static M.y_2 rememberScopeCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        M.y_2 canceller = new M.y_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static String appendList(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }
    public static String finishToString(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }
    public static String appendInt(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
    public static int combineString(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }

    /** The number and its suffix appended to the builder, as text (a string template's outlined builder). */
    public static String appendNumber(int number, String suffix, StringBuilder builder) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    /** LocalContentColor provides color (a minified provided value). */
    public static M.p0_2 provideColor(long color, M.z_2 local) {
        return new M.p0_2(local, new f0.t_2(color));
    }
}
