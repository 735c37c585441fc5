// Stand-in for the invented name app.uinode.NodeSetters of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.uinode;

public final class NodeSetters {
    private NodeSetters() {}

    public static final w0.i_2 nodeConstructor = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 setKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
}
