// Stand-in for an invented name of kotlin.Lazy as the decompiled code holds it: hands on to the real lazy value.
package util.base;

public final class LazyResource implements kotlin.Lazy<Object>, g4.n_2 {
    private final kotlin.Lazy<Object> lazy;

    public LazyResource(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
