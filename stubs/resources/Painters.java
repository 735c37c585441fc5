// Stand-in for an invented name of Compose resources' painterResource(resource): a painter naming its drawable (nothing loads).
package resources;

public final class Painters {
    private Painters() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(DrawableResource resource, androidx.compose.runtime.Composer composer) {
        return new org.jetbrains.compose.resources.ResourcePainter(resource);
    }
}
