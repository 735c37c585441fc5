// Stand-in for an invented name of the outlined kotlin.ResultKt.throwOnFailure (resuming a coroutine step). renderPurchaseScreen hands on to the purchase screen (app.objects.PurchaseScreenKt).
package app.ui;

public final class ComposeUtils {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The purchase screen on the view model given (or ItemClickHandler kind 0's), a saved search's filter JSON applied (app.objects.PurchaseScreenKt). */
    public static void renderPurchaseScreen(String filter, app.objects.ObjectsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.objects.PurchaseScreenKt.PurchaseRouteContent(filter, viewModel, composer, 0);
    }
}
