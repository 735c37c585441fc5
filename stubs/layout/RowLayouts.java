// Stand-in for the invented grab-bag layout.RowLayouts of foundation layout functions (plain UI, no measuring).
package layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static s.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.f0_2(); }
}
