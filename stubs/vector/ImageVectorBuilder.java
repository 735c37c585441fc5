// Stand-in for an invented name of ImageVector.Builder as the decompiled code calls it (the constructor with its defaults mask,
// addPath(builder, nodes, fill), build()): hands on to the ImageVector.Builder stand-in, which keeps the paths (nothing is drawn).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorBuilder {
    public final ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              boolean autoMirror, int defaults) {
        builder = new ImageVector.Builder(name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        builder.builder.getPaths().add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(builder.getName());
    }
}
