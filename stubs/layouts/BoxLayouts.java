// Stand-in for the invented grab-bag layouts.BoxLayouts of foundation layout functions (plain UI, no measuring).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static u0.H boxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { s.o_2.a(modifier, composer, changed); }
}
