// Stand-in for the invented name app.modifier.Alignments of Alignment.Companion's values (Y.b_2).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    public static final Y.g_2 defaultHorizontal = Y.b_2.r;
}
