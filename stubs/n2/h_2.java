// Stand-in for Coil's minified request size; type only.
package n2;

public abstract class h_2 {

    /** Width and height (the served coil3 Dimension); c the original size, both undefined. */
    public coil3.size.Dimension a = coil3.size.Dimension.Undefined.INSTANCE;
    public coil3.size.Dimension b = coil3.size.Dimension.Undefined.INSTANCE;
    public static final h_2 c = new h_2() {};
}
