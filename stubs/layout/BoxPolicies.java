// Stand-in for the invented grab-bag layout.BoxPolicies of foundation layout functions (plain UI, no measuring).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static u0.H boxMeasurePolicy(Object alignment, boolean propagate) { return new u0.H("box"); }
}
