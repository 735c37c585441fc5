// Stand-in for the invented alias layout.ColumnMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layout;

public interface ColumnMeasurePolicy {
}
