package compare.nav;

/** Composable lambda registered for the compare route (compare lots): CompareRouteContent, which shows CompareScreen. */
public abstract class CompareRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699984162, new CompareRouteContent(), false);
}
