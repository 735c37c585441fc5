// Stand-in for an invented name of the vector defaults: DefaultFillType, NonZero (as l0.G.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = l0.G.a;
}
