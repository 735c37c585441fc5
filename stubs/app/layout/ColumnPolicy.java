// Stand-in for the invented alias app.layout.ColumnPolicy of the Compose MeasurePolicy: the plain policies implement it.
package app.layout;

public interface ColumnPolicy {
}
