// Stand-in for a minified class of outlined helpers: I = kotlin.collections.listOf(element).
package b4;

import java.util.List;

public final class b_2 {
    private b_2() {}

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
