// Stand-in for kotlin.jvm.internal.CollectionToArray under an invented name (toArray, toArrayInto hand on to it).
package app.collections;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class CollectionToArrayKt {
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
