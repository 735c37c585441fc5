// Stand-in for an invented name of foundation's RowScope (the receiver of a row's content; s.g0_2 is one).
package app.layout;

public interface RowLayoutScope {
}
