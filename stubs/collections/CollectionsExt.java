// Stand-in for the invented name collections.CollectionsExt of kotlin.collections' List.last().
package collections;

public final class CollectionsExt {
    private CollectionsExt() {}

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
