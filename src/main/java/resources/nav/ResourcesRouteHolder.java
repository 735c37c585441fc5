package resources.nav;

/** Composable lambda registered for the resources route (useful resources): {@link ResourcesRouteKt#ResourcesRoute}. */
public abstract class ResourcesRouteHolder {
    public static final U.a_2 composable = new U.a_2(-699889134, ResourcesRouteKt.getResourcesContent(), false);
}
