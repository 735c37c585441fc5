package app.news;

import newsmodel.RefreshNews;

/** The news list's refresh under the name the dispatchers use: the one RefreshNews object. */
public final class NewsRefresh {
    public static final RefreshNews INSTANCE = RefreshNews.INSTANCE;

    private NewsRefresh() {
    }
}
