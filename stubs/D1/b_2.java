// Stand-in for a minified lambda class (Function4) of several kinds: 2 is a lazy list's single item, the item content (LazyItemScope) run
// for its index.
package D1;

public final class b_2 implements u4.g_2 {
    public final int kind;
    public final U.a_2 content;

    public b_2(int kind, U.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
