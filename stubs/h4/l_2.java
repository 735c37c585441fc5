// Stands in for the minified kotlin.collections.CollectionsKt (firstOrNull).
package h4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
