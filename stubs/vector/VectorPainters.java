// Stand-in for an invented name of rememberVectorPainter(image): a painter naming its vector (nothing is drawn).
package vector;

public final class VectorPainters {
    private VectorPainters() {}

    public static graphics.Painter rememberVectorPainter(Object image, androidx.compose.runtime.Composer composer, int changed) {
        return new graphics.Painter(image);
    }
}
