// Stand-in for the invented name app.node.NodeCompanion of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.node;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final w0.j_2 companion = w0.k_2.e;
}
