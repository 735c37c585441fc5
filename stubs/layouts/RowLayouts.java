// Stand-in for the invented grab-bag layouts.RowLayouts of foundation layout functions (plain UI, no measuring).
package layouts;

public final class RowLayouts {
    private RowLayouts() {}

    public static s.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.f0_2(); }
}
