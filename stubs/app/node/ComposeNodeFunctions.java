// Stand-in for the invented name app.node.ComposeNodeFunctions of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.node;

public final class ComposeNodeFunctions {
    private ComposeNodeFunctions() {}

    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 reconcile = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
}
