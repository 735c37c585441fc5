// Stand-in for the invented name modifiers.Alignments of Alignment.Companion's values (Y.b_2).
package modifiers;

public final class Alignments {
    private Alignments() {}

    public static final Y.g_2 start = Y.b_2.r;
    public static final Y.i_2 topStart = Y.b_2.f;
    public static final Y.h_2 top = Y.b_2.namedTop;
    public static final Y.h_2 centerVertically = Y.b_2.p;
    public static final Y.g_2 centerHorizontally = Y.b_2.namedCenterHorizontally;
}
