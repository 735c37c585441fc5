// Stand-in for an invented name of kotlin.collections.CollectionsKt (arrayListOf).
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
