// Stand-in for the invented alias layout.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layout;

public interface MeasurePolicy {
}
