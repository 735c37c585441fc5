package app.listing.card;

import androidx.compose.runtime.Composer;
import purchase2.PurchaseForList;

/**
 * The purchase card's body (ListingComposablesKt.ListItemCard; the first commit lacks it): the purchase's name, its address
 * and start price, the share icon (ic_share: onSharedClick), the favourite icon (ic_favorite / ic_favorite_border: the first
 * commit's app.procurement.ToggleAction, which hands a guest's click on as null) and the compare icon (ic_compare /
 * ic_compare_add: onCompareClick, then whether the shared compare list holds the purchase). The photos' pager and enabled are
 * not drawn.
 */
public final class ListItemCardContent implements u4.e_2 {
    public final PurchaseForList item;
    public final Object pagerState;
    public final u4.a_2 onSharedClick;
    public final Object userInfo;
    public final u4.c_2 onFavoriteClick;
    public final boolean enabled;
    public final u4.a_2 onCompareClick;
    public final M.b0_2 favoriteState;
    public final M.b0_2 compareState;

    public ListItemCardContent(PurchaseForList item, Object pagerState, u4.a_2 onSharedClick, Object userInfo, u4.c_2 onFavoriteClick,
                               boolean enabled, u4.a_2 onCompareClick, M.b0_2 favoriteState, M.b0_2 compareState) {
        this.item = item;
        this.pagerState = pagerState;
        this.onSharedClick = onSharedClick;
        this.userInfo = userInfo;
        this.onFavoriteClick = onFavoriteClick;
        this.enabled = enabled;
        this.onCompareClick = onCompareClick;
        this.favoriteState = favoriteState;
        this.compareState = compareState;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean favorite = Boolean.TRUE.equals(favoriteState.getValue());
        boolean compared = Boolean.TRUE.equals(compareState.getValue());
        w0.Ui.text(composer, item.purchaseName == null ? "" : item.purchaseName, null);
        w0.Ui.text(composer, item.addressDescription == null ? "" : item.addressDescription, null);
        if (item.startPrice != null) {
            w0.Ui.text(composer, item.startPrice + " ₽", null);
        }
        w0.Ui.node(composer, "row", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "icon", "ic_share", null, onSharedClick, null, null, null);
            w0.Ui.node(composer, "icon", favorite ? "ic_favorite" : "ic_favorite_border", null,
                    new app.procurement.ToggleAction((app.notification.model.UserInfo) userInfo, (app.compose.MutableValueState) favoriteState, onFavoriteClick, 1),
                    null, null, null);
            w0.Ui.node(composer, "icon", compared ? "ic_compare" : "ic_compare_add", null, (kotlin.jvm.functions.Function0<Object>) () -> {
                onCompareClick.a();
                compareState.setValue(item.purchaseId != null && app.property.store.PropertyStore.compare.containsId(item.purchaseId));
                return g4.y_2.a;
            }, null, null, null);
        });
        return g4.y_2.a;
    }
}
