// Stand-in for the invented alias layout.RowMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layout;

public interface RowMeasurePolicy {
}
