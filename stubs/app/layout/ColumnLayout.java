// Stand-in for the invented grab-bag app.layout.ColumnLayout of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static s.v_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.v_2(); }
}
