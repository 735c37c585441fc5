// Stand-in for the invented name composeutil.ComposerHelpers of the outlined set-composite-key-hash step of a layout node.
package composeutil;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** Remembers the key hash and applies it to the node, as Compose's outlined step does. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        app.compose.ComposeUtils.set(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
