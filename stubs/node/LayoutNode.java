// Stand-in for the invented name node.LayoutNode of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package node;

public final class LayoutNode {
    private LayoutNode() {}

    public static final w0.j_2 Companion = w0.k_2.e;
}
