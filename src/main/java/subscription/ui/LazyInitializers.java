package subscription.ui;

/**
 * Lazy initializers selected by kind. Kind 22 is the image loader's disk cache: the image loader is
 * a stand-in (stubs/X2) that loads and caches nothing, so it has none.
 */
public final class LazyInitializers implements u4.a_2 {
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
