// Stands in for an invented name of several outlined helper classes (the statics the Java screens call on app.ui3.UiHelpers, whose Kotlin class extends this one): a picked date as the portal takes it (app.util.toDateString), a pair, and the category chips (category.CategoryChips).
package app.ui3;

import app.util.DateStringsKt;

public class UiHelpersStatics {
    protected UiHelpersStatics() {
    }

    public static String formatDate(Long millis) {
        return DateStringsKt.toDateString(millis);
    }

    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** The category chips composable (category.CategoryComposablesKt.CategoryChips). */
    public static void CategoryChips(java.util.List items, java.util.List<category.Category> selectedItems, kotlin.jvm.functions.Function1 onClick,
                                     long textColor, long backgroundColor, long borderColor, long iconColor,
                                     androidx.compose.runtime.Composer composer, int changed) {
        category.CategoryComposablesKt.CategoryChips(items, selectedItems, onClick, textColor, backgroundColor, borderColor, iconColor, composer, changed);
    }

    /** The app's spacing (app.theme.spacing.LocalSpacing). */
    public static app.theme.spacing.EasuzPadding spacing(M.p_2 composer) {
        return (app.theme.spacing.EasuzPadding) composer.k(app.theme.spacing.EasuzPaddingKt.LocalSpacing);
    }

    /** The app's colours the forms read (packed Color values). */
    public static final class Colors {
        public final long checkbox = 0xFF1E88E5L << 32, text = 0xFF000000L << 32;
        public final long primary = 0xFF1E88E5L << 32;
        /** The names ContentRenderer reads. */
        public final long textPrimary = text, accent = primary, background = 0xFFFFFFFFL << 32;
        public final long textSecondary = 0xFF757575L << 32, border = 0xFFBDBDBDL << 32;
        /** The cards' colour the purchase forms read (ListingComposablesKt, RentalScreens). */
        public final long surface = 0xFFFFFFFFL << 32;
    }

    /** The app's text sizes the forms read (packed TextUnit values). */
    public static final class Typography {
        public final long bodyFontSize = n5.d_2.j0(14);
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    public static Colors colors(M.p_2 composer) {
        return COLORS;
    }

    public static Typography typography(M.p_2 composer) {
        return TYPOGRAPHY;
    }

    /** The app's spacing (LocalSpacing) under the name ScreenContent2 reads. */
    public static spacing.Spacing getSpacing(androidx.compose.runtime.Composer composer) {
        return (spacing.Spacing) composer.consume(app.theme.spacing.EasuzPaddingKt.LocalSpacing.real);
    }

    /** The theme's colour set (ThemeLocals.LocalColors) under the names ScreenContent2 reads. */
    public static palette.Palette getColors(androidx.compose.runtime.Composer composer) {
        return (palette.Palette) composer.consume(app.theme.ThemeLocals.LocalColors);
    }

    /**
     * The purchase screen's banner (app.map.ui.ScreenComposable kind 5 restarts it; the first commit lacks it): the selected
     * category's title; a click asks for the map (purchase3.MapClick).
     */
    public static void HintBanner(purchase3.PurchaseState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
                                  int changed) {
        w0.Ui.node(composer, "hint", state.selectedCategory == null ? null : state.selectedCategory.title, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(purchase3.MapClick.INSTANCE), null, null, null);
    }

    /** The app's spacing under the name ContentRenderer reads (medium, small). */
    public static spacing.Spacing padding(androidx.compose.runtime.Composer composer) {
        return getSpacing(composer);
    }

    /** The develop-with-us list for a signed-in person (ContentRenderer kind 25): the articles' screen. */
    public static void ItemsWithUserScreen(app.items.ui.ItemsScreenState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ScreenComponents.SearchScreen(state, onEvent, composer, 0);
    }

    /** The purchase screen (ContentRenderer's default kind): app.objects.PurchaseScreenKt.PurchaseScreen. */
    public static void PurchaseScreen(purchase3.PurchaseState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.objects.PurchaseScreenKt.PurchaseScreen(state, onEvent, composer, 0);
    }

    /** The organisation's data form (UiHelpers.OrganizationData) under the name app.lambdas.ComposableLambda restarts. */
    public static void OrganizationForm(String address, kotlin.jvm.functions.Function1 onAddressChanged, String name, kotlin.jvm.functions.Function1 onNameChanged,
                                        String inn, kotlin.jvm.functions.Function1 onInnChanged, boolean clearFocus, kotlin.jvm.functions.Function0 onFocusClear,
                                        androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.Companion.OrganizationData(address, onAddressChanged, name, onNameChanged, inn, onInnChanged, clearFocus, onFocusClear, composer, changed);
    }
}
