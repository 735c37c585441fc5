// Stand-in for the invented name app.dedupe.AlignmentSpecs of Alignment.Companion's values (Y.b_2).
package app.dedupe;

public final class AlignmentSpecs {
    private AlignmentSpecs() {}

    public static final Y.g_2 centerStart = Y.b_2.r;
}
