// Stand-in for an invented name of the RoundedCornerShape factory (z.e_2): rounded(size) a shape of one corner size (dp).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static Shape rounded(float size) {
        return new Shape(new z.c_2(size));
    }
}
