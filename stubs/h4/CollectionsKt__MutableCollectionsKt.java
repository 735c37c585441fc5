// Stand-in for a part of kotlin.collections.CollectionsKt, handing on to it.
package h4;

import java.util.List;

public final class CollectionsKt__MutableCollectionsKt {
    public static Object removeLastOrNull(List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }
}
