// Stand-in for the invented alias ui.Alignment of the Compose Alignment: Y.i_2 implements it.
package ui;

public interface Alignment {
    Y.h_2 CENTER_VERTICALLY = Y.b_2.p;
    Y.i_2 CENTER = Y.b_2.j;
}
