// Stand-in for the minified CompositionScopedCoroutineScopeCanceller: remembers the composition's
// coroutine scope (f) and cancels it when the composition forgets it.
package M;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope f;

    public y_2(kotlinx.coroutines.CoroutineScope scope) { this.f = scope; }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(f, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(f, null); }
}
