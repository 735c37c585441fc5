// Stand-in for minified kotlin.collections helpers: Z = listOf(vararg), b0 = arrayListOf(vararg).
package h4;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList b0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
