// Stand-in for an invented alias of a composition local: wraps the runtime's local (as M.V0_2 does); M.p_2.consume reads it.
package compose;

public final class CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
