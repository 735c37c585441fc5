// Stand-in for the invented name app.dedupe.Alignments of Alignment.Companion's values (Y.b_2).
package app.dedupe;

public final class Alignments {
    private Alignments() {}

    public static final Y.g_2 start = Y.b_2.r;
    public static final Y.h_2 centerVertically = Y.b_2.p;
    public static final Y.i_2 center = Y.b_2.j;
    public static final Y.i_2 topStart = Y.b_2.f;
}
