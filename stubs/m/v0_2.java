// Stand-in for a minified DisposableEffectResult with nothing to dispose (kind 1).
package m;

public final class v0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
