package app.ui.util2;

/** Composables the first commit calls as app.ui.util2.AppUtils but lacks. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A "develop with us" article on its view model (app.map.ui.ScreenComposable kind 6 restarts it): app.ui2.RestartedSectionsKt.ArticleScreen. */
    public static void ShowScreen(String id, purchase.viewmodel.PurchaseViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RestartedSectionsKt.ArticleScreen(id, viewModel, composer, 0);
    }
}
