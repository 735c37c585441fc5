// Stand-in: an invented name of kotlin.collections.CollectionsKt (arrayListOf, listOf), handing on to it.
package lists;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
