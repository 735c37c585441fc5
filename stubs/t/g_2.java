// Stand-in for the minified LazyListInterval: the items' key and content type functions and the item content (LazyItemScope, index).
package t;

public final class g_2 {
    public final Object key;
    public final kotlin.jvm.functions.Function1 type;
    public final U.a_2 item;

    public g_2(Object key, kotlin.jvm.functions.Function1 type, U.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
