package polldetail.nav;

/** Composable lambda registered for the poll_detail route (poll detail): PollDetailRouteContent, which shows PollDetailScreen. */
public abstract class PollDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699920810, new PollDetailRouteContent(), false);
}
