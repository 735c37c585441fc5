package developwithus.nav;

/** Composable lambda registered for the developWithUs route (articles): {@link DevelopWithUsRouteKt#DevelopWithUsRoute}. */
public abstract class DevelopWithUsRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699976243, DevelopWithUsRouteKt.getDevelopWithUsContent(), false);
}
