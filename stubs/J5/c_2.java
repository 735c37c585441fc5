// Stand-in for the minified material3 TopAppBarScrollBehavior: g its TopAppBarState (no scrolling here).
package J5;

public class c_2 {
    public final g6.k_2 g;

    public c_2(g6.k_2 state) { this.g = state; }
}
