// Stand-in for the minified CreationExtras handed to a viewModel initializer: no extras, or those of the owner it holds.
package p1;

public final class b_2 extends CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2() {
        this(null);
    }

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return extras == null ? null : extras.get(key); }
}
