// Stand-in for the minified LazyListIntervalContent (LazyColumn's LazyListScope): a its intervals (a adds one), T items(count) with
// the default key and content type. Nothing is laid out; the intervals are kept for whoever emits the list.
package t;

public class h_2 {
    public final Intervals a = new Intervals();

    public static void T(h_2 scope, int count, U.a_2 itemContent) {
        scope.a.a(count, new g_2(null, new W.a_2(2, null), itemContent));
    }

    /** The list's intervals: each a count of items and their content. */
    public static final class Intervals {
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
        public final java.util.List<g_2> intervals = new java.util.ArrayList<>();

        public void a(int size, g_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
