// Stands in for an invented name of several outlined helper classes: a picked date as the portal takes it (app.util.toDateString), a pair, and the category chips (category.CategoryChips).
package app.ui3;

import app.util.DateStringsKt;

public final class UiHelpers {
    private UiHelpers() {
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
}
