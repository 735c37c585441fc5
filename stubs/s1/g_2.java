// Stand-in for the minified NavDestination.hierarchy (c): the destination and its parents; the stand-in navigation
// has no nested graphs, so the destination alone.
package s1;

public final class g_2 {
    private g_2() {}

    public static Iterable<v_2> c(v_2 destination) {
        return java.util.List.of(destination);
    }
}
