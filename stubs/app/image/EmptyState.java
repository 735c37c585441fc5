// Stand-in for Coil's AsyncImagePainter.State.Empty under the invented name app.image.EmptyState.
package app.image;

public final class EmptyState extends ImageState {
}
