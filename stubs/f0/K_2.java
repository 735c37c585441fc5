// Stand-in for the minified RectangleShapeKt: a the RectangleShape.
package f0;
public final class K_2 {
    public static final Object a = "RectangleShape";
}
