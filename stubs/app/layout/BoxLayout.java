// Stand-in for the invented grab-bag app.layout.BoxLayout of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static u0.H boxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { s.o_2.a(modifier, composer, changed); }
}
