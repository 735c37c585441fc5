// Stand-in for an invented name of androidx.compose.ui.graphics.Color(Long): the stand-in Color keeps ARGB as is.
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return argb;
    }
}
