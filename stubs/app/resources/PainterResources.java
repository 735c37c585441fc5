// Stand-in for Compose resources' painterResource under the invented name app.resources.PainterResources (as u5.m_2.c): a
// painter naming its resource.
package app.resources;

public final class PainterResources {
    private PainterResources() {}

    public static app.graphics.IconPainter painterFor(ImageResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return new app.graphics.IconPainter(resource);
    }

    /** painterResource under the name app.drawer.NotificationIconContent calls. */
    public static app.painter.IconPainter load(DrawableResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return new app.painter.IconPainter(resource);
    }
}
