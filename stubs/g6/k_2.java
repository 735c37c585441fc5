// Stand-in for the minified material3 TopAppBarState: the bar's height offset (b read, d write), held by the first commit's copy of
// that state (app.ui.topbar.TopAppBarState, snapshot state).
package g6;

public final class k_2 {
    public final app.ui.topbar.TopAppBarState state = new app.ui.topbar.TopAppBarState(-Float.MAX_VALUE, 0f, 0f);

    public float b() { return state.getOffset(); }

    public void d(float value) { state.setOffset(value); }
}
