// Stand-in for the invented alias app.compose.CompositionLocal of a composition local: wraps the runtime's local
// (as M.V0_2 does); M.p_2.consume reads it.
package app.compose;

public final class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
