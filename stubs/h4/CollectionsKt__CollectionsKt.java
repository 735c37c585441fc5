// Stand-in for a part of kotlin.collections.CollectionsKt, handing on to it.
package h4;

import java.util.List;

public final class CollectionsKt__CollectionsKt {
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
