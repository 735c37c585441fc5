package polls.nav;

/** Composable lambda registered for the polls route (polls list): app.compose.nav.ComposableSingletons' lambda, which shows PollsScreen. */
public abstract class PollsRouteHolder {
    public static final U.a_2 composable = app.compose.nav.ComposableSingletons.contentLambda;
}
