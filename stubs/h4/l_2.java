// Stand-in for the minified kotlin.collections.CollectionsKt (part): r0 firstOrNull, handing on to the standard library.
package h4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
