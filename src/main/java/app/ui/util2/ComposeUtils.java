package app.ui.util2;

import app.objects.ObjectsViewModel;
import app.objects.PurchaseScreenKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The main screen's purchase tab (the first commit has no composable for it): the purchase screen on the view model given or made. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** onTitle, the scaffold's state (or PurchaseParams) and the bar flag are not used by the screen. */
    public static void PurchaseRoute(Function1 onTitle, Object scaffold, boolean barShown, ObjectsViewModel viewModel, Composer composer, int changed) {
        PurchaseScreenKt.PurchaseRouteContent(null, viewModel, composer, 0);
    }

    /** The tender search panel's law chips: the categories in one row (CategoryRows.CategoryRow). */
    public static void CategoryRow(java.util.List items, java.util.List selectedItems, Function1 onClick, long textColor, long backgroundColor,
                                   long borderColor, long iconColor, Composer composer, int changed, int defaults) {
        CategoryRows.CategoryRow(items, selectedItems, onClick, textColor, backgroundColor, borderColor, iconColor, composer, changed, defaults);
    }
}
