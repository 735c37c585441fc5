// Stand-in for an invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): a hash step (hash + value.hashCode()) * factor,
// and a toString ending (append value and closing char).
package app.helpers;

public final class ComposerHelpers {
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The composite-key-hash setter step, as A.g0_2.r. */
    public static void recordNodeUpdate(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }
}
