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

    private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {};

    /** A lazy column as the plain UI shows it: content fills a scope, then a "lazyColumn" node holds every item. */
    public static void column(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function1 content) {
        h_2 scope = new h_2();
        content.invoke(scope);
        w0.Ui.node(composer, "lazyColumn", null, modifier, null, null, null, () -> {
            for (int n = 0; n < scope.a.intervals.size(); n++) {
                g_2 interval = scope.a.intervals.get(n);
                for (int index = 0; index < scope.a.sizes.get(n); index++) {
                    interval.item.n(ITEM_SCOPE, index, composer, 0);
                }
            }
        });
    }
}
