// Stand-in for the invented grab-bag layout.ColumnPolicies of foundation layout functions (plain UI, no measuring).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static s.v_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.v_2(); }
}
