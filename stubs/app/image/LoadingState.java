// Stand-in for Coil's AsyncImagePainter.State.Loading under the invented name app.image.LoadingState.
package app.image;

public final class LoadingState extends ImageState {
}
