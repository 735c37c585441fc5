// Stand-in for the minified MeasurePolicy: names the container kind (box, column, row); no measuring.
package u0;

public class H implements app.layout.MeasurePolicy, layout.MeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutMeasure {
    public final String name;

    public H(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
