// Stand-in for Compose resources' painterResource under the invented name app.resources.ResourceLoader: as u5.m_2.c.
package app.resources;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static l0.f_2 loadResource(org.jetbrains.compose.resources.DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return u5.m_2.c(resource, composer, changed);
    }
}
