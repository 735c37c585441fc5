// Stand-in: an invented name of kotlin.collections.CollectionsKt (arrayListOf), handing on to it.
package lists;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
