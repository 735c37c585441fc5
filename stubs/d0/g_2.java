// Stand-in for the minified FocusManager: a focusable node is not kept by the plain UI, so clearing the
// focus (a, clearFocus with its default) has nothing to clear.
package d0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
