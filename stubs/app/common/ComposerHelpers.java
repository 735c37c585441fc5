// Stand-in for another invented name of the R8-outlined Kotlin data-class helpers (A.g0_2): finishString, the toString ending, as common.ComposerHelpers.
package app.common;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static String finishString(StringBuilder builder, Object value, char end) {
        return common.ComposerHelpers.finishString(builder, value, end);
    }

    /** The composite-key-hash setter step, as A.g0_2.r. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }
}
