// Stand-in for the invented name app.compose.SnapshotPolicies: structural is the minified policy M.V_2.k.
package app.compose;

public final class SnapshotPolicies {
    public static final M.V_2 structural = M.V_2.k;

    private SnapshotPolicies() {}
}
