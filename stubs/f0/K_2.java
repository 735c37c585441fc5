// Stand-in for the minified RectangleShape holder (a): the stand-in's RectangleShape.
package f0;

public final class K_2 {
    private K_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
