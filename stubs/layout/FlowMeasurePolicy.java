// Stand-in for the invented alias layout.FlowMeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package layout;

public interface FlowMeasurePolicy {
}
