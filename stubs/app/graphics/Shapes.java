// Stand-in for an invented name of androidx.compose.ui.graphics.RectangleShape.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
