// Stand-in for Coil's AsyncImagePainter.State, the argument of an image's placeholder content (no members are called).
package pipeline;

public interface ImageState {
}
