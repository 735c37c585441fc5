package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import app.notification.model.UserInfo;
import app.tender.TenderListObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tender panel's published tab (app.listing.ui.ToolbarButtonsContent; the first commit calls it but lacks it): each loaded
 * tender with its subject and state, a click opening it and its share action (ic_share); the user, scrolling and favourite
 * callbacks are not drawn here.
 */
public final class TenderItemLists {
    private TenderItemLists() {
    }

    public static void TenderList(int changed, Composer composer, UserInfo user, Function0 onScrolling, Function1 onItemClick,
                                  Function1 onSharedClick, Function2 onFavoriteClick, app.listing.model.ListingData data) {
        LazyPagingItems<Object> items = (LazyPagingItems) ((v1.c_2) data).items;
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                composer.startReplaceGroup(i);
                if (items.get(i) instanceof TenderListObject) {
                    TenderListObject tender = (TenderListObject) items.get(i);
                    w0.Ui.node(composer, "column", null, null, (Function0<Object>) () -> onItemClick.invoke(tender), null, null, () -> {
                        w0.Ui.text(composer, tender.subjectName, null);
                        w0.Ui.text(composer, tender.stateName, null);
                        w0.Ui.node(composer, "icon", "ic_share", null, (Function0<Object>) () -> onSharedClick.invoke(tender), null, null, null);
                    });
                }
                composer.endReplaceGroup();
            }
        });
    }
}
