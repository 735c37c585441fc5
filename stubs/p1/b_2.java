// Stand-in for the minified CreationExtras handed to a viewModel initializer: no extras.
package p1;

public final class b_2 extends CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
}
