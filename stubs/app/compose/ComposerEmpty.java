// Stand-in for the invented name app.compose.ComposerEmpty: EMPTY is Composer.Empty (what
// rememberedValue() returns for an empty slot).
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}

    /** The same marker under the name ActionSlotContent reads. */
    public static final Object Empty = EMPTY;
    /** EMPTY under the name the purchase search panel (app.listing.ui.AnimatedVisibilityContent) reads. */
    public static final Object empty = EMPTY;
    /** EMPTY under the name TabContentLambda reads. */
    public static final Object INSTANCE = EMPTY;
    /** EMPTY under the name ScreenContent2 reads. */
    public static final Object marker = EMPTY;
    /** EMPTY under the name RentalScreens reads. */
    public static final Object instance = EMPTY;
}
