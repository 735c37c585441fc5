// Stand-in for the invented grab-bag app.compose.helpers.ComposerHelpers: the composite-key-hash
// setter (as A.g0_2.r).
package app.compose.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
