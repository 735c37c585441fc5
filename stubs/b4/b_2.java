// Stand-in for a minified class of outlined helpers: I = kotlin.collections.listOf(element).
package b4;

import java.util.List;

public final class b_2 {
    private b_2() {}

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * HorizontalPager: a "pager" node holding the current page's content (the content lambda gets the page scope
     * and the page index); no other page is composed, as nothing is laid out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(w.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
                         int defaults) {
        M.p_2 wrapped = M.p_2.wrap(composer);
        int page = state.j();
        w0.Ui.node(composer, "pager", null, modifier, null, null, null, () -> {
            wrapped.X(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager.PagerPageScope.INSTANCE, page, wrapped, 0);
            wrapped.q(false);
        });
    }
}
