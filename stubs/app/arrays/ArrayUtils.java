// Stand-in for an invented name of kotlin.collections.CollectionsKt.arrayListOf(vararg), handing on to it.
package app.arrays;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
