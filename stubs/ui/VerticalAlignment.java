// Stand-in for the invented alias ui.VerticalAlignment of a one-direction Alignment: Y.h_2/Y.g_2 implement it.
package ui;

public interface VerticalAlignment {
}
