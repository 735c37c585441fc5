// Stand-in for the invented name app.uinode.UiNodeFactory of ComposeUiNode.Companion's constructor and setters (w0.j_2).
package app.uinode;

public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final w0.j_2 COMPANION = w0.k_2.e;
}
