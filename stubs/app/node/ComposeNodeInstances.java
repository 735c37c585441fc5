// Stand-in for the invented name app.node.ComposeNodeInstances of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.node;

public final class ComposeNodeInstances {
    private ComposeNodeInstances() {}

    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h_2 SetMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 SetCompositionLocals = w0.j_2.e;
    public static final w0.h_2 SetCompoundKeyHash = w0.j_2.g;
    public static final w0.h_2 SetModifier = w0.j_2.d;
}
