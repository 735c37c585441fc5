package app.ui2;

import androidx.compose.runtime.Composer;
import app.notification.model.UserInfo;
import app.tender.TenderListObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tender panel's published tab (app.listing.ui.ToolbarButtonsContent; the first commit calls it but lacks it): each loaded
 * tender with its subject and state, a click opening it and its share action (ic_share), in the paged list
 * (app.ui.paging.PagingListKt.PagedList); the user, scrolling and favourite callbacks are not drawn here.
 */
public final class TenderItemLists {
    private TenderItemLists() {
    }

    public static void TenderList(int changed, Composer composer, UserInfo user, Function0 onScrolling, Function1 onItemClick,
                                  Function1 onSharedClick, Function2 onFavoriteClick, app.listing.model.ListingData data) {
        app.ui.paging.PagingListKt.PagedList(null, data, onScrolling, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, itemChanged) -> {
            if (item instanceof TenderListObject) {
                TenderListObject tender = (TenderListObject) item;
                Composer itemComposer = (Composer) c;
                w0.Ui.node(itemComposer, "column", null, null, (Function0<Object>) () -> onItemClick.invoke(tender), null, null, () -> {
                    w0.Ui.text(itemComposer, tender.subjectName, null);
                    w0.Ui.text(itemComposer, tender.stateName, null);
                    w0.Ui.node(itemComposer, "icon", "ic_share", null, (Function0<Object>) () -> onSharedClick.invoke(tender), null, null, null);
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
