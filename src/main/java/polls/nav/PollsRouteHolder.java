package polls.nav;

/**
 * Composable lambda registered for the polls route (polls list). Its screen is not in the build yet:
 * until it is, the route shows an empty box.
 */
public abstract class PollsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699912891, new app.navigation.PendingRouteContent(), false);
}
