// Stand-in for Coil's SubcomposeAsyncImageScope under the invented name app.image.ImageContentScope: its painter.
package app.image;

public final class ImageContentScope {
    public final ImagePainter painter;

    public ImageContentScope(ImagePainter painter) {
        this.painter = painter;
    }
}
