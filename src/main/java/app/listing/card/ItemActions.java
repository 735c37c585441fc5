package app.listing.card;

import purchase2.PurchaseForList;

/** A purchase card's click (ListingComposablesKt.ListItemCard): hands the purchase to its callback. */
public final class ItemActions implements u4.Function0 {
    public final u4.c_2 callback;
    public final PurchaseForList item;
    public final int kind;

    public ItemActions(u4.c_2 callback, PurchaseForList item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.c(item);
        return g4.y_2.a;
    }
}
