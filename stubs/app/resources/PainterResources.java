// Stand-in for Compose resources' painterResource under the invented name app.resources.PainterResources (as u5.m_2.c): a
// painter naming its resource.
package app.resources;

public final class PainterResources {
    private PainterResources() {}

    public static app.graphics.IconPainter painterFor(ImageResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return new app.graphics.IconPainter(resource);
    }
}
