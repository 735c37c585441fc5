// Stand-in for the invented grab-bag layouts.ColumnLayouts of foundation layout functions (plain UI, no measuring).
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static s.v_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.v_2(); }
}
