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

    /** A spacer of that height under the modifier, then a replace group of that key (an outlined step of the forms). */
    public static void addSpacerAndStartGroup(Y.n_2 modifier, float height, M.p_2 composer, int key) {
        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        composer.X(key);
    }

    /** addSpacerAndStartGroup under the name ListingComposablesKt.DetailsSection calls. */
    public static void spacerAndStartGroup(Y.n_2 modifier, float height, M.p_2 composer, int key) {
        addSpacerAndStartGroup(modifier, height, composer, key);
    }
}
