// Stand-in for the invented name app.dedupe.ArrangementDefaults of the Arrangement object's values (s.k_2).
package app.dedupe;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    public static final s.f_2 Top = s.k_2.c;
}
