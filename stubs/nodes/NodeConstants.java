// Stand-in for the invented name nodes.NodeConstants of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package nodes;

public final class NodeConstants {
    private NodeConstants() {}

    public static final w0.i_2 factory = w0.j_2.b;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setLocalMap = w0.j_2.e;
    public static final w0.h_2 setCompoundHash = w0.j_2.g;
    public static final w0.h_2 setModifier = w0.j_2.d;
}
