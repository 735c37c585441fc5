package res;

/** The login form's drawable (the generated Res.drawable.logo, as app/resources/Res.kt names it). */
public final class ImageResources {
    public static final kotlin.Lazy<resources.DrawableResource> logo = kotlin.LazyKt.lazy(() -> new resources.DrawableResource("drawable:logo", java.util.Set.of()));

    private ImageResources() {}
}
