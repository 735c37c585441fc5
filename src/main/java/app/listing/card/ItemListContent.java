/*
 * Captures the listing's user info, enabled flag and callbacks once, then draws each row by
 * calling d with that row's item. For each purchase, d calls ListItemCard. It turns the callbacks
 * that take a purchase into callbacks the card can call without one, each bound to that row's
 * purchase.
 */
package app.listing.card;

import app.compose.lambdas.ListingComposablesKt;
import app.notification.model.UserInfo;
import purchase2.PurchaseForList;

/**
 * One row of the purchase list (ListingComposablesKt.ItemList; the first commit lacks it): the purchase's card
 * (ListingComposablesKt.ListItemCard), its share, favourite and compare callbacks given the purchase.
 */
public final class ItemListContent implements u4.f_2 {
    public final UserInfo userInfo;
    public final u4.c_2 onItemClick;
    public final u4.c_2 onSharedClick;
    public final u4.e_2 onFavoriteClick;
    public final boolean enabled;
    public final u4.c_2 onCompareClick;

    public ItemListContent(UserInfo userInfo, u4.c_2 onItemClick, u4.c_2 onSharedClick, u4.e_2 onFavoriteClick, boolean enabled,
                           u4.c_2 onCompareClick) {
        this.userInfo = userInfo;
        this.onItemClick = onItemClick;
        this.onSharedClick = onSharedClick;
        this.onFavoriteClick = onFavoriteClick;
        this.enabled = enabled;
        this.onCompareClick = onCompareClick;
    }

    @Override
    public Object d(Object itemArg, Object composer, Object changed) {
        // An item that is not a PurchaseForList, including null, draws nothing, and the method
        // still returns normally.
        if (itemArg instanceof PurchaseForList) {
            PurchaseForList item = (PurchaseForList) itemArg;
            // The item-click callback is passed unchanged. The share and compare lambdas capture
            // this row's purchase, and the favourite lambda passes that purchase together with the
            // value the card supplies.
            ListingComposablesKt.ListItemCard(userInfo, item, onItemClick, (u4.a_2) () -> onSharedClick.c(item),
                    (u4.c_2) favorite -> onFavoriteClick.e(item, favorite), enabled, (u4.a_2) () -> onCompareClick.c(item),
                    (M.p_2) composer, 0);
        }
        return g4.y_2.a;
    }
}
