package initializers;

/**
 * Lazy initializers that capture a Context, selected by kind. Kind 18 is the image loader's memory
 * cache: the image loader is a stand-in (stubs/X2) that loads and caches nothing, so it has none.
 */
public final class ContextInitializers implements u4.a_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextInitializers(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return null;
    }
}
