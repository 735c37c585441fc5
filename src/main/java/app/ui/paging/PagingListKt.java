package app.ui.paging;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

/**
 * The paged list the purchase lists draw (ListingComposablesKt.ItemList, RentalScreens.RentalList; the first commit calls
 * it but lacks it): a column of every loaded item, each drawn by the item content (item, composer, changed);
 * onScrolling is not called (nothing scrolls here); the header, footer and placeholder slots are not drawn.
 */
public final class PagingListKt {
    /** Each item's group key (not 0: the runtime reads 0 at a group's end). */
    private static final int ITEM_KEY = 1583093240;

    private PagingListKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PagedList(Object modifier, Object data, kotlin.jvm.functions.Function0 onScrolling, Object header, Object footer,
                                 Object placeholder, Object state, kotlin.jvm.functions.Function3 itemContent, Composer composer,
                                 int changed, int defaults) {
        LazyPagingItems<Object> items = (LazyPagingItems) ((v1.c_2) data).items;
        M.p_2 wrapped = M.p_2.wrap(composer);
        w0.Ui.node(composer, "column", null, modifier, null, null, null, () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                composer.startReplaceGroup(ITEM_KEY);
                itemContent.invoke(items.get(i), wrapped, 0);
                composer.endReplaceGroup();
            }
        });
    }
}
