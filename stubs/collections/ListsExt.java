// Stand-in for the invented name collections.ListsExt of kotlin.collections' lastIndex and arrayListOf.
package collections;

public final class ListsExt {
    private ListsExt() {}

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
