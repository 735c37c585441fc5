// Stand-in for the invented name app.compose.ComposerEmpty: EMPTY is Composer.Empty (what
// rememberedValue() returns for an empty slot).
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}

    /** EMPTY under the name ScreenContent2 reads. */
    public static final Object marker = EMPTY;
}
