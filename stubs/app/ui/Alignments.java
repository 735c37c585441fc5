// Stand-in for the invented name app.ui.Alignments of Alignment.Companion's values (Y.b_2).
package app.ui;

public final class Alignments {
    private Alignments() {}

    public static final Y.g_2 horizontalDefault = Y.b_2.r;
}
