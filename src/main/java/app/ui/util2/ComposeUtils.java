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

    /**
     * The contract number fields (the first commit has none; app.lambdas.ComposableLambda kind 1 restarts them): each value an
     * editable field with its change callback; a focus drop is reported back as the app's text fields do.
     */
    public static void ContractNumberFields(String first, Function1 onFirstChanged, String second, Function1 onSecondChanged, String third,
                                            Function1 onThirdChanged, boolean clearFocus, kotlin.jvm.functions.Function0 onFocusClear, Composer composer, int changed) {
        w0.Ui.node(composer, "field", null, null, null, first, onFirstChanged, null);
        w0.Ui.node(composer, "field", null, null, null, second, onSecondChanged, null);
        w0.Ui.node(composer, "field", null, null, null, third, onThirdChanged, null);
        if (clearFocus) androidx.compose.runtime.EffectsKt.SideEffect(onFocusClear, composer, 0);
    }
}
