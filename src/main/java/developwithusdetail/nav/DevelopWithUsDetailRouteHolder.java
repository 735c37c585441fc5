package developwithusdetail.nav;

/** Composable lambda registered for the developWithUsDetail route (one article): {@link DevelopWithUsDetailRouteKt#DevelopWithUsDetailRoute}. */
public abstract class DevelopWithUsDetailRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699968324, DevelopWithUsDetailRouteKt.getDevelopWithUsDetailContent(), false);
}
