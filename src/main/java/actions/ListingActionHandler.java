package actions;

import kotlin.Unit;

/** A paging list's action (the error content's retry, kind 1): asks the list's items to load again. */
public final class ListingActionHandler implements functions.ActionHandler {
    public final listing.ListingData items;
    public final int kind;

    public ListingActionHandler(listing.ListingData items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((v1.c_2) items).items.retry();
        return Unit.INSTANCE;
    }
}
