package app.ext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list sheet's helpers under the name app.listing.ui.SheetContentLambda calls them: the tender filter form
 * (app.util2.AppUtils.ActionForm) and a sent date's millis (app.util2.AppUtils.toMillis).
 */
public final class ExtensionKt {
    private ExtensionKt() {
    }

    public static void ActionForm(String filterJson, boolean isPlan, Function1 onApply, Function2 content,
                                  app.tender.form.TenderFormViewModel viewModel, M.p_2 composer, int changed) {
        app.util2.AppUtils.ActionForm(filterJson, isPlan, (u4.c_2) onApply::invoke, content == null ? null : (u4.e_2) content::invoke,
                viewModel, composer, changed);
    }

    public static Long toMillis(String date) {
        return app.util2.AppUtils.toMillis(date);
    }
}
