/*
 * Holds every argument of one ItemList call, so that e can run the same call again with the stored
 * values. The second argument of e is not read.
 */
package app.listing.lambdas;

import app.compose.lambdas.ListingComposablesKt;
import app.notification.model.UserInfo;

/** Recomposes ListingComposablesKt.ItemList with its arguments, the changed flags forced (| 1). */
public final class ListRestartLambda implements u4.e_2 {
    public final UserInfo userInfo;
    public final boolean enabled;
    public final v1.c_2 data;
    public final u4.c_2 onItemClick;
    public final u4.c_2 onSharedClick;
    public final u4.e_2 onFavoriteClick;
    public final u4.c_2 onCompareClick;
    public final u4.a_2 onScrolling;
    /**
     * The flags from the original call. They are reused on each rerun, not recomputed.
     */
    public final int changed;

    public ListRestartLambda(UserInfo userInfo, boolean enabled, v1.c_2 data, u4.c_2 onItemClick, u4.c_2 onSharedClick,
                             u4.e_2 onFavoriteClick, u4.c_2 onCompareClick, u4.a_2 onScrolling, int changed) {
        this.userInfo = userInfo;
        this.enabled = enabled;
        this.data = data;
        this.onItemClick = onItemClick;
        this.onSharedClick = onSharedClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onCompareClick = onCompareClick;
        this.onScrolling = onScrolling;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ListingComposablesKt.ItemList(userInfo, enabled, data, onItemClick, onSharedClick, onFavoriteClick, onCompareClick, onScrolling,
                (M.p_2) composer, changed | 1);
        return g4.y_2.a;
    }
}
