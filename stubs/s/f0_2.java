// Stand-in for the minified row MeasurePolicy (no measuring).
package s;

public final class f0_2 extends u0.H implements layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layout.FlowMeasurePolicy {
    public f0_2() { super("row"); }
}
