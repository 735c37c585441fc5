// Stand-in for an invented name of RoundedCornerShape(size) (nothing is drawn: the corner size only).
package shapes;

public final class DimensionUnits {
    private DimensionUnits() {}

    public static Object roundedShape(float size) {
        return Float.valueOf(size);
    }
}
