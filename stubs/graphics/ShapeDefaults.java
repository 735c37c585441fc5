// Stand-in for an invented name of RectangleShape (nothing is drawn).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Object rectangle = "RectangleShape";
}
