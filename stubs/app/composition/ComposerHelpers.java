// Stand-in for an R8-outlined node step under the invented name app.composition.ComposerHelpers: as A.g0_2.r (sets the node's
// composite key hash and remembers it).
package app.composition;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }
}
