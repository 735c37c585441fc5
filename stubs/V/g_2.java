// Stand-in for the minified lifecycle effect's DisposableEffectResult: disposing removes the observer from the owner's lifecycle.
package V;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final u4.Function0 onDispose;
    public final int kind;

    public g_2(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, u4.Function0 onDispose, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
