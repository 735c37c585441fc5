// Stand-in for the minified kotlin.collections.EmptyList: f the empty list.
package h4;
public final class t_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
