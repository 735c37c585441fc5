package newsdetail.nav;

/**
 * Composable lambda registered for the news_detail route (news detail). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class NewsDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699944567, new app.navigation.PendingRouteContent(), false);
}
