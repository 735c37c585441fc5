// Stand-in for the invented grab-bag app.compose.util.ComposerHelpers: the composite-key-hash
// setter (as A.g0_2.r) and the data-class hash step.
package app.compose.util;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static int addStringHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
}
