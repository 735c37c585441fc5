// Stand-in for the minified ProvidableCompositionLocal as the decompiled code names it: wraps the runtime's local
// (M.p_2.k(V0_2) reads it).
package M;

public final class V0_2 implements app.compose.ProvidableCompositionLocal, runtime.ProvidableCompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public V0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
