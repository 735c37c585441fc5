// Stand-in for Coil's SubcomposeAsyncImageContent under the invented name app.image.ImageContent: an "image" node (no drawing).
package app.image;

public final class ImageContent {
    private ImageContent() {}

    public static void defaultContent(ImageContentScope scope, Object modifier, Object painter, String contentDescription, Object alignment,
                                      Object contentScale, float alpha, Object colorFilter, boolean clipToBounds,
                                      androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "image", contentDescription, modifier, null, null, null, null);
    }
}
