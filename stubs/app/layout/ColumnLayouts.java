// Stand-in for the invented grab-bag app.layout.ColumnLayouts of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static s.v_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.v_2(); }
}
