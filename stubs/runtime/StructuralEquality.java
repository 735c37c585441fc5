// Stand-in for the invented name runtime.StructuralEquality: the structural-equality mutation policy, whose INSTANCE is M.V_2.k.
package runtime;

public interface StructuralEquality extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    M.V_2 INSTANCE = M.V_2.k;
}
