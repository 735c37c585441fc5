// Stand-in for the minified FocusOwner (a FocusManager): e moves the focus in a FocusDirection (6 Down); the plain UI
// keeps no focusable nodes, so there is nowhere to move and nothing to clear.
package androidx.compose.ui.focus;

public class b_2 implements d0.g_2 {
    public boolean e(int focusDirection) { return false; }

    @Override
    public void clearFocus(boolean force) {}
}
