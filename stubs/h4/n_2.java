// Stand-in for minified kotlin.collections helper f0 = collectionSizeOrDefault.
package h4;

import java.util.Collection;

public final class n_2 {
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
