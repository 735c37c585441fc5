// Stands in for an invented name of kotlin.collections.CollectionsKt (part): last, handing on to the standard library.
package util.collections;

import java.util.List;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
