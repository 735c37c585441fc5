// Stand-in for the minified merged class of the runtime's singletons: a is the remembered-value
// sentinel as M.p_2.M() returns it (M.l_2.a), k the structural-equality mutation policy.
package M;

public final class V_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, runtime.StructuralEquality {
    public static final V_2 k = new V_2(0);
    public final int kind;

    public V_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
