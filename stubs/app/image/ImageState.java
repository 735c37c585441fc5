// Stand-in for Coil's AsyncImagePainter.State under the invented name app.image.ImageState (Coil's Compose parts are not served).
package app.image;

public abstract class ImageState {
}
