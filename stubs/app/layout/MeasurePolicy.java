// Stand-in for the invented alias app.layout.MeasurePolicy of the Compose MeasurePolicy: the plain policies implement it.
package app.layout;

public interface MeasurePolicy {
}
