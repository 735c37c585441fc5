package newsdetail.nav;

/** Composable lambda registered for the news_detail route (news detail): {@link NewsDetailRouteKt#NewsDetailRoute}. */
public abstract class NewsDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699944567, NewsDetailRouteKt.getNewsDetailContent(), false);
}
