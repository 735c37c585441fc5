package newsmodel;

/** Load the news list (and its categories) again. */
public final class RefreshNews extends app.news.NewsAction {
    public static final RefreshNews INSTANCE = new RefreshNews();

    private RefreshNews() {
    }

    @Override
    public String toString() {
        return "RefreshNews";
    }
}
