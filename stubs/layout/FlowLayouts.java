// Stand-in for the invented grab-bag layout.FlowLayouts of foundation layout functions (plain UI, no measuring).
package layout;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static s.f0_2 rememberFlowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.f0_2(); }
}
