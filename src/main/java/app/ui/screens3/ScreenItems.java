/*
 * Forwards a plan-list call to ScreenItemLists.TenderPlanList, passing every argument through
 * unchanged except the listing data, which is cast to the model type that method takes.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.notification.model.UserInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The tender plan list (app.procurement.DelegatingContent kind 1 restarts it; the first commit lacks it): ScreenItemLists.TenderPlanList. */
public final class ScreenItems {
    private ScreenItems() {
    }

    public static void listItem(int changed, Composer composer, UserInfo user, Function0 onScrolling, Function1 onItemClick,
                                Function1 onSharedClick, Function2 onFavoriteClick, listing.ListingData data) {
        // The cast throws ClassCastException if data is not an app.listing.model.ListingData.
        ScreenItemLists.TenderPlanList(changed, composer, user, onScrolling, onItemClick, onSharedClick, onFavoriteClick,
                (app.listing.model.ListingData) data);
    }
}
