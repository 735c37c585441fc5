// Stand-in for an invented name of CircleShape (nothing is drawn).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final Object circle = "CircleShape";
}
