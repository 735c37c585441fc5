// Stand-in for the invented name node.ComposeNode of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SetResolvedCompositionLocals = w0.j_2.e;
    public static final w0.h_2 SET_COMPOSITION_LOCALS = w0.j_2.e;
    public static final w0.h_2 SetCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 SET_COMPOSITE_KEY_HASH = w0.j_2.g;
    public static final w0.h_2 SetModifier = w0.j_2.d;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;
    public static final w0.j_2 Companion = w0.k_2.e;
}
