// Stand-in for the invented grab-bag layout.BoxLayouts of foundation layout functions (plain UI, no measuring).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static u0.H boxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
    public static u0.H rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
}
