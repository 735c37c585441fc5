// Stand-in for the minified column MeasurePolicy (no measuring).
package s;

public final class v_2 extends u0.H implements app.layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    public v_2() { super("column"); }
}
