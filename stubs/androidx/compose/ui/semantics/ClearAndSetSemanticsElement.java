// Stand-in for Compose UI's ClearAndSetSemanticsElement (clearAndSetSemantics): the modifier keeps its block; no semantics tree is built.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements Y.q_2 {
    public final u4.c_2 properties;

    public ClearAndSetSemanticsElement(u4.c_2 properties) {
        this.properties = properties;
    }
}
