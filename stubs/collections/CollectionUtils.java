// Stand-in for an invented name of kotlin.collections.CollectionsKt (arrayListOf, collectionSizeOrDefault).
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
