// Stand-in for the invented name runtime.StructuralEquality: INSTANCE is the minified policy M.V_2.k.
package runtime;

public final class StructuralEquality {
    public static final M.V_2 INSTANCE = M.V_2.k;

    private StructuralEquality() {}
}
