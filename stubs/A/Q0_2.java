// Stand-in for a minified DisposableEffectResult of a handle and its state (disposing does nothing here).
package A;

public final class Q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object handle;
    public final M.b0_2 state;

    public Q0_2(Object handle, M.b0_2 state) {
        this.handle = handle;
        this.state = state;
    }

    @Override
    public void dispose() {
    }
}
