// Stand-in for the invented name runtime.StructuralEquality: the structural-equality mutation policy,
// handing on to the minified one (M.V_2.k).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralEquality implements SnapshotMutationPolicy<Object> {
    public static final StructuralEquality INSTANCE = new StructuralEquality();
    private StructuralEquality() {}

    @Override
    public boolean equivalent(Object a, Object b) { return M.V_2.k.equivalent(a, b); }
}
