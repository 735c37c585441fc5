// Stand-in for Coil's AsyncImagePainter.State.Success under the invented name app.image.SuccessState.
package app.image;

public final class SuccessState extends ImageState {
}
