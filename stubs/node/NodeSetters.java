// Stand-in for the invented name node.NodeSetters of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final w0.i_2 constructor = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setCompositionLocalMap = w0.j_2.e;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
}
