// Stand-in for the invented name layout.RowScopeInstance of foundation's RowScopeInstance: the minified RowScope s.g0_2.
package layout;

public final class RowScopeInstance extends s.g0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
