// Stand-in for the invented name app.compose.node.ComposeUiNode of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.compose.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final w0.j_2 Companion = w0.k_2.e;
}
