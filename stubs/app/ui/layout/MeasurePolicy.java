// Stand-in for the invented alias app.ui.layout.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package app.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {

    /** Never invoked here (no measuring). */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measuring");
    }
}
