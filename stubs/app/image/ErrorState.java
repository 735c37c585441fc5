// Stand-in for Coil's AsyncImagePainter.State.Error under the invented name app.image.ErrorState.
package app.image;

public final class ErrorState extends ImageState {
}
