// Stand-in for an invented name of RectangleShape (graphics.ShapeDefaults.rectangle; nothing is drawn).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final Object rectangle = ShapeDefaults.rectangle;
}
