// Stand-in for the minified RecomposeScopeImpl as the decompiled code sees it after endRestartGroup:
// its restart block (field d, or block under the aliases) runs with the composer wrapped.
package M;

public class q0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { this.d = block; }

    @SuppressWarnings("unchecked")
    public final void restart(p_2 composer, int changed) {
        Object b = d != null ? d : block;
        if (b != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
    }
}
