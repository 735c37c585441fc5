// Stand-in for the invented grab-bag app.layout.MeasurePolicies of foundation layout functions (plain UI, no measuring).
package app.layout;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static u0.H boxPolicy(Object alignment, Object spec, androidx.compose.runtime.Composer composer, int changed) { return new u0.H("box"); }
}
