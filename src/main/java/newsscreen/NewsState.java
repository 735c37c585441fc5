package newsscreen;

import app.notification.model.UserInfo;

/** The news screen's state: search query, sort order, refreshing flag, stored user and filter. */
public final class NewsState {
    public final String query;
    public final String sortOrder;
    public final boolean isRefreshing;
    public final UserInfo userInfo;
    public final Object filter;

    public NewsState(String query, String sortOrder, boolean isRefreshing, UserInfo userInfo, Object filter) {
        this.query = query;
        this.sortOrder = sortOrder;
        this.isRefreshing = isRefreshing;
        this.userInfo = userInfo;
        this.filter = filter;
    }

    /** Copies state; each set bit of mask keeps that field (bit 0 query ... bit 4 filter). */
    public static NewsState copy(NewsState state, String query, String sortOrder, boolean isRefreshing, UserInfo userInfo,
                                 Object filter, int mask) {
        return new NewsState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.sortOrder : sortOrder,
                (mask & 4) != 0 ? state.isRefreshing : isRefreshing, (mask & 8) != 0 ? state.userInfo : userInfo,
                (mask & 16) != 0 ? state.filter : filter);
    }
}
