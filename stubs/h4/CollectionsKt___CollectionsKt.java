// Stand-in for a part of kotlin.collections.CollectionsKt, handing on to it.
package h4;

import java.util.List;

public final class CollectionsKt___CollectionsKt {
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
