package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.notification.model.UserInfo;
import app.tender.TenderPlanListObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tender panel's planned tab (app.listing.ui.ToolbarButtonsContent; the first commit calls it but lacks it): each loaded
 * tender plan with its subject and customer, a click opening it and its share action (ic_share), in the paged list
 * (app.ui2.TenderItemLists.PagedRows); the user, scrolling and favourite callbacks are not drawn here.
 */
public final class ScreenItemLists {
    private ScreenItemLists() {
    }

    public static void TenderPlanList(int changed, Composer composer, UserInfo user, Function0 onScrolling, Function1 onItemClick,
                                      Function1 onSharedClick, Function2 onFavoriteClick, app.listing.model.ListingData data) {
        app.ui2.TenderItemLists.PagedRows(composer, onScrolling, onItemClick, onSharedClick, data, item -> item instanceof TenderPlanListObject
                ? new String[]{((TenderPlanListObject) item).subject, ((TenderPlanListObject) item).customerName} : null);
    }
}
