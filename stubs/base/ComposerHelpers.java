// Stand-in for an invented name of the outlined composite-key-hash setter (as app.compose.ComposerHelpers) and of
// ProvidableCompositionLocal.provides for a colour (a TextUnit/Color long boxed).
package base;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.ComposerHelpers.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static runtime.ProvidedValue provideValue(long value, M.V0_2 local) {
        return local.provides(value);
    }
}
