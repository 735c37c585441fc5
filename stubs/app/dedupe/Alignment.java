// Stand-in for the invented alias app.dedupe.Alignment of the Compose Alignment: Y.i_2 implements it.
package app.dedupe;

public interface Alignment {
    Y.i_2 TopStart = Y.b_2.f;
    Y.h_2 CenterVertically = Y.b_2.p;
}
