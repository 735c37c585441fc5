// Stand-in for Coil's AsyncImagePainter under the invented name app.image.ImagePainter: stateFlow its load state (nothing is loaded: empty).
package app.image;

public final class ImagePainter {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new EmptyState());
}
