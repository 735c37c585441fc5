// Stand-in for the invented name app.layout.Alignments of Alignment.Companion's values (Y.b_2).
package app.layout;

public final class Alignments {
    private Alignments() {}

    public static final Y.i_2 Center = Y.b_2.j;
}
