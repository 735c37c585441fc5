package app.compose2;

import kotlin.Unit;

/**
 * The list content compose2.ScaffoldContent hands its ScrollableBox (kind 0): one item per entry of the listing data, each shown
 * by the item content (ContentLambda kind 1). The action listener and the scroll state are kept for the items' callers.
 */
public final class ContentCallback implements u4.Function1 {
    public final app.listing.ListingData items;
    public final app.compose.runtime.ComposableLambda itemContent;
    public final app.heap.ActionListener onAction;
    public final app.compose.foundation.ScrollState state;
    public final int kind;

    public ContentCallback(app.listing.ListingData items, app.compose.runtime.ComposableLambda itemContent, app.heap.ActionListener onAction,
                           app.compose.foundation.ScrollState state, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        v4.k_2.f(listScope, "$this$LazyColumn");
        t.h_2.T((t.h_2) listScope, items.count(), new U.a_2(-335160234, new ContentLambda(items, 1, itemContent), true));
        return Unit.INSTANCE;
    }
}
