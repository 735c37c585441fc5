package polls.nav;

/** Composable lambda registered for the polls route (polls list): app.compose.nav.ComposableScreen, which shows PollsScreen. */
public abstract class PollsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699912891, app.compose.nav.ComposableScreen.INSTANCE, false);
}
