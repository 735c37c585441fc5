// Stand-in for an R8-outlined helper under the invented name app.spacing.HashUtils: a Spacer of the given
// height, then the replace group (key) that the caller's remembered block closes.
package app.spacing;

public final class HashUtils {
    private HashUtils() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
                              androidx.compose.runtime.Composer group, int key) {
        s.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
        group.startReplaceGroup(key);
    }
}
