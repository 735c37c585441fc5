// Stand-in for the invented name app.node.ComposeNode of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final w0.j_2 Companion = w0.k_2.e;
}
