// Stand-in for the invented grab-bag layout.BoxKt of foundation layout functions (plain UI, no measuring).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static u0.H boxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
}
