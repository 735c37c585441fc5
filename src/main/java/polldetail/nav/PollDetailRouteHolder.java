package polldetail.nav;

/**
 * Composable lambda registered for the poll_detail route (poll detail). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class PollDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699920810, new app.navigation.PendingRouteContent(), false);
}
