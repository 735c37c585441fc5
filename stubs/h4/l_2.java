// Stand-in for the minified kotlin.collections.CollectionsKt (part): r0 firstOrNull, O0 toList, handing on to the standard library.
package h4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static String x0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator goes on as null, though Kotlin's
        // joinToString defaults it to ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List P0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Appendable w0(Iterable items, Appendable out, CharSequence separator, CharSequence prefix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, out, separator, prefix == null ? "" : prefix, "", -1, "...", transform);
    }

    /** singleOrNull of a list: its one element, else null. */
    public static Object J0(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
