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
        PagedRows(composer, onScrolling, onItemClick, onSharedClick, data, item -> item instanceof TenderListObject
                ? new String[]{((TenderListObject) item).subjectName, ((TenderListObject) item).stateName} : null);
    }

    /**
     * The rows of both tabs (this and app.ui.screens3.ScreenItemLists): each loaded item that [texts] gives a title and a
     * second line (null: not drawn), a click opening it and its share action (ic_share), in the paged list.
     */
    public static void PagedRows(Composer composer, Function0 onScrolling, Function1 onItemClick, Function1 onSharedClick,
                                 app.listing.model.ListingData data, java.util.function.Function<Object, String[]> texts) {
        app.ui.paging.PagingListKt.PagedList(null, data, onScrolling, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, itemChanged) -> {
            String[] lines = texts.apply(item);
            if (lines != null) {
                Composer itemComposer = (Composer) c;
                w0.Ui.node(itemComposer, "column", null, null, (Function0<Object>) () -> onItemClick.invoke(item), null, null, () -> {
                    w0.Ui.text(itemComposer, lines[0], null);
                    w0.Ui.text(itemComposer, lines[1], null);
                    w0.Ui.node(itemComposer, "icon", "ic_share", null, (Function0<Object>) () -> onSharedClick.invoke(item), null, null, null);
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
