package app.ui.screens3;

/** The paged list (app.ui.paging.PagingListKt.PagedList) under the name RentalScreens.RentalList calls it. */
public final class ListingContent {
    private ListingContent() {
    }

    public static void pagedList(Object modifier, Object data, kotlin.jvm.functions.Function0 onScrolling, Object header, Object footer,
                                 Object placeholder, Object state, kotlin.jvm.functions.Function3 itemContent,
                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.paging.PagingListKt.PagedList(modifier, data, onScrolling, header, footer, placeholder, state, itemContent, composer, changed, defaults);
    }
}
